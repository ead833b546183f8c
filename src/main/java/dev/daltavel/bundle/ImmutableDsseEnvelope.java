package dev.daltavel.bundle;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Bundle.DsseEnvelope", generator = "Immutables")
@Immutable
public final class ImmutableDsseEnvelope implements Bundle.DsseEnvelope {

  private final byte[] payload;
  private final String payloadType;
  private final ImmutableList<Bundle.DsseEnvelope.Signature> signatures;
  private final transient byte[] pAE;

  private ImmutableDsseEnvelope(
      byte[] payload,
      String payloadType,
      ImmutableList<Bundle.DsseEnvelope.Signature> signatures) {
    this.payload = payload;
    this.payloadType = payloadType;
    this.signatures = signatures;
    this.pAE = Objects.requireNonNull(Bundle.DsseEnvelope.super.getPAE(), "pAE");
  }

  /**
   * @return The payload
   */
  @Override
  public byte[] getPayload() {
    return payload.clone();
  }

  /**
   * @return The payloadType
   */
  @Override
  public String getPayloadType() {
    return payloadType;
  }

  /**
   * @return The signatures
   */
  @Override
  public ImmutableList<Bundle.DsseEnvelope.Signature> getSignatures() {
    return signatures;
  }

  /**
   * @return The value of the {@code pAE} attribute
   */
  @Override
  public byte[] getPAE() {
    return pAE.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Bundle.DsseEnvelope#getPayload() payload} attribute.
   * A copy of the {@code payload} array is used for the attribute value.
   * @param elements The non-null value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDsseEnvelope withPayload(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableDsseEnvelope(newValue, this.payloadType, this.signatures);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Bundle.DsseEnvelope#getPayloadType() payloadType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for payloadType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDsseEnvelope withPayloadType(String value) {
    String newValue = Objects.requireNonNull(value, "payloadType");
    if (this.payloadType.equals(newValue)) return this;
    return new ImmutableDsseEnvelope(this.payload, newValue, this.signatures);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Bundle.DsseEnvelope#getSignatures() signatures}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDsseEnvelope withSignatures(Bundle.DsseEnvelope.Signature... elements) {
    ImmutableList<Bundle.DsseEnvelope.Signature> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDsseEnvelope(this.payload, this.payloadType, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Bundle.DsseEnvelope#getSignatures() signatures}.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signatures elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDsseEnvelope withSignatures(Iterable<? extends Bundle.DsseEnvelope.Signature> elements) {
    if (this.signatures == elements) return this;
    ImmutableList<Bundle.DsseEnvelope.Signature> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDsseEnvelope(this.payload, this.payloadType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDsseEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDsseEnvelope
        && equalTo(0, (ImmutableDsseEnvelope) another);
  }

  @SuppressWarnings("EqualsOverloaded")
  private boolean equalTo(int synthetic, ImmutableDsseEnvelope another) {
    return Arrays.equals(payload, another.payload)
        && payloadType.equals(another.payloadType)
        && signatures.equals(another.signatures)
        && Arrays.equals(pAE, another.pAE);
  }

  /**
   * Computes a hash code from attributes: {@code payload}, {@code payloadType}, {@code signatures}, {@code pAE}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(payload);
    h += (h << 5) + payloadType.hashCode();
    h += (h << 5) + signatures.hashCode();
    h += (h << 5) + Arrays.hashCode(pAE);
    return h;
  }

  /**
   * Prints the immutable value {@code DsseEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DsseEnvelope")
        .omitNullValues()
        .add("payload", Arrays.toString(payload))
        .add("payloadType", payloadType)
        .add("signatures", signatures)
        .add("pAE", Arrays.toString(pAE))
        .toString();
  }

  private static final long PAYLOAD_AS_STRING_LAZY_INIT_BIT = 0x1L;
  private static final long SIGNATURE_LAZY_INIT_BIT = 0x2L;
  private transient volatile long lazyInitBitmap;

  private transient String payloadAsString;

  @Override
  public String getPayloadAsString() {
    if ((lazyInitBitmap & PAYLOAD_AS_STRING_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & PAYLOAD_AS_STRING_LAZY_INIT_BIT) == 0) {
          this.payloadAsString = Objects.requireNonNull(Bundle.DsseEnvelope.super.getPayloadAsString(), "payloadAsString");
          lazyInitBitmap |= PAYLOAD_AS_STRING_LAZY_INIT_BIT;
        }
      }
    }
    return payloadAsString;
  }

  private transient byte[] signature;

  @Override
  public byte[] getSignature() {
    if ((lazyInitBitmap & SIGNATURE_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & SIGNATURE_LAZY_INIT_BIT) == 0) {
          this.signature = Objects.requireNonNull(Bundle.DsseEnvelope.super.getSignature(), "signature");
          lazyInitBitmap |= SIGNATURE_LAZY_INIT_BIT;
        }
      }
    }
    return signature.clone();
  }

  /**
   * Creates an immutable copy of a {@link Bundle.DsseEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DsseEnvelope instance
   */
  public static ImmutableDsseEnvelope copyOf(Bundle.DsseEnvelope instance) {
    if (instance instanceof ImmutableDsseEnvelope) {
      return (ImmutableDsseEnvelope) instance;
    }
    return ImmutableDsseEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDsseEnvelope ImmutableDsseEnvelope}.
   * <pre>
   * ImmutableDsseEnvelope.builder()
   *    .payload(byte[]) // required {@link Bundle.DsseEnvelope#getPayload() payload}
   *    .payloadType(String) // required {@link Bundle.DsseEnvelope#getPayloadType() payloadType}
   *    .addSignatures|addAllSignatures(dev.daltavel.bundle.Bundle.DsseEnvelope.Signature) // {@link Bundle.DsseEnvelope#getSignatures() signatures} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDsseEnvelope builder
   */
  public static ImmutableDsseEnvelope.Builder builder() {
    return new ImmutableDsseEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDsseEnvelope ImmutableDsseEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Bundle.DsseEnvelope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PAYLOAD = 0x1L;
    private static final long INIT_BIT_PAYLOAD_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable byte[] payload;
    private @Nullable String payloadType;
    private ImmutableList.Builder<Bundle.DsseEnvelope.Signature> signatures = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DsseEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Does not copy missing elements from collections unless repetition is allowed.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Bundle.DsseEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      payload(instance.getPayload());
      payloadType(instance.getPayloadType());
      addAllSignatures(instance.getSignatures());
      return this;
    }

    /**
     * Initializes the value for the {@link Bundle.DsseEnvelope#getPayload() payload} attribute.
     * <p><em>A copy of the provided array will be made.</em>
     * @param payload The value for payload 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder payload(byte... payload) {
      this.payload = payload.clone();
      initBits &= ~INIT_BIT_PAYLOAD;
      return this;
    }

    /**
     * Initializes the value for the {@link Bundle.DsseEnvelope#getPayloadType() payloadType} attribute.
     * @param payloadType The value for payloadType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder payloadType(String payloadType) {
      this.payloadType = Objects.requireNonNull(payloadType, "payloadType");
      initBits &= ~INIT_BIT_PAYLOAD_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link Bundle.DsseEnvelope#getSignatures() signatures} list.
     * @param element A signatures element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSignatures(Bundle.DsseEnvelope.Signature element) {
      this.signatures.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Bundle.DsseEnvelope#getSignatures() signatures} list.
     * @param elements An array of signatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSignatures(Bundle.DsseEnvelope.Signature... elements) {
      this.signatures.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Bundle.DsseEnvelope#getSignatures() signatures} list.
     * @param elements An iterable of signatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signatures(Iterable<? extends Bundle.DsseEnvelope.Signature> elements) {
      this.signatures = ImmutableList.builder();
      return addAllSignatures(elements);
    }

    /**
     * Adds elements to {@link Bundle.DsseEnvelope#getSignatures() signatures} list.
     * @param elements An iterable of signatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSignatures(Iterable<? extends Bundle.DsseEnvelope.Signature> elements) {
      this.signatures.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDsseEnvelope ImmutableDsseEnvelope}.
     * @return An immutable instance of DsseEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDsseEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDsseEnvelope(
          payload,
          payloadType,
          signatures.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PAYLOAD) != 0) attributes.add("payload");
      if ((initBits & INIT_BIT_PAYLOAD_TYPE) != 0) attributes.add("payloadType");
      return "Cannot build DsseEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
