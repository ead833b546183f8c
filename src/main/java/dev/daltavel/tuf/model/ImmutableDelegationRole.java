package dev.daltavel.tuf.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
 * Immutable implementation of {@link DelegationRole}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDelegationRole.builder()}.
 */
@Generated(from = "DelegationRole", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDelegationRole implements DelegationRole {
  private final ImmutableList<String> keyids;
  private final int threshold;
  private final String name;
  private final ImmutableList<String> paths;
  private final boolean isTerminating;

  private ImmutableDelegationRole(
      ImmutableList<String> keyids,
      int threshold,
      String name,
      ImmutableList<String> paths,
      boolean isTerminating) {
    this.keyids = keyids;
    this.threshold = threshold;
    this.name = name;
    this.paths = paths;
    this.isTerminating = isTerminating;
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
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code paths} attribute
   */
  @Override
  public ImmutableList<String> getPaths() {
    return paths;
  }

  /**
   * @return The value of the {@code isTerminating} attribute
   */
  @Override
  public boolean isTerminating() {
    return isTerminating;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DelegationRole#getKeyids() keyids}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDelegationRole withKeyids(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDelegationRole(newValue, this.threshold, this.name, this.paths, this.isTerminating);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DelegationRole#getKeyids() keyids}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of keyids elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDelegationRole withKeyids(Iterable<String> elements) {
    if (this.keyids == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDelegationRole(newValue, this.threshold, this.name, this.paths, this.isTerminating);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DelegationRole#getThreshold() threshold} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for threshold
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelegationRole withThreshold(int value) {
    if (this.threshold == value) return this;
    return new ImmutableDelegationRole(this.keyids, value, this.name, this.paths, this.isTerminating);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DelegationRole#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelegationRole withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDelegationRole(this.keyids, this.threshold, newValue, this.paths, this.isTerminating);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DelegationRole#getPaths() paths}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDelegationRole withPaths(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDelegationRole(this.keyids, this.threshold, this.name, newValue, this.isTerminating);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DelegationRole#getPaths() paths}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of paths elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDelegationRole withPaths(Iterable<String> elements) {
    if (this.paths == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDelegationRole(this.keyids, this.threshold, this.name, newValue, this.isTerminating);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DelegationRole#isTerminating() isTerminating} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isTerminating
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDelegationRole withIsTerminating(boolean value) {
    if (this.isTerminating == value) return this;
    return new ImmutableDelegationRole(this.keyids, this.threshold, this.name, this.paths, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDelegationRole} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDelegationRole
        && equalsByValue((ImmutableDelegationRole) another);
  }

  private boolean equalsByValue(ImmutableDelegationRole another) {
    return keyids.equals(another.keyids)
        && threshold == another.threshold
        && name.equals(another.name)
        && paths.equals(another.paths)
        && isTerminating == another.isTerminating;
  }

  /**
   * Computes a hash code from attributes: {@code keyids}, {@code threshold}, {@code name}, {@code paths}, {@code isTerminating}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + keyids.hashCode();
    h += (h << 5) + threshold;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + paths.hashCode();
    h += (h << 5) + Booleans.hashCode(isTerminating);
    return h;
  }

  /**
   * Prints the immutable value {@code DelegationRole} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DelegationRole")
        .omitNullValues()
        .add("keyids", keyids)
        .add("threshold", threshold)
        .add("name", name)
        .add("paths", paths)
        .add("isTerminating", isTerminating)
        .toString();
  }

  /**
   * Construct a new immutable {@code DelegationRole} instance.
   * @param instance The instance from which to copy values
   * @return An immutable DelegationRole instance
   */
  public static ImmutableDelegationRole copyOf(DelegationRole instance) {
    if (instance instanceof ImmutableDelegationRole) {
      return (ImmutableDelegationRole) instance;
    }
    return ImmutableDelegationRole.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDelegationRole ImmutableDelegationRole}.
   * <pre>
   * ImmutableDelegationRole.builder()
   *    .addKeyids|addAllKeyids(String) // {@link DelegationRole#getKeyids() keyids} elements
   *    .threshold(int) // required {@link DelegationRole#getThreshold() threshold}
   *    .name(String) // required {@link DelegationRole#getName() name}
   *    .addPaths|addAllPaths(String) // {@link DelegationRole#getPaths() paths} elements
   *    .isTerminating(boolean) // required {@link DelegationRole#isTerminating() isTerminating}
   *    .build();
   * </pre>
   * @return A new ImmutableDelegationRole builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDelegationRole ImmutableDelegationRole}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DelegationRole", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_THRESHOLD = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_IS_TERMINATING = 0x4L;
    private long initBits = 0x7L;

    private ImmutableList.Builder<String> keyids = ImmutableList.builder();
    private int threshold;
    @Nullable
    private String name;
    private ImmutableList.Builder<String> paths = ImmutableList.builder();
    private boolean isTerminating;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code dev.daltavel.tuf.model.DelegationRole} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DelegationRole instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code dev.daltavel.tuf.model.Role} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Role instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof DelegationRole) {
        DelegationRole instance = (DelegationRole) object;
        name(instance.getName());
        if ((bits & 0x2L) == 0) {
          threshold(instance.getThreshold());
          bits |= 0x2L;
        }
        isTerminating(instance.isTerminating());
        addAllPaths(instance.getPaths());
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
     * Adds one element to {@link DelegationRole#getKeyids() keyids} list.
     * @param element A keyids element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeyids(String element) {
      this.keyids.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DelegationRole#getKeyids() keyids} list.
     * @param elements An array of keyids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addKeyids(String... elements) {
      this.keyids.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DelegationRole#getKeyids() keyids} list.
     * @param elements An iterable of keyids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyids(Iterable<String> elements) {
      this.keyids = ImmutableList.builder();
      return addAllKeyids(elements);
    }

    /**
     * Adds elements to {@link DelegationRole#getKeyids() keyids} list.
     * @param elements An iterable of keyids elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllKeyids(Iterable<String> elements) {
      this.keyids.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DelegationRole#getThreshold() threshold} attribute.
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
     * Initializes the value for the {@link DelegationRole#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link DelegationRole#getPaths() paths} list.
     * @param element A paths element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPaths(String element) {
      this.paths.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DelegationRole#getPaths() paths} list.
     * @param elements An array of paths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPaths(String... elements) {
      this.paths.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DelegationRole#getPaths() paths} list.
     * @param elements An iterable of paths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder paths(Iterable<String> elements) {
      this.paths = ImmutableList.builder();
      return addAllPaths(elements);
    }

    /**
     * Adds elements to {@link DelegationRole#getPaths() paths} list.
     * @param elements An iterable of paths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPaths(Iterable<String> elements) {
      this.paths.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DelegationRole#isTerminating() isTerminating} attribute.
     * @param isTerminating The value for isTerminating 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isTerminating(boolean isTerminating) {
      this.isTerminating = isTerminating;
      initBits &= ~INIT_BIT_IS_TERMINATING;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDelegationRole ImmutableDelegationRole}.
     * @return An immutable instance of DelegationRole
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDelegationRole build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDelegationRole(keyids.build(), threshold, name, paths.build(), isTerminating);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_THRESHOLD) != 0) attributes.add("threshold");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_IS_TERMINATING) != 0) attributes.add("isTerminating");
      return "Cannot build DelegationRole, some of required attributes are not set " + attributes;
    }
  }
}
