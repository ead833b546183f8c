package dev.daltavel.tuf.model;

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
 * Immutable implementation of {@link RootRole}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRootRole.builder()}.
 */
@Generated(from = "RootRole", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableRootRole implements RootRole {
  private final ImmutableList<String> keyids;
  private final int threshold;

  private ImmutableRootRole(
      ImmutableList<String> keyids,
      int threshold) {
    this.keyids = keyids;
    this.threshold = threshold;
  }

  /**
   * @return The value of the {@code keyids} attribute
   */
  @Override
  public ImmutableList<String> getKeyids() {
    return keyids;
  }

  /**
   * @return The value of the {@code threshold} attribute
   */
  @Override
  public int getThreshold() {
    return threshold;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RootRole#getKeyids() keyids}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRootRole withKeyids(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRootRole(newValue, this.threshold);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RootRole#getKeyids() keyids}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of keyids elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRootRole withKeyids(Iterable<String> elements) {
    if (this.keyids == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRootRole(newValue, this.threshold);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RootRole#getThreshold() threshold} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for threshold
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRootRole withThreshold(int value) {
    if (this.threshold == value) return this;
    return new ImmutableRootRole(this.keyids, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRootRole
        && equalTo(0, (ImmutableRootRole) another);
  }

  private boolean equalTo(int synthetic, ImmutableRootRole another) {
    return keyids.equals(another.keyids)
        && threshold == another.threshold;
  }

  /**
   * Computes a hash code from attributes: {@code keyids}, {@code threshold}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + keyids.hashCode();
    h += (h << 5) + threshold;
    return h;
  }

  /**
   * Prints the immutable value {@code RootRole} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RootRole")
        .omitNullValues()
        .add("keyids", keyids)
        .add("threshold", threshold)
        .toString();
  }

  /**
   * Construct a new immutable {@code RootRole} instance.
   *
   * @param instance The instance to copy
   * @return A copied immutable RootRole instance
   */
  public static ImmutableRootRole copyOf(RootRole instance) {
    if (instance instanceof ImmutableRootRole) {
      return (ImmutableRootRole) instance;
    }
    return ImmutableRootRole.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRootRole ImmutableRootRole}.
   * @return A new ImmutableRootRole builder
   */
  public static ImmutableRootRole.Builder builder() {
    return new ImmutableRootRole.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRootRole ImmutableRootRole}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RootRole", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_THRESHOLD = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<String> keyids = ImmutableList.builder();
    private int threshold;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RootRole} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(RootRole instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Role} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Role instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof RootRole) {
        RootRole instance = (RootRole) object;
        if ((bits & 0x2L) == 0) {
          threshold(instance.getThreshold());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          addAllKeyids(instance.getKeyids());
          bits |= 0x1L;
        }
      }
      if (object instanceof Role) {
        Role instance = (Role) object;
        if ((bits & 0x2L) == 0) {
          threshold(instance.getThreshold());
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          addAllKeyids(instance.getKeyids());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Adds one element to {@link RootRole#getKeyids() keyids} list.
     * @param element A keyids element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeyids(String element) {
      this.keyids.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RootRole#getKeyids() keyids} list.
     * @param elements An array of keyids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeyids(String... elements) {
      this.keyids.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link RootRole#getKeyids() keyids} list.
     * @param elements An iterable of keyids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyids(Iterable<String> elements) {
      this.keyids = ImmutableList.builder();
      return addAllKeyids(elements);
    }

    /**
     * Adds elements to {@link RootRole#getKeyids() keyids} list.
     * @param elements An iterable of keyids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllKeyids(Iterable<String> elements) {
      this.keyids.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link RootRole#getThreshold() threshold} attribute.
     * @param threshold The value for threshold 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder threshold(int threshold) {
      this.threshold = threshold;
      initBits &= ~INIT_BIT_THRESHOLD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRootRole ImmutableRootRole}.
     * @return An immutable instance of RootRole
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRootRole build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRootRole(
          keyids.build(),
          threshold);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_THRESHOLD) != 0) attributes.add("threshold");
      return "Cannot build RootRole, some of required attributes are not set " + attributes;
    }
  }
}
