package dev.daltavel.bundle;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Bundle.Timestamp", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableTimestamp implements Bundle.Timestamp {
  private final byte[] rfc3161Timestamp;

  private ImmutableTimestamp(byte[] rfc3161Timestamp) {
    this.rfc3161Timestamp = rfc3161Timestamp;
  }

  /**
   * @return A cloned {@code byte[]} array
   */
  @Override
  public byte[] getRfc3161Timestamp() {
    return rfc3161Timestamp.clone();
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimestamp withRfc3161Timestamp(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableTimestamp(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTimestamp} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTimestamp
        && equalTo(0, (ImmutableTimestamp) another);
  }

  private boolean equalTo(int synthetic, ImmutableTimestamp another) {
    return Arrays.equals(rfc3161Timestamp, another.rfc3161Timestamp);
  }

  /**
   * Computes a hash code from attributes: {@code rfc3161Timestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(rfc3161Timestamp);
    return h;
  }

  /**
   * Prints the immutable value {@code Timestamp} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Timestamp")
        .omitNullValues()
        .add("rfc3161Timestamp", Arrays.toString(rfc3161Timestamp))
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Bundle.Timestamp} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Timestamp instance
   */
  public static ImmutableTimestamp copyOf(Bundle.Timestamp instance) {
    if (instance instanceof ImmutableTimestamp) {
      return (ImmutableTimestamp) instance;
    }
    return ImmutableTimestamp.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTimestamp ImmutableTimestamp}.
   * <pre>
   * ImmutableTimestamp.builder()
   *    .rfc3161Timestamp(byte[]) // required {@link Bundle.Timestamp#getRfc3161Timestamp() rfc3161Timestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableTimestamp builder
   */
  public static ImmutableTimestamp.Builder builder() {
    return new ImmutableTimestamp.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTimestamp ImmutableTimestamp}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Bundle.Timestamp", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_RFC3161_TIMESTAMP = 0x1L;
    private long initBits = 0x1L;

    private @Nullable byte[] rfc3161Timestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Timestamp} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Bundle.Timestamp instance) {
      Objects.requireNonNull(instance, "instance");
      rfc3161Timestamp(instance.getRfc3161Timestamp());
      return this;
    }

    /**
     * Initializes the value for the {@link Bundle.Timestamp#getRfc3161Timestamp() rfc3161Timestamp} attribute.
     * @param rfc3161Timestamp elements for rfc3161Timestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rfc3161Timestamp(byte... rfc3161Timestamp) {
      this.rfc3161Timestamp = rfc3161Timestamp.clone();
      initBits &= ~INIT_BIT_RFC3161_TIMESTAMP;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTimestamp ImmutableTimestamp}.
     * @return An immutable instance of Timestamp
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTimestamp build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTimestamp(rfc3161Timestamp);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RFC3161_TIMESTAMP) != 0) attributes.add("rfc3161Timestamp");
      return "Cannot build Timestamp, some of required attributes are not set " + attributes;
    }
  }
}
