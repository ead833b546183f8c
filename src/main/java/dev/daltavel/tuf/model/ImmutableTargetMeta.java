package dev.daltavel.tuf.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
@Generated(from = "TargetMeta", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTargetMeta implements TargetMeta {
  private final String type;
  private final String expires;
  private final String specVersion;
  private final int version;
  private final @Nullable Delegations delegations;
  private final ImmutableMap<String, TargetData> targets;

  private ImmutableTargetMeta(
      String type, 
      String expires, 
      String specVersion, 
      int version, 
      @Nullable Delegations delegations, 
      ImmutableMap<String, TargetData> targets) {
    this.type = type;
    this.expires = expires;
    this.specVersion = specVersion;
    this.version = version;
    this.delegations = delegations;
    this.targets = targets;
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
   * Returns the value associated with the optional {@code delegations} attribute, or {@code Optional.empty()} if none was set.
   * @return optional {@code delegations}
   */
  @Override
  public Optional<Delegations> getDelegations() {
    return Optional.ofNullable(delegations);
  }

  @Override
  public ImmutableMap<String, TargetData> getTargets() {
    return targets;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TargetMeta#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTargetMeta withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableTargetMeta(newValue, this.expires, this.specVersion, this.version, this.delegations, this.targets);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TargetMeta#getExpires() expires} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expires
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTargetMeta withExpires(String value) {
    String newValue = Objects.requireNonNull(value, "expires");
    if (this.expires.equals(newValue)) return this;
    return new ImmutableTargetMeta(this.type, newValue, this.specVersion, this.version, this.delegations, this.targets);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TargetMeta#getSpecVersion() specVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for specVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTargetMeta withSpecVersion(String value) {
    String newValue = Objects.requireNonNull(value, "specVersion");
    if (this.specVersion.equals(newValue)) return this;
    return new ImmutableTargetMeta(this.type, this.expires, newValue, this.version, this.delegations, this.targets);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TargetMeta#getVersion() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTargetMeta withVersion(int value) {
    if (this.version == value) return this;
    return new ImmutableTargetMeta(this.type, this.expires, this.specVersion, value, this.delegations, this.targets);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TargetMeta#getDelegations() delegations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for delegations
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTargetMeta withDelegations(Delegations value) {
    Delegations newValue = Objects.requireNonNull(value, "delegations");
    if (this.delegations == newValue) return this;
    return new ImmutableTargetMeta(this.type, this.expires, this.specVersion, this.version, newValue, this.targets);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TargetMeta#getDelegations() delegations} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for delegations
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTargetMeta withDelegations(Optional<? extends Delegations> optional) {
    Delegations value = optional.orElse(null);
    if (this.delegations == value) return this;
    return new ImmutableTargetMeta(this.type, this.expires, this.specVersion, this.version, value, this.targets);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TargetMeta#getTargets() targets} map.
   * The {@code this} reference is returned if {@code entries} is the same map instance as the current targets map,
   * otherwise an immutable map is created and shallow-copied into a new immutable instance.
   * Note that the passed {@code Map} is copied and the order of iteration could
   * change (for example, an iteration order of the {@code HashMap} could change between the JVM instances), changing
   * the iteration order of an returned map.
   * <p>Note, this method has a linear complexity, so performance could be sensitive when dealing with large collections.
   * <p><em>Please, consider using mutable map builder</em>
   * {@link ImmutableTargetMeta#builder() ImmutableTargetMeta.builder().putTargets(key, value)}
   * @param entries The entries to be added to the targets map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTargetMeta withTargets(Map<String, ? extends TargetData> entries) {
    if (this.targets == entries) return this;
    ImmutableMap<String, TargetData> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTargetMeta(this.type, this.expires, this.specVersion, this.version, this.delegations, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTargetMeta} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTargetMeta
        && equalTo(0, (ImmutableTargetMeta) another);
  }

  private boolean equalTo(int synthetic, ImmutableTargetMeta another) {
    return type.equals(another.type)
        && expires.equals(another.expires)
        && specVersion.equals(another.specVersion)
        && version == another.version
        && Objects.equals(delegations, another.delegations)
        && targets.equals(another.targets);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code expires}, {@code specVersion}, {@code version}, {@code delegations}, {@code targets}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + expires.hashCode();
    h += (h << 5) + specVersion.hashCode();
    h += (h << 5) + version;
    h += (h << 5) + Objects.hashCode(delegations);
    h += (h << 5) + targets.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TargetMeta} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TargetMeta")
        .omitNullValues()
        .add("type", type)
        .add("expires", expires)
        .add("specVersion", specVersion)
        .add("version", version)
        .add("delegations", delegations)
        .add("targets", targets)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TargetMeta} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TargetMeta instance
   */
  public static ImmutableTargetMeta copyOf(TargetMeta instance) {
    if (instance instanceof ImmutableTargetMeta) {
      return (ImmutableTargetMeta) instance;
    }
    return ImmutableTargetMeta.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTargetMeta ImmutableTargetMeta}.
   * <pre>
   * ImmutableTargetMeta.builder()
   *    .type(String) // required {@link TargetMeta#getType() type}
   *    .expires(String) // required {@link TargetMeta#getExpires() expires}
   *    .specVersion(String) // required {@link TargetMeta#getSpecVersion() specVersion}
   *    .version(int) // required {@link TargetMeta#getVersion() version}
   *    .delegations(dev.daltavel.tuf.model.Delegations) // optional {@link TargetMeta#getDelegations() delegations}
   *    .putTargets|putAllTargets(String =&gt; dev.daltavel.tuf.model.TargetMeta.TargetData) // {@link TargetMeta#getTargets() targets} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableTargetMeta builder
   */
  public static ImmutableTargetMeta.Builder builder() {
    return new ImmutableTargetMeta.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTargetMeta ImmutableTargetMeta}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TargetMeta", generator = "Immutables")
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
    private @Nullable Delegations delegations;
    private ImmutableMap.Builder<String, TargetData> targets = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TargetMeta} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TargetMeta instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TufMeta} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TufMeta instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TargetMeta) {
        TargetMeta instance = (TargetMeta) object;
        if ((bits & 0x1L) == 0) {
          expires(instance.getExpires());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          specVersion(instance.getSpecVersion());
          bits |= 0x2L;
        }
        Optional<Delegations> delegationsOptional = instance.getDelegations();
        if (delegationsOptional.isPresent()) {
          delegations(delegationsOptional);
        }
        if ((bits & 0x4L) == 0) {
          type(instance.getType());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          version(instance.getVersion());
          bits |= 0x8L;
        }
        putAllTargets(instance.getTargets());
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
     * Initializes the value for the {@link TargetMeta#getType() type} attribute.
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
     * Initializes the value for the {@link TargetMeta#getExpires() expires} attribute.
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
     * Initializes the value for the {@link TargetMeta#getSpecVersion() specVersion} attribute.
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
     * Initializes the value for the {@link TargetMeta#getVersion() version} attribute.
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
     * Initializes the value for the {@link TargetMeta#getDelegations() delegations} attribute.
     * @param delegations The value for delegations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegations(Delegations delegations) {
      this.delegations = Objects.requireNonNull(delegations, "delegations");
      return this;
    }

    /**
     * Initializes the optional value {@link TargetMeta#getDelegations() delegations} to delegations.
     * @param delegations The value for delegations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder delegations(Optional<? extends Delegations> delegations) {
      this.delegations = delegations.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link TargetMeta#getTargets() targets} map.
     * @param key The key in the targets map
     * @param value The associated value in the targets map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTargets(String key, TargetData value) {
      this.targets.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TargetMeta#getTargets() targets} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTargets(Map.Entry<String, ? extends TargetData> entry) {
      this.targets.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TargetMeta#getTargets() targets} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the targets map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targets(Map<String, ? extends TargetData> entries) {
      this.targets = ImmutableMap.builder();
      return putAllTargets(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TargetMeta#getTargets() targets} map. Nulls are not permitted
     * @param entries The entries that will be added to the targets map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTargets(Map<String, ? extends TargetData> entries) {
      this.targets.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTargetMeta ImmutableTargetMeta}.
     * @return An immutable instance of TargetMeta
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTargetMeta build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTargetMeta(
          type,
          expires,
          specVersion,
          version,
          delegations,
          targets.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_EXPIRES) != 0) attributes.add("expires");
      if ((initBits & INIT_BIT_SPEC_VERSION) != 0) attributes.add("specVersion");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build TargetMeta, some of required attributes are not set " + attributes;
    }
  }
}
