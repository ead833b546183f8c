package dev.daltavel.tuf.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RootMeta}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRootMeta.builder()}.
 */
@Generated(from = "RootMeta", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableRootMeta implements RootMeta {
  private final String type;
  private final String expires;
  private final String specVersion;
  private final int version;
  private final boolean consistentSnapshot;
  private final ImmutableMap<String, Key> keys;
  private final ImmutableMap<String, RootRole> roles;

  private ImmutableRootMeta(
      String type,
      String expires,
      String specVersion,
      int version,
      boolean consistentSnapshot,
      ImmutableMap<String, Key> keys,
      ImmutableMap<String, RootRole> roles) {
    this.type = type;
    this.expires = expires;
    this.specVersion = specVersion;
    this.version = version;
    this.consistentSnapshot = consistentSnapshot;
    this.keys = keys;
    this.roles = roles;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code expires} attribute
   */
  @Override
  public String getExpires() {
    return expires;
  }

  /**
   * @return The value of the {@code specVersion} attribute
   */
  @Override
  public String getSpecVersion() {
    return specVersion;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  public int getVersion() {
    return version;
  }

  /**
   * @return The value of the {@code consistentSnapshot} attribute
   */
  @Override
  public boolean getConsistentSnapshot() {
    return consistentSnapshot;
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
  public ImmutableMap<String, RootRole> getRoles() {
    return roles;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RootMeta#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRootMeta withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableRootMeta(
        newValue,
        this.expires,
        this.specVersion,
        this.version,
        this.consistentSnapshot,
        this.keys,
        this.roles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RootMeta#getExpires() expires} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expires
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRootMeta withExpires(String value) {
    String newValue = Objects.requireNonNull(value, "expires");
    if (this.expires.equals(newValue)) return this;
    return new ImmutableRootMeta(
        this.type,
        newValue,
        this.specVersion,
        this.version,
        this.consistentSnapshot,
        this.keys,
        this.roles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RootMeta#getSpecVersion() specVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for specVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRootMeta withSpecVersion(String value) {
    String newValue = Objects.requireNonNull(value, "specVersion");
    if (this.specVersion.equals(newValue)) return this;
    return new ImmutableRootMeta(
        this.type,
        this.expires,
        newValue,
        this.version,
        this.consistentSnapshot,
        this.keys,
        this.roles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RootMeta#getVersion() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRootMeta withVersion(int value) {
    if (this.version == value) return this;
    return new ImmutableRootMeta(this.type, this.expires, this.specVersion, value, this.consistentSnapshot, this.keys, this.roles);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RootMeta#getConsistentSnapshot() consistentSnapshot} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for consistentSnapshot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRootMeta withConsistentSnapshot(boolean value) {
    if (this.consistentSnapshot == value) return this;
    return new ImmutableRootMeta(this.type, this.expires, this.specVersion, this.version, value, this.keys, this.roles);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RootMeta#getKeys() keys} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the keys map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRootMeta withKeys(Map<String, ? extends Key> entries) {
    if (this.keys == entries) return this;
    ImmutableMap<String, Key> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableRootMeta(this.type, this.expires, this.specVersion, this.version, this.consistentSnapshot, newValue, this.roles);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RootMeta#getRoles() roles} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the roles map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRootMeta withRoles(Map<String, ? extends RootRole> entries) {
    if (this.roles == entries) return this;
    ImmutableMap<String, RootRole> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableRootMeta(this.type, this.expires, this.specVersion, this.version, this.consistentSnapshot, this.keys, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRootMeta
        && equalTo(0, (ImmutableRootMeta) another);
  }

  private boolean equalTo(int synthetic, ImmutableRootMeta another) {
    return type.equals(another.type)
        && expires.equals(another.expires)
        && specVersion.equals(another.specVersion)
        && version == another.version
        && consistentSnapshot == another.consistentSnapshot
        && keys.equals(another.keys)
        && roles.equals(another.roles);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code expires}, {@code specVersion}, {@code version}, {@code consistentSnapshot}, {@code keys}, {@code roles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + expires.hashCode();
    h += (h << 5) + specVersion.hashCode();
    h += (h << 5) + version;
    h += (h << 5) + Booleans.hashCode(consistentSnapshot);
    h += (h << 5) + keys.hashCode();
    h += (h << 5) + roles.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RootMeta} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RootMeta")
        .omitNullValues()
        .add("type", type)
        .add("expires", expires)
        .add("specVersion", specVersion)
        .add("version", version)
        .add("consistentSnapshot", consistentSnapshot)
        .add("keys", keys)
        .add("roles", roles)
        .toString();
  }

  /**
   * Construct a new immutable {@code RootMeta} instance.
   *
   * @param instance The instance to copy
   * @return A copied immutable RootMeta instance
   */
  public static ImmutableRootMeta copyOf(RootMeta instance) {
    if (instance instanceof ImmutableRootMeta) {
      return (ImmutableRootMeta) instance;
    }
    return ImmutableRootMeta.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRootMeta ImmutableRootMeta}.
   * @return A new ImmutableRootMeta builder
   */
  public static ImmutableRootMeta.Builder builder() {
    return new ImmutableRootMeta.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRootMeta ImmutableRootMeta}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RootMeta", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_EXPIRES = 0x2L;
    private static final long INIT_BIT_SPEC_VERSION = 0x4L;
    private static final long INIT_BIT_VERSION = 0x8L;
    private static final long INIT_BIT_CONSISTENT_SNAPSHOT = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String type;
    private @Nullable String expires;
    private @Nullable String specVersion;
    private int version;
    private boolean consistentSnapshot;
    private ImmutableMap.Builder<String, Key> keys = ImmutableMap.builder();
    private ImmutableMap.Builder<String, RootRole> roles = ImmutableMap.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(RootMeta instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(TufMeta instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof RootMeta) {
        RootMeta instance = (RootMeta) object;
        if ((bits & 0x1L) == 0) {
          expires(instance.getExpires());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          specVersion(instance.getSpecVersion());
          bits |= 0x2L;
        }
        consistentSnapshot(instance.getConsistentSnapshot());
        putAllKeys(instance.getKeys());
        putAllRoles(instance.getRoles());
        if ((bits & 0x4L) == 0) {
          type(instance.getType());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          version(instance.getVersion());
          bits |= 0x8L;
        }
      }
      if (object instanceof TufMeta) {
        TufMeta instance = (TufMeta) object;
        if ((bits & 0x1L) == 0) {
          expires(instance.getExpires());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          specVersion(instance.getSpecVersion());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          type(instance.getType());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          version(instance.getVersion());
          bits |= 0x8L;
        }
      }
    }

    /**
     * Initializes the value for the {@link RootMeta#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link RootMeta#getExpires() expires} attribute.
     * @param expires The value for expires 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expires(String expires) {
      this.expires = Objects.requireNonNull(expires, "expires");
      initBits &= ~INIT_BIT_EXPIRES;
      return this;
    }

    /**
     * Initializes the value for the {@link RootMeta#getSpecVersion() specVersion} attribute.
     * @param specVersion The value for specVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder specVersion(String specVersion) {
      this.specVersion = Objects.requireNonNull(specVersion, "specVersion");
      initBits &= ~INIT_BIT_SPEC_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link RootMeta#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder version(int version) {
      this.version = version;
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link RootMeta#getConsistentSnapshot() consistentSnapshot} attribute.
     * @param consistentSnapshot The value for consistentSnapshot 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder consistentSnapshot(boolean consistentSnapshot) {
      this.consistentSnapshot = consistentSnapshot;
      initBits &= ~INIT_BIT_CONSISTENT_SNAPSHOT;
      return this;
    }

    /**
     * Put one entry to the {@link RootMeta#getKeys() keys} map.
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
     * Put one entry to the {@link RootMeta#getKeys() keys} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putKeys(Map.Entry<String, ? extends Key> entry) {
      this.keys.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RootMeta#getKeys() keys} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the keys map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keys(Map<String, ? extends Key> entries) {
      this.keys = ImmutableMap.builder();
      return putAllKeys(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RootMeta#getKeys() keys} map. Nulls are not permitted
     * @param entries The entries that will be added to the keys map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllKeys(Map<String, ? extends Key> entries) {
      this.keys.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link RootMeta#getRoles() roles} map.
     * @param key The key in the roles map
     * @param value The associated value in the roles map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putRoles(String key, RootRole value) {
      this.roles.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link RootMeta#getRoles() roles} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putRoles(Map.Entry<String, ? extends RootRole> entry) {
      this.roles.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RootMeta#getRoles() roles} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the roles map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder roles(Map<String, ? extends RootRole> entries) {
      this.roles = ImmutableMap.builder();
      return putAllRoles(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RootMeta#getRoles() roles} map. Nulls are not permitted
     * @param entries The entries that will be added to the roles map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllRoles(Map<String, ? extends RootRole> entries) {
      this.roles.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRootMeta ImmutableRootMeta}.
     * @return An immutable instance of RootMeta
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRootMeta build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRootMeta(
          type,
          expires,
          specVersion,
          version,
          consistentSnapshot,
          keys.build(),
          roles.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_EXPIRES) != 0) attributes.add("expires");
      if ((initBits & INIT_BIT_SPEC_VERSION) != 0) attributes.add("specVersion");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_CONSISTENT_SNAPSHOT) != 0) attributes.add("consistentSnapshot");
      return "Cannot build RootMeta, some of required attributes are not set " + attributes;
    }
  }
}
