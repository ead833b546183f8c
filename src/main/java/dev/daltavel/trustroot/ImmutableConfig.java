package dev.daltavel.trustroot;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Service.Config", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableConfig implements Service.Config {
  private final @Nullable Integer count;
  private final Service.Config.Selector selector;

  private ImmutableConfig(@Nullable Integer count, Service.Config.Selector selector) {
    this.count = count;
    this.selector = selector;
  }

  /**
   * @return The value of the {@code count} attribute, empty if it is not set
   */
  @Override
  public OptionalInt getCount() {
    return count != null
        ? OptionalInt.of(count)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code selector} attribute
   */
  @Override
  public Service.Config.Selector getSelector() {
    return selector;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link
   * #getCount() count} attribute.
   * @param value The value for count
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfig withCount(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.count, newValue)) return this;
    return new ImmutableConfig(newValue, this.selector);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link #getCount()
   * count} attribute. An equality check is used on the unboxed optional value to prevent copying
   * of the same value by returning {@code this}.
   * @param optional A value for count
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConfig withCount(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.count, value)) return this;
    return new ImmutableConfig(value, this.selector);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #getSelector() selector}
   * attribute. A reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for selector
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfig withSelector(Service.Config.Selector value) {
    if (this.selector == value) return this;
    Service.Config.Selector newValue = Objects.requireNonNull(value, "selector");
    return new ImmutableConfig(this.count, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableConfig
        && equalTo(0, (ImmutableConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableConfig another) {
    return Objects.equals(count, another.count)
        && selector.equals(another.selector);
  }

  /**
   * Computes a hash code from attributes: {@code count}, {@code selector}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(count);
    h += (h << 5) + selector.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Config} with attribute values. Omits nullable values.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Config")
        .omitNullValues()
        .add("count", count)
        .add("selector", selector)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Service.Config} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Config instance
   */
  public static ImmutableConfig copyOf(Service.Config instance) {
    if (instance instanceof ImmutableConfig) {
      return (ImmutableConfig) instance;
    }
    return ImmutableConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableConfig
   * ImmutableConfig}.
   * <pre>
   * ImmutableConfig.builder()
   *    .count(int) // optional {@link Service.Config#getCount() count}
   *    .selector(dev.daltavel.trustroot.Service.Config.Selector) // required {@link Service.Config#getSelector() selector}
   *    .build();
   * </pre>
   * @return A new ImmutableConfig builder
   */
  public static ImmutableConfig.Builder builder() {
    return new ImmutableConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableConfig ImmutableConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Service.Config", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SELECTOR = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Integer count;
    private @Nullable Service.Config.Selector selector;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Config} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Service.Config instance) {
      Objects.requireNonNull(instance, "instance");
      OptionalInt countOptional = instance.getCount();
      if (countOptional.isPresent()) {
        count(countOptional);
      }
      selector(instance.getSelector());
      return this;
    }

    /**
     * Initializes the optional value {@link Service.Config#getCount() count} to count.
     * @param count The value for count
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder count(int count) {
      this.count = count;
      return this;
    }

    /**
     * Initializes the optional value {@link Service.Config#getCount() count} to count.
     * @param count The value for count
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder count(OptionalInt count) {
      this.count = count.isPresent() ? count.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link Service.Config#getSelector() selector} attribute.
     * @param selector The value for selector 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder selector(Service.Config.Selector selector) {
      this.selector = Objects.requireNonNull(selector, "selector");
      initBits &= ~INIT_BIT_SELECTOR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableConfig ImmutableConfig}.
     * @return An immutable instance of Config
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableConfig(count, selector);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SELECTOR) != 0) attributes.add("selector");
      return "Cannot build Config, some of required attributes are not set " + attributes;
    }
  }
}
