package dev.daltavel.bundle;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dev.daltavel.AlgorithmRegistry;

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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Bundle.MessageDigest", generator = "Immutables")
@Immutable
public final class ImmutableMessageDigest implements Bundle.MessageDigest {

  private final AlgorithmRegistry.HashAlgorithm hashAlgorithm;
  private final byte[] digest;

  private ImmutableMessageDigest(
      AlgorithmRegistry.HashAlgorithm hashAlgorithm,
      byte[] digest) {
    this.hashAlgorithm = hashAlgorithm;
    this.digest = digest;
  }

  /**
   * @return The value of the {@code hashAlgorithm} attribute
   */
  @Override
  public AlgorithmRegistry.HashAlgorithm getHashAlgorithm() {
    return hashAlgorithm;
  }

  /**
   * @return The value of the {@code digest} attribute
   */
  @Override
  public byte[] getDigest() {
    return digest.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Bundle.MessageDigest#getHashAlgorithm() hashAlgorithm} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hashAlgorithm
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageDigest withHashAlgorithm(AlgorithmRegistry.HashAlgorithm value) {
    AlgorithmRegistry.HashAlgorithm newValue = Objects.requireNonNull(value, "hashAlgorithm");
    if (this.hashAlgorithm == newValue) return this;
    return new ImmutableMessageDigest(newValue, this.digest);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Bundle.MessageDigest#getDigest() digest} attribute.
   * A copy of the {@code digest} array is used for the attribute value.
   * @param elements The non-null value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageDigest withDigest(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableMessageDigest(this.hashAlgorithm, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageDigest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageDigest
        && equalTo(0, (ImmutableMessageDigest) another);
  }

  @SuppressWarnings("EqualsOverloaded")
  private boolean equalTo(int synthetic, ImmutableMessageDigest another) {
    return hashAlgorithm.equals(another.hashAlgorithm)
        && Arrays.equals(digest, another.digest);
  }

  /**
   * Computes a hash code from attributes: {@code hashAlgorithm}, {@code digest}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hashAlgorithm.hashCode();
    h += (h << 5) + Arrays.hashCode(digest);
    return h;
  }

  /**
   * Prints the immutable value {@code MessageDigest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MessageDigest")
        .omitNullValues()
        .add("hashAlgorithm", hashAlgorithm)
        .add("digest", Arrays.toString(digest))
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Bundle.MessageDigest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageDigest instance
   */
  public static ImmutableMessageDigest copyOf(Bundle.MessageDigest instance) {
    if (instance instanceof ImmutableMessageDigest) {
      return (ImmutableMessageDigest) instance;
    }
    return ImmutableMessageDigest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMessageDigest ImmutableMessageDigest}.
   * <pre>
   * ImmutableMessageDigest.builder()
   *    .hashAlgorithm(dev.daltavel.AlgorithmRegistry.HashAlgorithm) // required {@link Bundle.MessageDigest#getHashAlgorithm() hashAlgorithm}
   *    .digest(byte[]) // required {@link Bundle.MessageDigest#getDigest() digest}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageDigest builder
   */
  public static ImmutableMessageDigest.Builder builder() {
    return new ImmutableMessageDigest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageDigest ImmutableMessageDigest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Bundle.MessageDigest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_HASH_ALGORITHM = 0x1L;
    private static final long INIT_BIT_DIGEST = 0x2L;
    private long initBits = 0x3L;

    private @Nullable AlgorithmRegistry.HashAlgorithm hashAlgorithm;
    private @Nullable byte[] digest;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageDigest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Does not copy missing elements from collections unless repetition is allowed.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Bundle.MessageDigest instance) {
      Objects.requireNonNull(instance, "instance");
      hashAlgorithm(instance.getHashAlgorithm());
      digest(instance.getDigest());
      return this;
    }

    /**
     * Initializes the value for the {@link Bundle.MessageDigest#getHashAlgorithm() hashAlgorithm} attribute.
     * @param hashAlgorithm The value for hashAlgorithm 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hashAlgorithm(AlgorithmRegistry.HashAlgorithm hashAlgorithm) {
      this.hashAlgorithm = Objects.requireNonNull(hashAlgorithm, "hashAlgorithm");
      initBits &= ~INIT_BIT_HASH_ALGORITHM;
      return this;
    }

    /**
     * Initializes the value for the {@link Bundle.MessageDigest#getDigest() digest} attribute.
     * <p><em>A copy of the provided array will be made.</em>
     * @param digest The value for digest 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder digest(byte... digest) {
      this.digest = digest.clone();
      initBits &= ~INIT_BIT_DIGEST;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageDigest ImmutableMessageDigest}.
     * @return An immutable instance of MessageDigest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageDigest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageDigest(hashAlgorithm, digest);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HASH_ALGORITHM) != 0) attributes.add("hashAlgorithm");
      if ((initBits & INIT_BIT_DIGEST) != 0) attributes.add("digest");
      return "Cannot build MessageDigest, some of required attributes are not set " + attributes;
    }
  }
}
