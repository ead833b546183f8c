package dev.daltavel;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VerificationOptions.CTLogOptions}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCTLogOptions.builder()}.
 */
@Generated(from = "VerificationOptions.CTLogOptions", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableCTLogOptions implements VerificationOptions.CTLogOptions {
  private final boolean isEnabled;

  private ImmutableCTLogOptions(boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  /**
   * @return The value of the {@code isEnabled} attribute
   */
  @Override
  public boolean isEnabled() {
    return isEnabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VerificationOptions.CTLogOptions#isEnabled() isEnabled} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for isEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCTLogOptions withIsEnabled(boolean value) {
    if (this.isEnabled == value) return this;
    return new ImmutableCTLogOptions(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCTLogOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCTLogOptions
        && equalsByValue((ImmutableCTLogOptions) another);
  }

  private boolean equalsByValue(ImmutableCTLogOptions another) {
    return isEnabled == another.isEnabled;
  }

  /**
   * Computes a hash code from attributes: {@code isEnabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(isEnabled);
    return h;
  }

  /**
   * Prints the immutable value {@code CTLogOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CTLogOptions")
        .omitNullValues()
        .add("isEnabled", isEnabled)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VerificationOptions.CTLogOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CTLogOptions instance
   */
  public static ImmutableCTLogOptions copyOf(VerificationOptions.CTLogOptions instance) {
    if (instance instanceof ImmutableCTLogOptions) {
      return (ImmutableCTLogOptions) instance;
    }
    return ImmutableCTLogOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCTLogOptions ImmutableCTLogOptions}.
   * <pre>
   * ImmutableCTLogOptions.builder()
   *    .isEnabled(boolean) // required {@link VerificationOptions.CTLogOptions#isEnabled() isEnabled}
   *    .build();
   * </pre>
   * @return A new ImmutableCTLogOptions builder
   */
  public static ImmutableCTLogOptions.Builder builder() {
    return new ImmutableCTLogOptions.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCTLogOptions ImmutableCTLogOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VerificationOptions.CTLogOptions", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_IS_ENABLED = 0x1L;
    private long initBits = 0x1L;

    private boolean isEnabled;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CTLogOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(VerificationOptions.CTLogOptions instance) {
      Objects.requireNonNull(instance, "instance");
      isEnabled(instance.isEnabled());
      return this;
    }

    /**
     * Initializes the value for the {@link VerificationOptions.CTLogOptions#isEnabled() isEnabled} attribute.
     * @param isEnabled The value for isEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      initBits &= ~INIT_BIT_IS_ENABLED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCTLogOptions ImmutableCTLogOptions}.
     * @return An immutable instance of CTLogOptions
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCTLogOptions build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCTLogOptions(isEnabled);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IS_ENABLED) != 0) attributes.add("isEnabled");
      return "Cannot build CTLogOptions, some of required attributes are not set " + attributes;
    }
  }
}
