package dev.daltavel.trustroot;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DaltavelTrustedRoot}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDaltavelTrustedRoot.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableDaltavelTrustedRoot.copyOf()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "DaltavelTrustedRoot", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableDaltavelTrustedRoot implements DaltavelTrustedRoot {
  private final ImmutableList<CertificateAuthority> cAs;
  private final ImmutableList<TransparencyLog> tLogs;
  private final ImmutableList<TransparencyLog> cTLogs;
  private final ImmutableList<CertificateAuthority> tSAs;

  private ImmutableDaltavelTrustedRoot(
      ImmutableList<CertificateAuthority> cAs,
      ImmutableList<TransparencyLog> tLogs,
      ImmutableList<TransparencyLog> cTLogs,
      ImmutableList<CertificateAuthority> tSAs) {
    this.cAs = cAs;
    this.tLogs = tLogs;
    this.cTLogs = cTLogs;
    this.tSAs = tSAs;
  }

  /**
   * @return The value of the {@code cAs} attribute
   */
  @Override
  public ImmutableList<CertificateAuthority> getCAs() {
    return cAs;
  }

  /**
   * @return The value of the {@code tLogs} attribute
   */
  @Override
  public ImmutableList<TransparencyLog> getTLogs() {
    return tLogs;
  }

  /**
   * @return The value of the {@code cTLogs} attribute
   */
  @Override
  public ImmutableList<TransparencyLog> getCTLogs() {
    return cTLogs;
  }

  /**
   * @return The value of the {@code tSAs} attribute
   */
  @Override
  public ImmutableList<CertificateAuthority> getTSAs() {
    return tSAs;
  }

  /**
   * Copy the current immutable object by replacing the {@link #getCAs() cAs} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelTrustedRoot withCAs(CertificateAuthority... elements) {
    ImmutableList<CertificateAuthority> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelTrustedRoot(newValue, this.tLogs, this.cTLogs, this.tSAs);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getCAs() cAs} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of cAs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelTrustedRoot withCAs(Iterable<? extends CertificateAuthority> elements) {
    if (this.cAs == elements) return this;
    ImmutableList<CertificateAuthority> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelTrustedRoot(newValue, this.tLogs, this.cTLogs, this.tSAs);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getTLogs() tLogs} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelTrustedRoot withTLogs(TransparencyLog... elements) {
    ImmutableList<TransparencyLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelTrustedRoot(this.cAs, newValue, this.cTLogs, this.tSAs);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getTLogs() tLogs} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tLogs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelTrustedRoot withTLogs(Iterable<? extends TransparencyLog> elements) {
    if (this.tLogs == elements) return this;
    ImmutableList<TransparencyLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelTrustedRoot(this.cAs, newValue, this.cTLogs, this.tSAs);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getCTLogs() cTLogs} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelTrustedRoot withCTLogs(TransparencyLog... elements) {
    ImmutableList<TransparencyLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelTrustedRoot(this.cAs, this.tLogs, newValue, this.tSAs);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getCTLogs() cTLogs} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of cTLogs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelTrustedRoot withCTLogs(Iterable<? extends TransparencyLog> elements) {
    if (this.cTLogs == elements) return this;
    ImmutableList<TransparencyLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelTrustedRoot(this.cAs, this.tLogs, newValue, this.tSAs);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getTSAs() tSAs} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelTrustedRoot withTSAs(CertificateAuthority... elements) {
    ImmutableList<CertificateAuthority> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelTrustedRoot(this.cAs, this.tLogs, this.cTLogs, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link #getTSAs() tSAs} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tSAs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelTrustedRoot withTSAs(Iterable<? extends CertificateAuthority> elements) {
    if (this.tSAs == elements) return this;
    ImmutableList<CertificateAuthority> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelTrustedRoot(this.cAs, this.tLogs, this.cTLogs, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDaltavelTrustedRoot} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDaltavelTrustedRoot
        && equalTo(0, (ImmutableDaltavelTrustedRoot) another);
  }

  private boolean equalTo(int synthetic, ImmutableDaltavelTrustedRoot another) {
    return cAs.equals(another.cAs)
        && tLogs.equals(another.tLogs)
        && cTLogs.equals(another.cTLogs)
        && tSAs.equals(another.tSAs);
  }

  /**
   * Computes a hash code from attributes: {@code cAs}, {@code tLogs}, {@code cTLogs}, {@code tSAs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + cAs.hashCode();
    h += (h << 5) + tLogs.hashCode();
    h += (h << 5) + cTLogs.hashCode();
    h += (h << 5) + tSAs.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DaltavelTrustedRoot} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DaltavelTrustedRoot")
        .omitNullValues()
        .add("cAs", cAs)
        .add("tLogs", tLogs)
        .add("cTLogs", cTLogs)
        .add("tSAs", tSAs)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DaltavelTrustedRoot} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DaltavelTrustedRoot instance
   */
  @SuppressWarnings("Immutable")
  public static ImmutableDaltavelTrustedRoot copyOf(DaltavelTrustedRoot instance) {
    if (instance instanceof ImmutableDaltavelTrustedRoot) {
      return (ImmutableDaltavelTrustedRoot) instance;
    }
    return ImmutableDaltavelTrustedRoot.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDaltavelTrustedRoot ImmutableDaltavelTrustedRoot}.
   * <pre>
   * ImmutableDaltavelTrustedRoot.builder()
   *    .addCAs|addAllCAs(dev.daltavel.trustroot.CertificateAuthority) // {@link DaltavelTrustedRoot#getCAs() cAs} elements
   *    .addTLogs|addAllTLogs(dev.daltavel.trustroot.TransparencyLog) // {@link DaltavelTrustedRoot#getTLogs() tLogs} elements
   *    .addCTLogs|addAllCTLogs(dev.daltavel.trustroot.TransparencyLog) // {@link DaltavelTrustedRoot#getCTLogs() cTLogs} elements
   *    .addTSAs|addAllTSAs(dev.daltavel.trustroot.CertificateAuthority) // {@link DaltavelTrustedRoot#getTSAs() tSAs} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDaltavelTrustedRoot builder
   */
  public static ImmutableDaltavelTrustedRoot.Builder builder() {
    return new ImmutableDaltavelTrustedRoot.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDaltavelTrustedRoot ImmutableDaltavelTrustedRoot}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DaltavelTrustedRoot", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<CertificateAuthority> cAs = ImmutableList.builder();
    private ImmutableList.Builder<TransparencyLog> tLogs = ImmutableList.builder();
    private ImmutableList.Builder<TransparencyLog> cTLogs = ImmutableList.builder();
    private ImmutableList.Builder<CertificateAuthority> tSAs = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code dev.daltavel.trustroot.DaltavelTrustedRoot} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DaltavelTrustedRoot instance) {
      Objects.requireNonNull(instance, "instance");
      addAllCAs(instance.getCAs());
      addAllTLogs(instance.getTLogs());
      addAllCTLogs(instance.getCTLogs());
      addAllTSAs(instance.getTSAs());
      return this;
    }

    /**
     * Adds one element to {@link DaltavelTrustedRoot#getCAs() cAs} list.
     * @param element A cAs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCAs(CertificateAuthority element) {
      this.cAs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DaltavelTrustedRoot#getCAs() cAs} list.
     * @param elements An array of cAs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCAs(CertificateAuthority... elements) {
      this.cAs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DaltavelTrustedRoot#getCAs() cAs} list.
     * @param elements An iterable of cAs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cAs(Iterable<? extends CertificateAuthority> elements) {
      this.cAs = ImmutableList.builder();
      return addAllCAs(elements);
    }

    /**
     * Adds elements to {@link DaltavelTrustedRoot#getCAs() cAs} list.
     * @param elements An iterable of cAs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCAs(Iterable<? extends CertificateAuthority> elements) {
      this.cAs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DaltavelTrustedRoot#getTLogs() tLogs} list.
     * @param element A tLogs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTLogs(TransparencyLog element) {
      this.tLogs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DaltavelTrustedRoot#getTLogs() tLogs} list.
     * @param elements An array of tLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTLogs(TransparencyLog... elements) {
      this.tLogs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DaltavelTrustedRoot#getTLogs() tLogs} list.
     * @param elements An iterable of tLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tLogs(Iterable<? extends TransparencyLog> elements) {
      this.tLogs = ImmutableList.builder();
      return addAllTLogs(elements);
    }

    /**
     * Adds elements to {@link DaltavelTrustedRoot#getTLogs() tLogs} list.
     * @param elements An iterable of tLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTLogs(Iterable<? extends TransparencyLog> elements) {
      this.tLogs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DaltavelTrustedRoot#getCTLogs() cTLogs} list.
     * @param element A cTLogs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCTLogs(TransparencyLog element) {
      this.cTLogs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DaltavelTrustedRoot#getCTLogs() cTLogs} list.
     * @param elements An array of cTLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCTLogs(TransparencyLog... elements) {
      this.cTLogs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DaltavelTrustedRoot#getCTLogs() cTLogs} list.
     * @param elements An iterable of cTLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cTLogs(Iterable<? extends TransparencyLog> elements) {
      this.cTLogs = ImmutableList.builder();
      return addAllCTLogs(elements);
    }

    /**
     * Adds elements to {@link DaltavelTrustedRoot#getCTLogs() cTLogs} list.
     * @param elements An iterable of cTLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCTLogs(Iterable<? extends TransparencyLog> elements) {
      this.cTLogs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DaltavelTrustedRoot#getTSAs() tSAs} list.
     * @param element A tSAs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTSAs(CertificateAuthority element) {
      this.tSAs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DaltavelTrustedRoot#getTSAs() tSAs} list.
     * @param elements An array of tSAs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTSAs(CertificateAuthority... elements) {
      this.tSAs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DaltavelTrustedRoot#getTSAs() tSAs} list.
     * @param elements An iterable of tSAs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tSAs(Iterable<? extends CertificateAuthority> elements) {
      this.tSAs = ImmutableList.builder();
      return addAllTSAs(elements);
    }

    /**
     * Adds elements to {@link DaltavelTrustedRoot#getTSAs() tSAs} list.
     * @param elements An iterable of tSAs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTSAs(Iterable<? extends CertificateAuthority> elements) {
      this.tSAs.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDaltavelTrustedRoot ImmutableDaltavelTrustedRoot}.
     * @return An immutable instance of DaltavelTrustedRoot
     */
    public ImmutableDaltavelTrustedRoot build() {
      return new ImmutableDaltavelTrustedRoot(
          cAs.build(),
          tLogs.build(),
          cTLogs.build(),
          tSAs.build());
    }
  }
}
