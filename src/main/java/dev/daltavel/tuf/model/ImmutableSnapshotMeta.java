package dev.daltavel.tuf.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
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

@Generated(from = "SnapshotMeta", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableSnapshotMeta implements SnapshotMeta {
  private final String type;
  private final String expires;
  private final String specVersion;
  private final int version;
  private final ImmutableMap<String, SnapshotMeta.SnapshotTarget> meta;

  private ImmutableSnapshotMeta(
      String type,
      String expires,
      String specVersion,
      int version,
      ImmutableMap<String, SnapshotMeta.SnapshotTarget> meta) {
    this.type = type;
    this.expires = expires;
    this.specVersion = specVersion;
    this.version = version;
    this.meta = meta;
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
   * @return The value of the {@code meta} attribute
   */
  @Override
  public ImmutableMap<String, SnapshotMeta.SnapshotTarget> getMeta() {
    return meta;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotMeta#getType() type} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSnapshotMeta withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableSnapshotMeta(newValue, this.expires, this.specVersion, this.version, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotMeta#getExpires() expires} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expires
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSnapshotMeta withExpires(String value) {
    String newValue = Objects.requireNonNull(value, "expires");
    if (this.expires.equals(newValue)) return this;
    return new ImmutableSnapshotMeta(this.type, newValue, this.specVersion, this.version, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotMeta#getSpecVersion() specVersion} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for specVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSnapshotMeta withSpecVersion(String value) {
    String newValue = Objects.requireNonNull(value, "specVersion");
    if (this.specVersion.equals(newValue)) return this;
    return new ImmutableSnapshotMeta(this.type, this.expires, newValue, this.version, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SnapshotMeta#getVersion() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSnapshotMeta withVersion(int value) {
    if (this.version == value) return this;
    return new ImmutableSnapshotMeta(this.type, this.expires, this.specVersion, value, this.meta);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SnapshotMeta#getMeta() meta}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries that will be used for the new map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSnapshotMeta withMeta(Map<String, ? extends SnapshotMeta.SnapshotTarget> entries) {
    if (this.meta == entries) return this;
    ImmutableMap<String, SnapshotMeta.SnapshotTarget> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSnapshotMeta(this.type, this.expires, this.specVersion, this.version, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSnapshotMeta} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSnapshotMeta
        && equalTo(0, (ImmutableSnapshotMeta) another);
  }

  private boolean equalTo(int synthetic, ImmutableSnapshotMeta another) {
    return type.equals(another.type)
        && expires.equals(another.expires)
        && specVersion.equals(another.specVersion)
        && version == another.version
        && meta.equals(another.meta);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code expires}, {@code specVersion}, {@code version}, {@code meta}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + expires.hashCode();
    h += (h << 5) + specVersion.hashCode();
    h += (h << 5) + version;
    h += (h << 5) + meta.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SnapshotMeta} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SnapshotMeta")
        .omitNullValues()
        .add("type", type)
        .add("expires", expires)
        .add("specVersion", specVersion)
        .add("version", version)
        .add("meta", meta)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SnapshotMeta} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SnapshotMeta instance
   */
  public static ImmutableSnapshotMeta copyOf(SnapshotMeta instance) {
    if (instance instanceof ImmutableSnapshotMeta) {
      return (ImmutableSnapshotMeta) instance;
    }
    return ImmutableSnapshotMeta.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSnapshotMeta ImmutableSnapshotMeta}.
   * <pre>
   * ImmutableSnapshotMeta.builder()
   *    .type(String) // required {@link SnapshotMeta#getType() type}
   *    .expires(String) // required {@link SnapshotMeta#getExpires() expires}
   *    .specVersion(String) // required {@link SnapshotMeta#getSpecVersion() specVersion}
   *    .version(int) // required {@link SnapshotMeta#getVersion() version}
   *    .putMeta|putAllMeta(String =&gt; dev.daltavel.tuf.model.SnapshotMeta.SnapshotTarget) // {@link SnapshotMeta#getMeta() meta} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableSnapshotMeta builder
   */
  public static ImmutableSnapshotMeta.Builder builder() {
    return new ImmutableSnapshotMeta.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSnapshotMeta ImmutableSnapshotMeta}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SnapshotMeta", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_EXPIRES = 0x2L;
    private static final long INIT_BIT_SPEC_VERSION = 0x4L;
    private static final long INIT_BIT_VERSION = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String type;
    private @Nullable String expires;
    private @Nullable String specVersion;
    private int version;
    private ImmutableMap.Builder<String, SnapshotMeta.SnapshotTarget> meta = ImmutableMap.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(TufMeta instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(SnapshotMeta instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    // Copies the attributes of every supertype the instance implements; "bits" keeps shared ones from being set twice
    private void from(short _unused, Object object) {
      long bits = 0;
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
      if (object instanceof SnapshotMeta) {
        SnapshotMeta instance = (SnapshotMeta) object;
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
        putAllMeta(instance.getMeta());
      }
    }

    /**
     * Initializes the value for the {@link SnapshotMeta#getType() type} attribute.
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
     * Initializes the value for the {@link SnapshotMeta#getExpires() expires} attribute.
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
     * Initializes the value for the {@link SnapshotMeta#getSpecVersion() specVersion} attribute.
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
     * Initializes the value for the {@link SnapshotMeta#getVersion() version} attribute.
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
     * Put one entry to the {@link SnapshotMeta#getMeta() meta} map.
     * @param key The key in the meta map
     * @param value The associated value in the meta map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putMeta(String key, SnapshotMeta.SnapshotTarget value) {
      this.meta.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link SnapshotMeta#getMeta() meta} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putMeta(Map.Entry<String, ? extends SnapshotMeta.SnapshotTarget> entry) {
      this.meta.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link SnapshotMeta#getMeta() meta} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the {@code meta} map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder meta(Map<String, ? extends SnapshotMeta.SnapshotTarget> entries) {
      this.meta = ImmutableMap.builder();
      return putAllMeta(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link SnapshotMeta#getMeta() meta} map. Nulls are not permitted
     * @param entries The entries that will be added to the {@code meta} map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllMeta(Map<String, ? extends SnapshotMeta.SnapshotTarget> entries) {
      this.meta.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSnapshotMeta ImmutableSnapshotMeta}.
     * @return An immutable instance of SnapshotMeta
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSnapshotMeta build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSnapshotMeta(type, expires, specVersion, version, meta.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_EXPIRES) != 0) attributes.add("expires");
      if ((initBits & INIT_BIT_SPEC_VERSION) != 0) attributes.add("specVersion");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build SnapshotMeta, some of required attributes are not set " + attributes;
    }
  }
}
