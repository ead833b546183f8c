package dev.daltavel.tuf.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Signature}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignature.builder()}.
 */
@Generated(from = "Signature", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSignature implements Signature {
  private final String keyId;
  private final String signature;

  private ImmutableSignature(String keyId, String signature) {
    this.keyId = keyId;
    this.signature = signature;
  }

  /**
   * @return The value of the {@code keyId} attribute
   */
  @Override
  public String getKeyId() {
    return keyId;
  }

  /**
   * @return The value of the {@code signature} attribute
   */
  @Override
  public String getSignature() {
    return signature;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Signature#getKeyId() keyId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keyId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignature withKeyId(String value) {
    String newValue = Objects.requireNonNull(value, "keyId");
    if (this.keyId.equals(newValue)) return this;
    return new ImmutableSignature(newValue, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Signature#getSignature() signature} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignature withSignature(String value) {
    String newValue = Objects.requireNonNull(value, "signature");
    if (this.signature.equals(newValue)) return this;
    return new ImmutableSignature(this.keyId, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignature
        && equalTo(0, (ImmutableSignature) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignature another) {
    return keyId.equals(another.keyId)
        && signature.equals(another.signature);
  }

  /**
   * Computes a hash code from attributes: {@code keyId}, {@code signature}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + keyId.hashCode();
    h += (h << 5) + signature.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Signature} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Signature")
        .omitNullValues()
        .add("keyId", keyId)
        .add("signature", signature)
        .toString();
  }

  /**
   * Construct a new immutable {@code Signature} instance.
   *
   * @param instance The instance to copy
   * @return A copied immutable Signature instance
   */
  public static ImmutableSignature copyOf(Signature instance) {
    if (instance instanceof ImmutableSignature) {
      return (ImmutableSignature) instance;
    }
    return ImmutableSignature.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignature ImmutableSignature}.
   * @return A new ImmutableSignature builder
   */
  public static ImmutableSignature.Builder builder() {
    return new ImmutableSignature.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignature ImmutableSignature}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Signature", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEY_ID = 0x1L;
    private static final long INIT_BIT_SIGNATURE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String keyId;
    private @Nullable String signature;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Signature} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Signature instance) {
      Objects.requireNonNull(instance, "instance");
      keyId(instance.getKeyId());
      signature(instance.getSignature());
      return this;
    }

    /**
     * Initializes the value for the {@link Signature#getKeyId() keyId} attribute.
     * @param keyId The value for keyId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyId(String keyId) {
      this.keyId = Objects.requireNonNull(keyId, "keyId");
      initBits &= ~INIT_BIT_KEY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Signature#getSignature() signature} attribute.
     * @param signature The value for signature 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signature(String signature) {
      this.signature = Objects.requireNonNull(signature, "signature");
      initBits &= ~INIT_BIT_SIGNATURE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignature ImmutableSignature}.
     * @return An immutable instance of Signature
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignature build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignature(keyId, signature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY_ID) != 0) attributes.add("keyId");
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      return "Cannot build Signature, some of required attributes are not set " + attributes;
    }
  }
}
