package dev.daltavel.tuf.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "TargetMeta.TargetData", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTargetData implements TargetMeta.TargetData {
  private final @Nullable TargetMeta.Custom custom;
  private final Hashes hashes;
  private final int length;

  private ImmutableTargetData(
      @Nullable TargetMeta.Custom custom, 
      Hashes hashes, 
      int length) {
    this.custom = custom;
    this.hashes = hashes;
    this.length = length;
  }

  /**
   * Returns the value associated with the optional {@code custom} attribute, or {@code Optional.empty()} if none was set.
   * @return optional {@code custom}
   */
  @Override
  public Optional<TargetMeta.Custom> getCustom() {
    return Optional.ofNullable(custom);
  }

  /**
   * @return The value of the {@code hashes} attribute
   */
  @Override
  public Hashes getHashes() {
    return hashes;
  }

  /**
   * @return The value of the {@code length} attribute
   */
  @Override
  public int getLength() {
    return length;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TargetMeta.TargetData#getCustom() custom} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for custom
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTargetData withCustom(TargetMeta.Custom value) {
    TargetMeta.Custom newValue = Objects.requireNonNull(value, "custom");
    if (this.custom == newValue) return this;
    return validate(new ImmutableTargetData(newValue, this.hashes, this.length));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TargetMeta.TargetData#getCustom() custom} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for custom
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTargetData withCustom(Optional<? extends TargetMeta.Custom> optional) {
    TargetMeta.Custom value = optional.orElse(null);
    if (this.custom == value) return this;
    return validate(new ImmutableTargetData(value, this.hashes, this.length));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TargetMeta.TargetData#getHashes() hashes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hashes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTargetData withHashes(Hashes value) {
    if (this.hashes == value) return this;
    Hashes newValue = Objects.requireNonNull(value, "hashes");
    return validate(new ImmutableTargetData(this.custom, newValue, this.length));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TargetMeta.TargetData#getLength() length} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for length
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTargetData withLength(int value) {
    if (this.length == value) return this;
    return validate(new ImmutableTargetData(this.custom, this.hashes, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTargetData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTargetData
        && equalTo(0, (ImmutableTargetData) another);
  }

  private boolean equalTo(int synthetic, ImmutableTargetData another) {
    return Objects.equals(custom, another.custom)
        && hashes.equals(another.hashes)
        && length == another.length;
  }

  /**
   * Computes a hash code from attributes: {@code custom}, {@code hashes}, {@code length}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(custom);
    h += (h << 5) + hashes.hashCode();
    h += (h << 5) + length;
    return h;
  }

  /**
   * Prints the immutable value {@code TargetData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TargetData")
        .omitNullValues()
        .add("custom", custom)
        .add("hashes", hashes)
        .add("length", length)
        .toString();
  }

  private static ImmutableTargetData validate(ImmutableTargetData instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link TargetMeta.TargetData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TargetData instance
   */
  public static ImmutableTargetData copyOf(TargetMeta.TargetData instance) {
    if (instance instanceof ImmutableTargetData) {
      return (ImmutableTargetData) instance;
    }
    return ImmutableTargetData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTargetData ImmutableTargetData}.
   * <pre>
   * ImmutableTargetData.builder()
   *    .custom(dev.daltavel.tuf.model.TargetMeta.Custom) // optional {@link TargetMeta.TargetData#getCustom() custom}
   *    .hashes(dev.daltavel.tuf.model.Hashes) // required {@link TargetMeta.TargetData#getHashes() hashes}
   *    .length(int) // required {@link TargetMeta.TargetData#getLength() length}
   *    .build();
   * </pre>
   * @return A new ImmutableTargetData builder
   */
  public static ImmutableTargetData.Builder builder() {
    return new ImmutableTargetData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTargetData ImmutableTargetData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TargetMeta.TargetData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_HASHES = 0x1L;
    private static final long INIT_BIT_LENGTH = 0x2L;
    private long initBits = 0x3L;

    private @Nullable TargetMeta.Custom custom;
    private @Nullable Hashes hashes;
    private int length;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TargetData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TargetMeta.TargetData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<TargetMeta.Custom> customOptional = instance.getCustom();
      if (customOptional.isPresent()) {
        custom(customOptional);
      }
      hashes(instance.getHashes());
      length(instance.getLength());
      return this;
    }

    /**
     * Initializes the value for the {@link TargetMeta.TargetData#getCustom() custom} attribute.
     * @param custom The value for custom
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder custom(TargetMeta.Custom custom) {
      this.custom = Objects.requireNonNull(custom, "custom");
      return this;
    }

    /**
     * Initializes the optional value {@link TargetMeta.TargetData#getCustom() custom} to custom.
     * @param custom The value for custom
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder custom(Optional<? extends TargetMeta.Custom> custom) {
      this.custom = custom.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TargetMeta.TargetData#getHashes() hashes} attribute.
     * @param hashes The value for hashes 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hashes(Hashes hashes) {
      this.hashes = Objects.requireNonNull(hashes, "hashes");
      initBits &= ~INIT_BIT_HASHES;
      return this;
    }

    /**
     * Initializes the value for the {@link TargetMeta.TargetData#getLength() length} attribute.
     * @param length The value for length 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder length(int length) {
      this.length = length;
      initBits &= ~INIT_BIT_LENGTH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTargetData ImmutableTargetData}.
     * @return An immutable instance of TargetData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTargetData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableTargetData.validate(new ImmutableTargetData(custom, hashes, length));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HASHES) != 0) attributes.add("hashes");
      if ((initBits & INIT_BIT_LENGTH) != 0) attributes.add("length");
      return "Cannot build TargetData, some of required attributes are not set " + attributes;
    }
  }
}
