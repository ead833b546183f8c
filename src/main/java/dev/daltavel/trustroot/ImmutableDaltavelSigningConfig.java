package dev.daltavel.trustroot;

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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "DaltavelSigningConfig", generator = "Immutables")
@Immutable
public final class ImmutableDaltavelSigningConfig implements DaltavelSigningConfig {
  private final ImmutableList<Service> cas;
  private final ImmutableList<Service> tsas;
  private final ImmutableList<Service> tLogs;
  private final ImmutableList<Service> oidcProviders;
  private final Service.Config tsaConfig;
  private final Service.Config tLogConfig;

  private ImmutableDaltavelSigningConfig(
      ImmutableList<Service> cas,
      ImmutableList<Service> tsas,
      ImmutableList<Service> tLogs,
      ImmutableList<Service> oidcProviders,
      Service.Config tsaConfig,
      Service.Config tLogConfig) {
    this.cas = cas;
    this.tsas = tsas;
    this.tLogs = tLogs;
    this.oidcProviders = oidcProviders;
    this.tsaConfig = tsaConfig;
    this.tLogConfig = tLogConfig;
  }

  /**
   * @return The value of the {@code cas} attribute
   */
  @Override
  public ImmutableList<Service> getCas() {
    return cas;
  }

  /**
   * @return The value of the {@code tsas} attribute
   */
  @Override
  public ImmutableList<Service> getTsas() {
    return tsas;
  }

  /**
   * @return The value of the {@code tLogs} attribute
   */
  @Override
  public ImmutableList<Service> getTLogs() {
    return tLogs;
  }

  /**
   * @return The value of the {@code oidcProviders} attribute
   */
  @Override
  public ImmutableList<Service> getOidcProviders() {
    return oidcProviders;
  }

  /**
   * @return The value of the {@code tsaConfig} attribute
   */
  @Override
  public Service.Config getTsaConfig() {
    return tsaConfig;
  }

  /**
   * @return The value of the {@code tLogConfig} attribute
   */
  @Override
  public Service.Config getTLogConfig() {
    return tLogConfig;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DaltavelSigningConfig#getCas() cas}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelSigningConfig withCas(Service... elements) {
    ImmutableList<Service> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelSigningConfig(newValue, this.tsas, this.tLogs, this.oidcProviders, this.tsaConfig, this.tLogConfig);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DaltavelSigningConfig#getCas() cas}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of cas elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelSigningConfig withCas(Iterable<? extends Service> elements) {
    if (this.cas == elements) return this;
    ImmutableList<Service> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelSigningConfig(newValue, this.tsas, this.tLogs, this.oidcProviders, this.tsaConfig, this.tLogConfig);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DaltavelSigningConfig#getTsas() tsas}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelSigningConfig withTsas(Service... elements) {
    ImmutableList<Service> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelSigningConfig(this.cas, newValue, this.tLogs, this.oidcProviders, this.tsaConfig, this.tLogConfig);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DaltavelSigningConfig#getTsas() tsas}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tsas elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelSigningConfig withTsas(Iterable<? extends Service> elements) {
    if (this.tsas == elements) return this;
    ImmutableList<Service> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelSigningConfig(this.cas, newValue, this.tLogs, this.oidcProviders, this.tsaConfig, this.tLogConfig);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DaltavelSigningConfig#getTLogs() tLogs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelSigningConfig withTLogs(Service... elements) {
    ImmutableList<Service> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelSigningConfig(this.cas, this.tsas, newValue, this.oidcProviders, this.tsaConfig, this.tLogConfig);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DaltavelSigningConfig#getTLogs() tLogs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tLogs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelSigningConfig withTLogs(Iterable<? extends Service> elements) {
    if (this.tLogs == elements) return this;
    ImmutableList<Service> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelSigningConfig(this.cas, this.tsas, newValue, this.oidcProviders, this.tsaConfig, this.tLogConfig);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DaltavelSigningConfig#getOidcProviders() oidcProviders}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelSigningConfig withOidcProviders(Service... elements) {
    ImmutableList<Service> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelSigningConfig(this.cas, this.tsas, this.tLogs, newValue, this.tsaConfig, this.tLogConfig);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DaltavelSigningConfig#getOidcProviders() oidcProviders}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of oidcProviders elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDaltavelSigningConfig withOidcProviders(Iterable<? extends Service> elements) {
    if (this.oidcProviders == elements) return this;
    ImmutableList<Service> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDaltavelSigningConfig(this.cas, this.tsas, this.tLogs, newValue, this.tsaConfig, this.tLogConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DaltavelSigningConfig#getTsaConfig() tsaConfig} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tsaConfig
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDaltavelSigningConfig withTsaConfig(Service.Config value) {
    if (this.tsaConfig == value) return this;
    Service.Config newValue = Objects.requireNonNull(value, "tsaConfig");
    return new ImmutableDaltavelSigningConfig(this.cas, this.tsas, this.tLogs, this.oidcProviders, newValue, this.tLogConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DaltavelSigningConfig#getTLogConfig() tLogConfig} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tLogConfig
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDaltavelSigningConfig withTLogConfig(Service.Config value) {
    if (this.tLogConfig == value) return this;
    Service.Config newValue = Objects.requireNonNull(value, "tLogConfig");
    return new ImmutableDaltavelSigningConfig(this.cas, this.tsas, this.tLogs, this.oidcProviders, this.tsaConfig, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDaltavelSigningConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDaltavelSigningConfig
        && equalTo(0, (ImmutableDaltavelSigningConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableDaltavelSigningConfig another) {
    return cas.equals(another.cas)
        && tsas.equals(another.tsas)
        && tLogs.equals(another.tLogs)
        && oidcProviders.equals(another.oidcProviders)
        && tsaConfig.equals(another.tsaConfig)
        && tLogConfig.equals(another.tLogConfig);
  }

  /**
   * Computes a hash code from attributes: {@code cas}, {@code tsas}, {@code tLogs}, {@code oidcProviders}, {@code tsaConfig}, {@code tLogConfig}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + cas.hashCode();
    h += (h << 5) + tsas.hashCode();
    h += (h << 5) + tLogs.hashCode();
    h += (h << 5) + oidcProviders.hashCode();
    h += (h << 5) + tsaConfig.hashCode();
    h += (h << 5) + tLogConfig.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DaltavelSigningConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DaltavelSigningConfig")
        .omitNullValues()
        .add("cas", cas)
        .add("tsas", tsas)
        .add("tLogs", tLogs)
        .add("oidcProviders", oidcProviders)
        .add("tsaConfig", tsaConfig)
        .add("tLogConfig", tLogConfig)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DaltavelSigningConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DaltavelSigningConfig instance
   */
  public static ImmutableDaltavelSigningConfig copyOf(DaltavelSigningConfig instance) {
    if (instance instanceof ImmutableDaltavelSigningConfig) {
      return (ImmutableDaltavelSigningConfig) instance;
    }
    return ImmutableDaltavelSigningConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDaltavelSigningConfig ImmutableDaltavelSigningConfig}.
   * <pre>
   * ImmutableDaltavelSigningConfig.builder()
   *    .addCas|addAllCas(dev.daltavel.trustroot.Service) // {@link DaltavelSigningConfig#getCas() cas} elements
   *    .addTsas|addAllTsas(dev.daltavel.trustroot.Service) // {@link DaltavelSigningConfig#getTsas() tsas} elements
   *    .addTLogs|addAllTLogs(dev.daltavel.trustroot.Service) // {@link DaltavelSigningConfig#getTLogs() tLogs} elements
   *    .addOidcProviders|addAllOidcProviders(dev.daltavel.trustroot.Service) // {@link DaltavelSigningConfig#getOidcProviders() oidcProviders} elements
   *    .tsaConfig(dev.daltavel.trustroot.Service.Config) // required {@link DaltavelSigningConfig#getTsaConfig() tsaConfig}
   *    .tLogConfig(dev.daltavel.trustroot.Service.Config) // required {@link DaltavelSigningConfig#getTLogConfig() tLogConfig}
   *    .build();
   * </pre>
   * @return A new ImmutableDaltavelSigningConfig builder
   */
  public static ImmutableDaltavelSigningConfig.Builder builder() {
    return new ImmutableDaltavelSigningConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDaltavelSigningConfig ImmutableDaltavelSigningConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DaltavelSigningConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TSA_CONFIG = 0x1L;
    private static final long INIT_BIT_T_LOG_CONFIG = 0x2L;
    private long initBits = 0x3L;

    private ImmutableList.Builder<Service> cas = ImmutableList.builder();
    private ImmutableList.Builder<Service> tsas = ImmutableList.builder();
    private ImmutableList.Builder<Service> tLogs = ImmutableList.builder();
    private ImmutableList.Builder<Service> oidcProviders = ImmutableList.builder();
    private @Nullable Service.Config tsaConfig;
    private @Nullable Service.Config tLogConfig;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DaltavelSigningConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DaltavelSigningConfig instance) {
      Objects.requireNonNull(instance, "instance");
      addAllCas(instance.getCas());
      addAllTsas(instance.getTsas());
      addAllTLogs(instance.getTLogs());
      addAllOidcProviders(instance.getOidcProviders());
      tsaConfig(instance.getTsaConfig());
      tLogConfig(instance.getTLogConfig());
      return this;
    }

    /**
     * Adds one element to {@link DaltavelSigningConfig#getCas() cas} list.
     * @param element A cas element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCas(Service element) {
      this.cas.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DaltavelSigningConfig#getCas() cas} list.
     * @param elements An array of cas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCas(Service... elements) {
      this.cas.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DaltavelSigningConfig#getCas() cas} list.
     * @param elements An iterable of cas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cas(Iterable<? extends Service> elements) {
      this.cas = ImmutableList.builder();
      return addAllCas(elements);
    }

    /**
     * Adds elements to {@link DaltavelSigningConfig#getCas() cas} list.
     * @param elements An iterable of cas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCas(Iterable<? extends Service> elements) {
      this.cas.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DaltavelSigningConfig#getTsas() tsas} list.
     * @param element A tsas element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTsas(Service element) {
      this.tsas.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DaltavelSigningConfig#getTsas() tsas} list.
     * @param elements An array of tsas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTsas(Service... elements) {
      this.tsas.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DaltavelSigningConfig#getTsas() tsas} list.
     * @param elements An iterable of tsas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tsas(Iterable<? extends Service> elements) {
      this.tsas = ImmutableList.builder();
      return addAllTsas(elements);
    }

    /**
     * Adds elements to {@link DaltavelSigningConfig#getTsas() tsas} list.
     * @param elements An iterable of tsas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTsas(Iterable<? extends Service> elements) {
      this.tsas.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DaltavelSigningConfig#getTLogs() tLogs} list.
     * @param element A tLogs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTLogs(Service element) {
      this.tLogs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DaltavelSigningConfig#getTLogs() tLogs} list.
     * @param elements An array of tLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTLogs(Service... elements) {
      this.tLogs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DaltavelSigningConfig#getTLogs() tLogs} list.
     * @param elements An iterable of tLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tLogs(Iterable<? extends Service> elements) {
      this.tLogs = ImmutableList.builder();
      return addAllTLogs(elements);
    }

    /**
     * Adds elements to {@link DaltavelSigningConfig#getTLogs() tLogs} list.
     * @param elements An iterable of tLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTLogs(Iterable<? extends Service> elements) {
      this.tLogs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DaltavelSigningConfig#getOidcProviders() oidcProviders} list.
     * @param element A oidcProviders element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOidcProviders(Service element) {
      this.oidcProviders.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DaltavelSigningConfig#getOidcProviders() oidcProviders} list.
     * @param elements An array of oidcProviders elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOidcProviders(Service... elements) {
      this.oidcProviders.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DaltavelSigningConfig#getOidcProviders() oidcProviders} list.
     * @param elements An iterable of oidcProviders elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder oidcProviders(Iterable<? extends Service> elements) {
      this.oidcProviders = ImmutableList.builder();
      return addAllOidcProviders(elements);
    }

    /**
     * Adds elements to {@link DaltavelSigningConfig#getOidcProviders() oidcProviders} list.
     * @param elements An iterable of oidcProviders elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllOidcProviders(Iterable<? extends Service> elements) {
      this.oidcProviders.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DaltavelSigningConfig#getTsaConfig() tsaConfig} attribute.
     * @param tsaConfig The value for tsaConfig 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tsaConfig(Service.Config tsaConfig) {
      this.tsaConfig = Objects.requireNonNull(tsaConfig, "tsaConfig");
      initBits &= ~INIT_BIT_TSA_CONFIG;
      return this;
    }

    /**
     * Initializes the value for the {@link DaltavelSigningConfig#getTLogConfig() tLogConfig} attribute.
     * @param tLogConfig The value for tLogConfig 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tLogConfig(Service.Config tLogConfig) {
      this.tLogConfig = Objects.requireNonNull(tLogConfig, "tLogConfig");
      initBits &= ~INIT_BIT_T_LOG_CONFIG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDaltavelSigningConfig ImmutableDaltavelSigningConfig}.
     * @return An immutable instance of DaltavelSigningConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDaltavelSigningConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDaltavelSigningConfig(cas.build(), tsas.build(), tLogs.build(), oidcProviders.build(), tsaConfig, tLogConfig);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TSA_CONFIG) != 0) attributes.add("tsaConfig");
      if ((initBits & INIT_BIT_T_LOG_CONFIG) != 0) attributes.add("tLogConfig");
      return "Cannot build DaltavelSigningConfig, some of required attributes are not set " + attributes;
    }
  }
}
