package dev.daltavel.tuf.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "TargetMeta.DaltavelMeta", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDaltavelMeta implements TargetMeta.DaltavelMeta {
  private final String status;
  private final @Nullable String uri;
  private final String usage;

  private ImmutableDaltavelMeta(String status, @Nullable String uri, String usage) {
    this.status = status;
    this.uri = uri;
    this.usage = usage;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public String getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @Override
  public Optional<String> getUri() {
    return Optional.ofNullable(uri);
  }

  /**
   * @return The value of the {@code usage} attribute
   */
  @Override
  public String getUsage() {
    return usage;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TargetMeta.DaltavelMeta#getStatus() status} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDaltavelMeta withStatus(String value) {
    String newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableDaltavelMeta(newValue, this.uri, this.usage);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TargetMeta.DaltavelMeta#getUri() uri} attribute.
   * @param value The value for uri
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelMeta withUri(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "uri");
    if (Objects.equals(this.uri, newValue)) return this;
    return new ImmutableDaltavelMeta(this.status, newValue, this.usage);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TargetMeta.DaltavelMeta#getUri() uri} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for uri, non-null
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelMeta withUri(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.uri, value)) return this;
    return new ImmutableDaltavelMeta(this.status, value, this.usage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TargetMeta.DaltavelMeta#getUsage() usage} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for usage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDaltavelMeta withUsage(String value) {
    String newValue = Objects.requireNonNull(value, "usage");
    if (this.usage.equals(newValue)) return this;
    return new ImmutableDaltavelMeta(this.status, this.uri, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDaltavelMeta} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDaltavelMeta
        && equalTo(0, (ImmutableDaltavelMeta) another);
  }

  private boolean equalTo(int synthetic, ImmutableDaltavelMeta another) {
    return status.equals(another.status)
        && Objects.equals(uri, another.uri)
        && usage.equals(another.usage);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code uri}, {@code usage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(uri);
    h += (h << 5) + usage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DaltavelMeta} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DaltavelMeta")
        .omitNullValues()
        .add("status", status)
        .add("uri", uri)
        .add("usage", usage)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TargetMeta.DaltavelMeta} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DaltavelMeta instance
   */
  public static ImmutableDaltavelMeta copyOf(TargetMeta.DaltavelMeta instance) {
    if (instance instanceof ImmutableDaltavelMeta) {
      return (ImmutableDaltavelMeta) instance;
    }
    return ImmutableDaltavelMeta.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDaltavelMeta ImmutableDaltavelMeta}.
   * <pre>
   * ImmutableDaltavelMeta.builder()
   *    .status(String) // required {@link TargetMeta.DaltavelMeta#getStatus() status}
   *    .uri(String) // optional {@link TargetMeta.DaltavelMeta#getUri() uri}
   *    .usage(String) // required {@link TargetMeta.DaltavelMeta#getUsage() usage}
   *    .build();
   * </pre>
   * @return A new ImmutableDaltavelMeta builder
   */
  public static ImmutableDaltavelMeta.Builder builder() {
    return new ImmutableDaltavelMeta.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDaltavelMeta ImmutableDaltavelMeta}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TargetMeta.DaltavelMeta", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private static final long INIT_BIT_USAGE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String status;
    private @Nullable String uri;
    private @Nullable String usage;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(TargetMeta.DaltavelMeta instance) {
      Objects.requireNonNull(instance, "instance");
      status(instance.getStatus());
      Optional<String> uriOptional = instance.getUri();
      if (uriOptional.isPresent()) {
        uri(uriOptional);
      }
      usage(instance.getUsage());
      return this;
    }

    /**
     * Initializes the value for the {@link TargetMeta.DaltavelMeta#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder status(String status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the optional value {@link TargetMeta.DaltavelMeta#getUri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder uri(String uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      return this;
    }

    /**
     * Initializes the optional value {@link TargetMeta.DaltavelMeta#getUri() uri} to uri.
     * @param uri The value for uri
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder uri(Optional<String> uri) {
      this.uri = uri.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TargetMeta.DaltavelMeta#getUsage() usage} attribute.
     * @param usage The value for usage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder usage(String usage) {
      this.usage = Objects.requireNonNull(usage, "usage");
      initBits &= ~INIT_BIT_USAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDaltavelMeta ImmutableDaltavelMeta}.
     * @return An immutable instance of DaltavelMeta
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDaltavelMeta build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDaltavelMeta(status, uri, usage);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_USAGE) != 0) attributes.add("usage");
      return "Cannot build DaltavelMeta, some of required attributes are not set " + attributes;
    }
  }
}
