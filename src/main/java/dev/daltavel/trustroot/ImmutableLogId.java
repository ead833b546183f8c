package dev.daltavel.trustroot;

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

@Generated(from = "LogId", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableLogId implements LogId {
  private final byte[] keyId;

  private ImmutableLogId(byte[] keyId) {
    this.keyId = keyId;
  }

  /**
   * @return A cloned {@code keyId} array
   */
  @Override
  public byte[] getKeyId() {
    return keyId.clone();
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link #getKeyId() keyId}.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements for keyId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLogId withKeyId(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableLogId(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLogId
        && equalTo(0, (ImmutableLogId) another);
  }

  private boolean equalTo(int synthetic, ImmutableLogId another) {
    return Arrays.equals(keyId, another.keyId);
  }

  /**
   * Computes a hash code from attributes: {@code keyId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(keyId);
    return h;
  }

  /**
   * Prints the immutable value {@code LogId} with attribute values. Omits nullable values.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LogId")
        .omitNullValues()
        .add("keyId", Arrays.toString(keyId))
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link LogId} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LogId instance
   */
  public static ImmutableLogId copyOf(LogId instance) {
    if (instance instanceof ImmutableLogId) {
      return (ImmutableLogId) instance;
    }
    return ImmutableLogId.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLogId
   * ImmutableLogId}.
   * <pre>
   * ImmutableLogId.builder()
   *    .keyId(byte) // required {@link LogId#getKeyId() keyId}
   *    .build();
   * </pre>
   * @return A new ImmutableLogId builder
   */
  public static ImmutableLogId.Builder builder() {
    return new ImmutableLogId.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLogId ImmutableLogId}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LogId", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEY_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable byte[] keyId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LogId} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LogId instance) {
      Objects.requireNonNull(instance, "instance");
      keyId(instance.getKeyId());
      return this;
    }

    /**
     * Initializes the value for the {@link LogId#getKeyId() keyId} attribute.
     * @param keyId The elements for keyId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyId(byte... keyId) {
      this.keyId = keyId.clone();
      initBits &= ~INIT_BIT_KEY_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLogId ImmutableLogId}.
     * @return An immutable instance of LogId
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLogId build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLogId(keyId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY_ID) != 0) attributes.add("keyId");
      return "Cannot build LogId, some of required attributes are not set " + attributes;
    }
  }
}
