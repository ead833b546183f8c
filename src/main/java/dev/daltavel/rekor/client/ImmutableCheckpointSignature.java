package dev.daltavel.rekor.client;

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

/**
 * Immutable implementation of {@link RekorEntry.CheckpointSignature}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCheckpointSignature.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableCheckpointSignature.copyOf()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "RekorEntry.CheckpointSignature", generator = "Immutables")
@Immutable
public final class ImmutableCheckpointSignature implements RekorEntry.CheckpointSignature {
  private final String identity;
  private final byte[] keyHint;
  private final byte[] signature;

  private ImmutableCheckpointSignature(
      String identity,
      byte[] keyHint,
      byte[] signature) {
    this.identity = identity;
    this.keyHint = keyHint;
    this.signature = signature;
  }

  /**
   * @return The value of the {@code identity} attribute
   */
  @Override
  public String getIdentity() {
    return identity;
  }

  /**
   * @return The value of the {@code keyHint} attribute
   */
  @Override
  public byte[] getKeyHint() {
    return keyHint.clone();
  }

  /**
   * @return The value of the {@code signature} attribute
   */
  @Override
  public byte[] getSignature() {
    return signature.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry.CheckpointSignature#getIdentity() identity} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for identity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckpointSignature withIdentity(String value) {
    String newValue = Objects.requireNonNull(value, "identity");
    if (this.identity.equals(newValue)) return this;
    return new ImmutableCheckpointSignature(newValue, this.keyHint, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry.CheckpointSignature#getKeyHint() keyHint} attribute.
   * @param elements An array of keyHint elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckpointSignature withKeyHint(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableCheckpointSignature(this.identity, newValue, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry.CheckpointSignature#getSignature() signature} attribute.
   * @param elements An array of signature elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckpointSignature withSignature(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableCheckpointSignature(this.identity, this.keyHint, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCheckpointSignature} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCheckpointSignature
        && equalTo(0, (ImmutableCheckpointSignature) another);
  }

  private boolean equalTo(int synthetic, ImmutableCheckpointSignature another) {
    return identity.equals(another.identity)
        && Arrays.equals(keyHint, another.keyHint)
        && Arrays.equals(signature, another.signature);
  }

  /**
   * Computes a hash code from attributes: {@code identity}, {@code keyHint}, {@code signature}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + identity.hashCode();
    h += (h << 5) + Arrays.hashCode(keyHint);
    h += (h << 5) + Arrays.hashCode(signature);
    return h;
  }

  /**
   * Prints the immutable value {@code CheckpointSignature} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CheckpointSignature")
        .omitNullValues()
        .add("identity", identity)
        .add("keyHint", Arrays.toString(keyHint))
        .add("signature", Arrays.toString(signature))
        .toString();
  }

  /**
   * Construct a new immutable {@code CheckpointSignature} instance.
   * @param instance The instance to copy
   * @return A copied immutable CheckpointSignature instance
   */
  public static ImmutableCheckpointSignature copyOf(RekorEntry.CheckpointSignature instance) {
    if (instance instanceof ImmutableCheckpointSignature) {
      return (ImmutableCheckpointSignature) instance;
    }
    return ImmutableCheckpointSignature.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCheckpointSignature ImmutableCheckpointSignature}.
   * <pre>
   * ImmutableCheckpointSignature.builder()
   *    .identity(String) // required {@link RekorEntry.CheckpointSignature#getIdentity() identity}
   *    .keyHint(byte[]) // required {@link RekorEntry.CheckpointSignature#getKeyHint() keyHint}
   *    .signature(byte[]) // required {@link RekorEntry.CheckpointSignature#getSignature() signature}
   *    .build();
   * </pre>
   * @return A new ImmutableCheckpointSignature builder
   */
  public static ImmutableCheckpointSignature.Builder builder() {
    return new ImmutableCheckpointSignature.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCheckpointSignature ImmutableCheckpointSignature}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RekorEntry.CheckpointSignature", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_IDENTITY = 0x1L;
    private static final long INIT_BIT_KEY_HINT = 0x2L;
    private static final long INIT_BIT_SIGNATURE = 0x4L;
    private long initBits = 0x7L;

    @Nullable private String identity;
    @Nullable private byte[] keyHint;
    @Nullable private byte[] signature;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code CheckpointSignature} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RekorEntry.CheckpointSignature instance) {
      Objects.requireNonNull(instance, "instance");
      identity(instance.getIdentity());
      keyHint(instance.getKeyHint());
      signature(instance.getSignature());
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry.CheckpointSignature#getIdentity() identity} attribute.
     * @param identity The value for identity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder identity(String identity) {
      this.identity = Objects.requireNonNull(identity, "identity");
      initBits &= ~INIT_BIT_IDENTITY;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry.CheckpointSignature#getKeyHint() keyHint} attribute.
     * @param keyHint The value for keyHint 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyHint(byte... keyHint) {
      this.keyHint = keyHint.clone();
      initBits &= ~INIT_BIT_KEY_HINT;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry.CheckpointSignature#getSignature() signature} attribute.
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
     * Builds a new {@link ImmutableCheckpointSignature ImmutableCheckpointSignature}.
     * @return An immutable instance of CheckpointSignature
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCheckpointSignature build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCheckpointSignature(
          identity,
          keyHint,
          signature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IDENTITY) != 0) attributes.add("identity");
      if ((initBits & INIT_BIT_KEY_HINT) != 0) attributes.add("keyHint");
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      return "Cannot build CheckpointSignature, some of required attributes are not set " + attributes;
    }
  }
}
