package dev.daltavel.bundle;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Bundle.MessageSignature", generator = "Immutables")
@Immutable
public final class ImmutableMessageSignature implements Bundle.MessageSignature {

  private final @Nullable Bundle.MessageDigest messageDigest;
  private final byte[] signature;

  private ImmutableMessageSignature(
      @Nullable Bundle.MessageDigest messageDigest,
      byte[] signature) {
    this.messageDigest = messageDigest;
    this.signature = signature;
  }

  /**
   * @return The value of the {@code messageDigest} attribute
   */
  @Override
  public Optional<Bundle.MessageDigest> getMessageDigest() {
    return Optional.ofNullable(messageDigest);
  }

  /**
   * @return The value of the {@code signature} attribute
   */
  @Override
  public byte[] getSignature() {
    return signature.clone();
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Bundle.MessageSignature#getMessageDigest() messageDigest} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for messageDigest
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageSignature withMessageDigest(Bundle.MessageDigest value) {
    Bundle.MessageDigest newValue = Objects.requireNonNull(value, "messageDigest");
    if (this.messageDigest == newValue) return this;
    return new ImmutableMessageSignature(newValue, this.signature);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Bundle.MessageSignature#getMessageDigest() messageDigest} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for messageDigest
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageSignature withMessageDigest(Optional<? extends Bundle.MessageDigest> optional) {
    Bundle.MessageDigest value = optional.orElse(null);
    if (this.messageDigest == value) return this;
    return new ImmutableMessageSignature(value, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Bundle.MessageSignature#getSignature() signature} attribute.
   * A copy of the {@code signature} array is used for the attribute value.
   * @param elements The non-null value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageSignature withSignature(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableMessageSignature(this.messageDigest, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageSignature} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageSignature
        && equalTo(0, (ImmutableMessageSignature) another);
  }

  @SuppressWarnings("EqualsOverloaded")
  private boolean equalTo(int synthetic, ImmutableMessageSignature another) {
    return Objects.equals(messageDigest, another.messageDigest)
        && Arrays.equals(signature, another.signature);
  }

  /**
   * Computes a hash code from attributes: {@code messageDigest}, {@code signature}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(messageDigest);
    h += (h << 5) + Arrays.hashCode(signature);
    return h;
  }

  /**
   * Prints the immutable value {@code MessageSignature} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MessageSignature")
        .omitNullValues()
        .add("messageDigest", messageDigest)
        .add("signature", Arrays.toString(signature))
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Bundle.MessageSignature} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageSignature instance
   */
  public static ImmutableMessageSignature copyOf(Bundle.MessageSignature instance) {
    if (instance instanceof ImmutableMessageSignature) {
      return (ImmutableMessageSignature) instance;
    }
    return ImmutableMessageSignature.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMessageSignature ImmutableMessageSignature}.
   * <pre>
   * ImmutableMessageSignature.builder()
   *    .messageDigest(dev.daltavel.bundle.Bundle.MessageDigest) // optional {@link Bundle.MessageSignature#getMessageDigest() messageDigest}
   *    .signature(byte[]) // required {@link Bundle.MessageSignature#getSignature() signature}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageSignature builder
   */
  public static ImmutableMessageSignature.Builder builder() {
    return new ImmutableMessageSignature.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageSignature ImmutableMessageSignature}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Bundle.MessageSignature", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SIGNATURE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Bundle.MessageDigest messageDigest;
    private @Nullable byte[] signature;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageSignature} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Does not copy missing elements from collections unless repetition is allowed.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Bundle.MessageSignature instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Bundle.MessageDigest> messageDigestOptional = instance.getMessageDigest();
      if (messageDigestOptional.isPresent()) {
        messageDigest(messageDigestOptional);
      }
      signature(instance.getSignature());
      return this;
    }

    /**
     * Initializes the optional value {@link Bundle.MessageSignature#getMessageDigest() messageDigest} to messageDigest.
     * @param messageDigest The value for messageDigest
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messageDigest(Bundle.MessageDigest messageDigest) {
      this.messageDigest = Objects.requireNonNull(messageDigest, "messageDigest");
      return this;
    }

    /**
     * Initializes the optional value {@link Bundle.MessageSignature#getMessageDigest() messageDigest} to messageDigest.
     * @param messageDigest The value for messageDigest
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messageDigest(Optional<? extends Bundle.MessageDigest> messageDigest) {
      this.messageDigest = messageDigest.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Bundle.MessageSignature#getSignature() signature} attribute.
     * <p><em>A copy of the provided array will be made.</em>
     * @param signature The value for signature 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signature(byte... signature) {
      this.signature = signature.clone();
      initBits &= ~INIT_BIT_SIGNATURE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageSignature ImmutableMessageSignature}.
     * @return An immutable instance of MessageSignature
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageSignature build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageSignature(messageDigest, signature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      return "Cannot build MessageSignature, some of required attributes are not set " + attributes;
    }
  }
}
