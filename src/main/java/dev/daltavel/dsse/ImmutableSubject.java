package dev.daltavel.dsse;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InTotoPayload.Subject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableSubject implements InTotoPayload.Subject {
  private final String name;
  private final ImmutableMap<String, String> digest;

  private ImmutableSubject(String name, ImmutableMap<String, String> digest) {
    this.name = name;
    this.digest = digest;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code digest} attribute
   */
  @Override
  public ImmutableMap<String, String> getDigest() {
    return digest;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InTotoPayload.Subject#getName() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubject withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableSubject(newValue, this.digest);
  }

  /**
   * Copy the current immutable object by replacing the {@link InTotoPayload.Subject#getDigest() digest} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the digest map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSubject withDigest(Map<String, ? extends String> entries) {
    if (this.digest == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSubject(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubject
        && equalTo(0, (ImmutableSubject) another);
  }

  private boolean equalTo(int synthetic, ImmutableSubject another) {
    return name.equals(another.name)
        && digest.equals(another.digest);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code digest}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + digest.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Subject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Subject")
        .omitNullValues()
        .add("name", name)
        .add("digest", digest)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InTotoPayload.Subject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Subject instance
   */
  public static ImmutableSubject copyOf(InTotoPayload.Subject instance) {
    if (instance instanceof ImmutableSubject) {
      return (ImmutableSubject) instance;
    }
    return ImmutableSubject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSubject ImmutableSubject}.
   * <pre>
   * ImmutableSubject.builder()
   *    .name(String) // required {@link InTotoPayload.Subject#getName() name}
   *    .putAllDigest|putDigest(String =&gt; String) // {@link InTotoPayload.Subject#getDigest() digest} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableSubject builder
   */
  public static ImmutableSubject.Builder builder() {
    return new ImmutableSubject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSubject ImmutableSubject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InTotoPayload.Subject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String name;
    private ImmutableMap.Builder<String, String> digest = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Subject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InTotoPayload.Subject instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      putAllDigest(instance.getDigest());
      return this;
    }

    /**
     * Initializes the value for the {@link InTotoPayload.Subject#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Put one entry to the {@link InTotoPayload.Subject#getDigest() digest} map.
     * @param key The key in the digest map
     * @param value The associated value in the digest map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDigest(String key, String value) {
      this.digest.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link InTotoPayload.Subject#getDigest() digest} map. Same as {@link #putDigest(String, String) putDigest}.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     * @see #putDigest(String, String)
     */
    @CanIgnoreReturnValue 
    public final Builder putDigest(Map.Entry<String, ? extends String> entry) {
      this.digest.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link InTotoPayload.Subject#getDigest() digest} map. Nulls are not permitted
     * @param entries The entries that will be added to the digest map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder digest(Map<String, ? extends String> entries) {
      this.digest = ImmutableMap.builder();
      return putAllDigest(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link InTotoPayload.Subject#getDigest() digest} map. Nulls are not permitted
     * @param entries The entries that will be added to the digest map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDigest(Map<String, ? extends String> entries) {
      this.digest.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubject ImmutableSubject}.
     * @return An immutable instance of Subject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSubject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSubject(name, digest.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Subject, some of required attributes are not set " + attributes;
    }
  }
}
