package dev.daltavel.tuf.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Delegations}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDelegations.builder()}.
 */
@Generated(from = "Delegations", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDelegations implements Delegations {
  private final ImmutableMap<String, Key> keys;
  private final ImmutableList<DelegationRole> roles;

  private ImmutableDelegations(
      ImmutableMap<String, Key> keys,
      ImmutableList<DelegationRole> roles) {
    this.keys = keys;
    this.roles = roles;
  }

  /**
   * @return The value of the {@code keys} attribute
   */
  @Override
  public ImmutableMap<String, Key> getKeys() {
    return keys;
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @Override
  public ImmutableList<DelegationRole> getRoles() {
    return roles;
  }

  /**
   * Copy the current immutable object by replacing the {@link Delegations#getKeys() keys} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the keys map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDelegations withKeys(Map<String, ? extends Key> entries) {
    if (this.keys == entries) return this;
    ImmutableMap<String, Key> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDelegations(newValue, this.roles);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Delegations#getRoles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDelegations withRoles(DelegationRole... elements) {
    ImmutableList<DelegationRole> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDelegations(this.keys, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Delegations#getRoles() roles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDelegations withRoles(Iterable<? extends DelegationRole> elements) {
    if (this.roles == elements) return this;
    ImmutableList<DelegationRole> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDelegations(this.keys, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDelegations} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDelegations
        && equalsByValue((ImmutableDelegations) another);
  }

  private boolean equalsByValue(ImmutableDelegations another) {
    return keys.equals(another.keys)
        && roles.equals(another.roles);
  }

  /**
   * Computes a hash code from attributes: {@code keys}, {@code roles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + keys.hashCode();
    h += (h << 5) + roles.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Delegations} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Delegations")
        .omitNullValues()
        .add("keys", keys)
        .add("roles", roles)
        .toString();
  }

  /**
   * Construct a new immutable {@code Delegations} instance.
   * @param instance The instance from which to copy values
   * @return An immutable Delegations instance
   */
  public static ImmutableDelegations copyOf(Delegations instance) {
    if (instance instanceof ImmutableDelegations) {
      return (ImmutableDelegations) instance;
    }
    return ImmutableDelegations.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDelegations ImmutableDelegations}.
   * <pre>
   * ImmutableDelegations.builder()
   *    .putKeys|putAllKeys(String =&gt; dev.daltavel.tuf.model.Key) // {@link Delegations#getKeys() keys} mappings
   *    .addRoles|addAllRoles(dev.daltavel.tuf.model.DelegationRole) // {@link Delegations#getRoles() roles} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDelegations builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDelegations ImmutableDelegations}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Delegations", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, Key> keys = ImmutableMap.builder();
    private ImmutableList.Builder<DelegationRole> roles = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code dev.daltavel.tuf.model.Delegations} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Delegations instance) {
      Objects.requireNonNull(instance, "instance");
      putAllKeys(instance.getKeys());
      addAllRoles(instance.getRoles());
      return this;
    }

    /**
     * Put one entry to the {@link Delegations#getKeys() keys} map.
     * Nulls are not permitted
     * @param key The key in the keys map
     * @param value The associated value in the keys map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putKeys(String key, Key value) {
      this.keys.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link Delegations#getKeys() keys} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putKeys(Map.Entry<String, ? extends Key> entry) {
      this.keys.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link Delegations#getKeys() keys} map.
     * Nulls are not permitted as keys or values.
     * @param entries The entries that will be added to the keys map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keys(Map<String, ? extends Key> entries) {
      this.keys = ImmutableMap.builder();
      return putAllKeys(entries);
    }

    /**
     * Put entries to the {@link Delegations#getKeys() keys} map. Nulls are not permitted as keys or values.
     * @param entries The entries that will be added to the keys map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllKeys(Map<String, ? extends Key> entries) {
      this.keys.putAll(entries);
      return this;
    }

    /**
     * Adds one element to {@link Delegations#getRoles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(DelegationRole element) {
      this.roles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Delegations#getRoles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRoles(DelegationRole... elements) {
      this.roles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Delegations#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder roles(Iterable<? extends DelegationRole> elements) {
      this.roles = ImmutableList.builder();
      return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link Delegations#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRoles(Iterable<? extends DelegationRole> elements) {
      this.roles.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDelegations ImmutableDelegations}.
     * @return An immutable instance of Delegations
     */
    public ImmutableDelegations build() {
      return new ImmutableDelegations(keys.build(), roles.build());
    }
  }
}
