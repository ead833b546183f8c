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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Bundle.DsseEnvelope.Signature", generator = "Immutables")
@Immutable
public final class ImmutableSignature implements Bundle.DsseEnvelope.Signature {

  private final byte[] sig;

  private ImmutableSignature(byte[] sig) {
    this.sig = sig;
  }

  /**
   * @return The value of the {@code sig} attribute
   */
  @Override
  public byte[] getSig() {
    return sig.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Bundle.DsseEnvelope.Signature#getSig() sig} attribute.
   * A copy of the {@code sig} array is used for the attribute value.
   * @param elements The non-null value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignature withSig(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableSignature(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignature} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignature
        && equalTo(0, (ImmutableSignature) another);
  }

  @SuppressWarnings("EqualsOverloaded")
  private boolean equalTo(int synthetic, ImmutableSignature another) {
    return Arrays.equals(sig, another.sig);
  }

  /**
   * Computes a hash code from attributes: {@code sig}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(sig);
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
        .add("sig", Arrays.toString(sig))
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Bundle.DsseEnvelope.Signature} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Signature instance
   */
  public static ImmutableSignature copyOf(Bundle.DsseEnvelope.Signature instance) {
    if (instance instanceof ImmutableSignature) {
      return (ImmutableSignature) instance;
    }
    return ImmutableSignature.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignature ImmutableSignature}.
   * <pre>
   * ImmutableSignature.builder()
   *    .sig(byte[]) // required {@link Bundle.DsseEnvelope.Signature#getSig() sig}
   *    .build();
   * </pre>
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
  @Generated(from = "Bundle.DsseEnvelope.Signature", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SIG = 0x1L;
    private long initBits = 0x1L;

    private @Nullable byte[] sig;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Signature} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Does not copy missing elements from collections unless repetition is allowed.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Bundle.DsseEnvelope.Signature instance) {
      Objects.requireNonNull(instance, "instance");
      sig(instance.getSig());
      return this;
    }

    /**
     * Initializes the value for the {@link Bundle.DsseEnvelope.Signature#getSig() sig} attribute.
     * <p><em>A copy of the provided array will be made.</em>
     * @param sig The value for sig 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sig(byte... sig) {
      this.sig = sig.clone();
      initBits &= ~INIT_BIT_SIG;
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
      return new ImmutableSignature(sig);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIG) != 0) attributes.add("sig");
      return "Cannot build Signature, some of required attributes are not set " + attributes;
    }
  }
}
