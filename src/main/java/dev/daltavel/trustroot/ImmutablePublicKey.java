package dev.daltavel.trustroot;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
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

@Generated(from = "PublicKey", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutablePublicKey extends PublicKey {
  private final byte[] rawBytes;
  private final String keyDetails;
  private final ValidFor validFor;

  private ImmutablePublicKey(byte[] rawBytes, String keyDetails, ValidFor validFor) {
    this.rawBytes = rawBytes;
    this.keyDetails = keyDetails;
    this.validFor = validFor;
  }

  /**
   * @return A cloned {@code rawBytes} array
   */
  @Override
  public byte[] getRawBytes() {
    return rawBytes.clone();
  }

  /**
   * @return The value of the {@code keyDetails} attribute
   */
  @Override
  public String getKeyDetails() {
    return keyDetails;
  }

  /**
   * @return The value of the {@code validFor} attribute
   */
  @Override
  public ValidFor getValidFor() {
    return validFor;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link #getRawBytes() rawBytes}.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements for rawBytes
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePublicKey withRawBytes(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutablePublicKey(newValue, this.keyDetails, this.validFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #getKeyDetails()
   * keyDetails} attribute. An equals check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for keyDetails
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePublicKey withKeyDetails(String value) {
    String newValue = Objects.requireNonNull(value, "keyDetails");
    if (this.keyDetails.equals(newValue)) return this;
    return new ImmutablePublicKey(this.rawBytes, newValue, this.validFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #getValidFor() validFor}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for validFor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePublicKey withValidFor(ValidFor value) {
    if (this.validFor == value) return this;
    ValidFor newValue = Objects.requireNonNull(value, "validFor");
    return new ImmutablePublicKey(this.rawBytes, this.keyDetails, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePublicKey
        && equalTo(0, (ImmutablePublicKey) another);
  }

  private boolean equalTo(int synthetic, ImmutablePublicKey another) {
    return Arrays.equals(rawBytes, another.rawBytes)
        && keyDetails.equals(another.keyDetails)
        && validFor.equals(another.validFor);
  }

  /**
   * Computes a hash code from attributes: {@code rawBytes}, {@code keyDetails}, {@code validFor}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(rawBytes);
    h += (h << 5) + keyDetails.hashCode();
    h += (h << 5) + validFor.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PublicKey} with attribute values. Omits nullable values.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PublicKey")
        .omitNullValues()
        .add("rawBytes", Arrays.toString(rawBytes))
        .add("keyDetails", keyDetails)
        .add("validFor", validFor)
        .toString();
  }

  /**
   * {@inheritDoc}
   * <p>
   * Computed once on first access and cached for later calls.
   */
  @Override
  public java.security.PublicKey toJavaPublicKey() throws InvalidKeySpecException, NoSuchAlgorithmException {
    if ((lazyInitBitmap & 0x1L) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & 0x1L) == 0) {
          this.toJavaPublicKey = Objects.requireNonNull(super.toJavaPublicKey(), "toJavaPublicKey");
          lazyInitBitmap |= 0x1L;
        }
      }
    }
    return toJavaPublicKey;
  }
  private transient volatile long lazyInitBitmap;
  private static final long TO_JAVA_PUBLIC_KEY_LAZY_INIT_BIT = 0x1L;
  private transient java.security.PublicKey toJavaPublicKey;

  /**
   * Creates an immutable copy of a {@link PublicKey} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PublicKey instance
   */
  public static ImmutablePublicKey copyOf(PublicKey instance) {
    if (instance instanceof ImmutablePublicKey) {
      return (ImmutablePublicKey) instance;
    }
    return ImmutablePublicKey.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePublicKey
   * ImmutablePublicKey}.
   * <pre>
   * ImmutablePublicKey.builder()
   *    .rawBytes(byte) // required {@link PublicKey#getRawBytes() rawBytes}
   *    .keyDetails(String) // required {@link PublicKey#getKeyDetails() keyDetails}
   *    .validFor(dev.daltavel.trustroot.ValidFor) // required {@link PublicKey#getValidFor() validFor}
   *    .build();
   * </pre>
   * @return A new ImmutablePublicKey builder
   */
  public static ImmutablePublicKey.Builder builder() {
    return new ImmutablePublicKey.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePublicKey ImmutablePublicKey}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PublicKey", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_RAW_BYTES = 0x1L;
    private static final long INIT_BIT_KEY_DETAILS = 0x2L;
    private static final long INIT_BIT_VALID_FOR = 0x4L;
    private long initBits = 0x7L;

    private @Nullable byte[] rawBytes;
    private @Nullable String keyDetails;
    private @Nullable ValidFor validFor;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PublicKey} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PublicKey instance) {
      Objects.requireNonNull(instance, "instance");
      rawBytes(instance.getRawBytes());
      keyDetails(instance.getKeyDetails());
      validFor(instance.getValidFor());
      return this;
    }

    /**
     * Initializes the value for the {@link PublicKey#getRawBytes() rawBytes} attribute.
     * @param rawBytes The elements for rawBytes
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rawBytes(byte... rawBytes) {
      this.rawBytes = rawBytes.clone();
      initBits &= ~INIT_BIT_RAW_BYTES;
      return this;
    }

    /**
     * Initializes the value for the {@link PublicKey#getKeyDetails() keyDetails} attribute.
     * @param keyDetails The value for keyDetails 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyDetails(String keyDetails) {
      this.keyDetails = Objects.requireNonNull(keyDetails, "keyDetails");
      initBits &= ~INIT_BIT_KEY_DETAILS;
      return this;
    }

    /**
     * Initializes the value for the {@link PublicKey#getValidFor() validFor} attribute.
     * @param validFor The value for validFor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validFor(ValidFor validFor) {
      this.validFor = Objects.requireNonNull(validFor, "validFor");
      initBits &= ~INIT_BIT_VALID_FOR;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePublicKey ImmutablePublicKey}.
     * @return An immutable instance of PublicKey
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePublicKey build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePublicKey(rawBytes, keyDetails, validFor);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RAW_BYTES) != 0) attributes.add("rawBytes");
      if ((initBits & INIT_BIT_KEY_DETAILS) != 0) attributes.add("keyDetails");
      if ((initBits & INIT_BIT_VALID_FOR) != 0) attributes.add("validFor");
      return "Cannot build PublicKey, some of required attributes are not set " + attributes;
    }
  }
}
