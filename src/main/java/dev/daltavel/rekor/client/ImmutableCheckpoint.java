package dev.daltavel.rekor.client;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
 * Immutable implementation of {@link RekorEntry.Checkpoint}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCheckpoint.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableCheckpoint.copyOf()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "RekorEntry.Checkpoint", generator = "Immutables")
@Immutable
public final class ImmutableCheckpoint implements RekorEntry.Checkpoint {
  private final String signedData;
  private final String origin;
  private final Long size;
  private final String base64Hash;
  private final ImmutableList<RekorEntry.CheckpointSignature> signatures;

  private ImmutableCheckpoint(
      String signedData,
      String origin,
      Long size,
      String base64Hash,
      ImmutableList<RekorEntry.CheckpointSignature> signatures) {
    this.signedData = signedData;
    this.origin = origin;
    this.size = size;
    this.base64Hash = base64Hash;
    this.signatures = signatures;
  }

  /**
   * @return The value of the {@code signedData} attribute
   */
  @Override
  public String getSignedData() {
    return signedData;
  }

  /**
   * @return The value of the {@code origin} attribute
   */
  @Override
  public String getOrigin() {
    return origin;
  }

  /**
   * @return The value of the {@code size} attribute
   */
  @Override
  public Long getSize() {
    return size;
  }

  /**
   * @return The value of the {@code base64Hash} attribute
   */
  @Override
  public String getBase64Hash() {
    return base64Hash;
  }

  /**
   * @return The value of the {@code signatures} attribute
   */
  @Override
  public ImmutableList<RekorEntry.CheckpointSignature> getSignatures() {
    return signatures;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry.Checkpoint#getSignedData() signedData} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signedData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckpoint withSignedData(String value) {
    String newValue = Objects.requireNonNull(value, "signedData");
    if (this.signedData.equals(newValue)) return this;
    return new ImmutableCheckpoint(
        newValue,
        this.origin,
        this.size,
        this.base64Hash,
        this.signatures);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry.Checkpoint#getOrigin() origin} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for origin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckpoint withOrigin(String value) {
    String newValue = Objects.requireNonNull(value, "origin");
    if (this.origin.equals(newValue)) return this;
    return new ImmutableCheckpoint(
        this.signedData,
        newValue,
        this.size,
        this.base64Hash,
        this.signatures);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry.Checkpoint#getSize() size} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckpoint withSize(Long value) {
    Long newValue = Objects.requireNonNull(value, "size");
    if (this.size.equals(newValue)) return this;
    return new ImmutableCheckpoint(
        this.signedData,
        this.origin,
        newValue,
        this.base64Hash,
        this.signatures);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry.Checkpoint#getBase64Hash() base64Hash} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for base64Hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCheckpoint withBase64Hash(String value) {
    String newValue = Objects.requireNonNull(value, "base64Hash");
    if (this.base64Hash.equals(newValue)) return this;
    return new ImmutableCheckpoint(
        this.signedData,
        this.origin,
        this.size,
        newValue,
        this.signatures);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RekorEntry.Checkpoint#getSignatures() signatures}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckpoint withSignatures(RekorEntry.CheckpointSignature... elements) {
    ImmutableList<RekorEntry.CheckpointSignature> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCheckpoint(
        this.signedData,
        this.origin,
        this.size,
        this.base64Hash,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RekorEntry.Checkpoint#getSignatures() signatures}.
   * A shallow reference equality check is used on unboxed collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signatures elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCheckpoint withSignatures(Iterable<? extends RekorEntry.CheckpointSignature> elements) {
    if (this.signatures == elements) return this;
    ImmutableList<RekorEntry.CheckpointSignature> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCheckpoint(
        this.signedData,
        this.origin,
        this.size,
        this.base64Hash,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCheckpoint} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCheckpoint
        && equalTo(0, (ImmutableCheckpoint) another);
  }

  private boolean equalTo(int synthetic, ImmutableCheckpoint another) {
    return signedData.equals(another.signedData)
        && origin.equals(another.origin)
        && size.equals(another.size)
        && base64Hash.equals(another.base64Hash)
        && signatures.equals(another.signatures);
  }

  /**
   * Computes a hash code from attributes: {@code signedData}, {@code origin}, {@code size}, {@code base64Hash}, {@code signatures}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + signedData.hashCode();
    h += (h << 5) + origin.hashCode();
    h += (h << 5) + size.hashCode();
    h += (h << 5) + base64Hash.hashCode();
    h += (h << 5) + signatures.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Checkpoint} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Checkpoint")
        .omitNullValues()
        .add("signedData", signedData)
        .add("origin", origin)
        .add("size", size)
        .add("base64Hash", base64Hash)
        .add("signatures", signatures)
        .toString();
  }

  /**
   * Construct a new immutable {@code Checkpoint} instance.
   * @param instance The instance to copy
   * @return A copied immutable Checkpoint instance
   */
  public static ImmutableCheckpoint copyOf(RekorEntry.Checkpoint instance) {
    if (instance instanceof ImmutableCheckpoint) {
      return (ImmutableCheckpoint) instance;
    }
    return ImmutableCheckpoint.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCheckpoint ImmutableCheckpoint}.
   * <pre>
   * ImmutableCheckpoint.builder()
   *    .signedData(String) // required {@link RekorEntry.Checkpoint#getSignedData() signedData}
   *    .origin(String) // required {@link RekorEntry.Checkpoint#getOrigin() origin}
   *    .size(Long) // required {@link RekorEntry.Checkpoint#getSize() size}
   *    .base64Hash(String) // required {@link RekorEntry.Checkpoint#getBase64Hash() base64Hash}
   *    .addSignatures|addAllSignatures(dev.daltavel.rekor.client.RekorEntry.CheckpointSignature) // {@link RekorEntry.Checkpoint#getSignatures() signatures} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCheckpoint builder
   */
  public static ImmutableCheckpoint.Builder builder() {
    return new ImmutableCheckpoint.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCheckpoint ImmutableCheckpoint}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RekorEntry.Checkpoint", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SIGNED_DATA = 0x1L;
    private static final long INIT_BIT_ORIGIN = 0x2L;
    private static final long INIT_BIT_SIZE = 0x4L;
    private static final long INIT_BIT_BASE64_HASH = 0x8L;
    private long initBits = 0xfL;

    @Nullable private String signedData;
    @Nullable private String origin;
    @Nullable private Long size;
    @Nullable private String base64Hash;
    private ImmutableList.Builder<RekorEntry.CheckpointSignature> signatures = ImmutableList.builder();

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code Checkpoint} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RekorEntry.Checkpoint instance) {
      Objects.requireNonNull(instance, "instance");
      signedData(instance.getSignedData());
      origin(instance.getOrigin());
      size(instance.getSize());
      base64Hash(instance.getBase64Hash());
      addAllSignatures(instance.getSignatures());
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry.Checkpoint#getSignedData() signedData} attribute.
     * @param signedData The value for signedData 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signedData(String signedData) {
      this.signedData = Objects.requireNonNull(signedData, "signedData");
      initBits &= ~INIT_BIT_SIGNED_DATA;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry.Checkpoint#getOrigin() origin} attribute.
     * @param origin The value for origin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder origin(String origin) {
      this.origin = Objects.requireNonNull(origin, "origin");
      initBits &= ~INIT_BIT_ORIGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry.Checkpoint#getSize() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder size(Long size) {
      this.size = Objects.requireNonNull(size, "size");
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry.Checkpoint#getBase64Hash() base64Hash} attribute.
     * @param base64Hash The value for base64Hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder base64Hash(String base64Hash) {
      this.base64Hash = Objects.requireNonNull(base64Hash, "base64Hash");
      initBits &= ~INIT_BIT_BASE64_HASH;
      return this;
    }

    /**
     * Adds one element to {@link RekorEntry.Checkpoint#getSignatures() signatures} list.
     * @param element A signatures element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSignatures(RekorEntry.CheckpointSignature element) {
      this.signatures.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RekorEntry.Checkpoint#getSignatures() signatures} list.
     * @param elements An array of signatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSignatures(RekorEntry.CheckpointSignature... elements) {
      this.signatures.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RekorEntry.Checkpoint#getSignatures() signatures} list.
     * @param elements An iterable of signatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signatures(Iterable<? extends RekorEntry.CheckpointSignature> elements) {
      this.signatures = ImmutableList.builder();
      return addAllSignatures(elements);
    }

    /**
     * Adds elements to {@link RekorEntry.Checkpoint#getSignatures() signatures} list.
     * @param elements An iterable of signatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSignatures(Iterable<? extends RekorEntry.CheckpointSignature> elements) {
      this.signatures.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCheckpoint ImmutableCheckpoint}.
     * @return An immutable instance of Checkpoint
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCheckpoint build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCheckpoint(
          signedData,
          origin,
          size,
          base64Hash,
          signatures.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIGNED_DATA) != 0) attributes.add("signedData");
      if ((initBits & INIT_BIT_ORIGIN) != 0) attributes.add("origin");
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      if ((initBits & INIT_BIT_BASE64_HASH) != 0) attributes.add("base64Hash");
      return "Cannot build Checkpoint, some of required attributes are not set " + attributes;
    }
  }
}
