package dev.daltavel;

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

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VerificationOptions}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVerificationOptions.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableVerificationOptions.of()}.
 */
@Generated(from = "VerificationOptions", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableVerificationOptions implements VerificationOptions {
  private final ImmutableList<VerificationOptions.CertificateMatcher> certificateMatchers;
  private final VerificationOptions.TLogOptions tLogOptions;
  private final VerificationOptions.CTLogOptions ctLogOptions;

  private ImmutableVerificationOptions() {
    this.certificateMatchers = ImmutableList.of();
    this.tLogOptions = initShim.getTLogOptions();
    this.ctLogOptions = initShim.getCtLogOptions();
    this.initShim = null;
  }

  private ImmutableVerificationOptions(Builder builder) {
    this.certificateMatchers = builder.certificateMatchers.build();
    if (builder.tLogOptions != null) {
      initShim.tLogOptions(builder.tLogOptions);
    }
    if (builder.ctLogOptions != null) {
      initShim.ctLogOptions(builder.ctLogOptions);
    }
    this.tLogOptions = initShim.getTLogOptions();
    this.ctLogOptions = initShim.getCtLogOptions();
    this.initShim = null;
  }

  private ImmutableVerificationOptions(
      ImmutableList<VerificationOptions.CertificateMatcher> certificateMatchers,
      VerificationOptions.TLogOptions tLogOptions,
      VerificationOptions.CTLogOptions ctLogOptions) {
    this.certificateMatchers = certificateMatchers;
    this.tLogOptions = tLogOptions;
    this.ctLogOptions = ctLogOptions;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "VerificationOptions", generator = "Immutables")
  private final class InitShim {
    private byte tLogOptionsBuildStage = STAGE_UNINITIALIZED;
    private VerificationOptions.TLogOptions tLogOptions;

    VerificationOptions.TLogOptions getTLogOptions() {
      if (tLogOptionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tLogOptionsBuildStage == STAGE_UNINITIALIZED) {
        tLogOptionsBuildStage = STAGE_INITIALIZING;
        VerificationOptions.TLogOptions computedValue = ImmutableVerificationOptions.this.getTLogOptionsInitialize();
        this.tLogOptions = Objects.requireNonNull(computedValue, "tLogOptions");
        tLogOptionsBuildStage = STAGE_INITIALIZED;
      }
      return this.tLogOptions;
    }

    void tLogOptions(VerificationOptions.TLogOptions tLogOptions) {
      this.tLogOptions = tLogOptions;
      tLogOptionsBuildStage = STAGE_INITIALIZED;
    }

    private byte ctLogOptionsBuildStage = STAGE_UNINITIALIZED;
    private VerificationOptions.CTLogOptions ctLogOptions;

    VerificationOptions.CTLogOptions getCtLogOptions() {
      if (ctLogOptionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ctLogOptionsBuildStage == STAGE_UNINITIALIZED) {
        ctLogOptionsBuildStage = STAGE_INITIALIZING;
        VerificationOptions.CTLogOptions computedValue = ImmutableVerificationOptions.this.getCtLogOptionsInitialize();
        this.ctLogOptions = Objects.requireNonNull(computedValue, "ctLogOptions");
        ctLogOptionsBuildStage = STAGE_INITIALIZED;
      }
      return this.ctLogOptions;
    }

    void ctLogOptions(VerificationOptions.CTLogOptions ctLogOptions) {
      this.ctLogOptions = ctLogOptions;
      ctLogOptionsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (tLogOptionsBuildStage == STAGE_INITIALIZING) attributes.add("tLogOptions");
      if (ctLogOptionsBuildStage == STAGE_INITIALIZING) attributes.add("ctLogOptions");
      return "Cannot build VerificationOptions, attribute initializers form cycle " + attributes;
    }
  }

  private VerificationOptions.TLogOptions getTLogOptionsInitialize() {
    return VerificationOptions.super.getTLogOptions();
  }

  private VerificationOptions.CTLogOptions getCtLogOptionsInitialize() {
    return VerificationOptions.super.getCtLogOptions();
  }

  /**
   * @return The value of the {@code certificateMatchers} attribute
   */
  @Override
  public ImmutableList<VerificationOptions.CertificateMatcher> getCertificateMatchers() {
    return certificateMatchers;
  }

  /**
   * @return The value of the {@code tLogOptions} attribute
   */
  @Override
  public VerificationOptions.TLogOptions getTLogOptions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTLogOptions()
        : this.tLogOptions;
  }

  /**
   * @return The value of the {@code ctLogOptions} attribute
   */
  @Override
  public VerificationOptions.CTLogOptions getCtLogOptions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCtLogOptions()
        : this.ctLogOptions;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link VerificationOptions#getCertificateMatchers() certificateMatchers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVerificationOptions withCertificateMatchers(VerificationOptions.CertificateMatcher... elements) {
    ImmutableList<VerificationOptions.CertificateMatcher> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableVerificationOptions(newValue, this.tLogOptions, this.ctLogOptions));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link VerificationOptions#getCertificateMatchers() certificateMatchers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of certificateMatchers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVerificationOptions withCertificateMatchers(Iterable<? extends VerificationOptions.CertificateMatcher> elements) {
    if (this.certificateMatchers == elements) return this;
    ImmutableList<VerificationOptions.CertificateMatcher> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableVerificationOptions(newValue, this.tLogOptions, this.ctLogOptions));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VerificationOptions#getTLogOptions() tLogOptions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tLogOptions (absent by default to use delayed initialized value)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVerificationOptions withTLogOptions(VerificationOptions.TLogOptions value) {
    if (this.tLogOptions == value) return this;
    VerificationOptions.TLogOptions newValue = Objects.requireNonNull(value, "tLogOptions");
    return validate(new ImmutableVerificationOptions(this.certificateMatchers, newValue, this.ctLogOptions));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VerificationOptions#getCtLogOptions() ctLogOptions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ctLogOptions (absent by default to use delayed initialized value)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVerificationOptions withCtLogOptions(VerificationOptions.CTLogOptions value) {
    if (this.ctLogOptions == value) return this;
    VerificationOptions.CTLogOptions newValue = Objects.requireNonNull(value, "ctLogOptions");
    return validate(new ImmutableVerificationOptions(this.certificateMatchers, this.tLogOptions, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVerificationOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVerificationOptions
        && equalsByValue((ImmutableVerificationOptions) another);
  }

  private boolean equalsByValue(ImmutableVerificationOptions another) {
    return certificateMatchers.equals(another.certificateMatchers)
        && tLogOptions.equals(another.tLogOptions)
        && ctLogOptions.equals(another.ctLogOptions);
  }

  /**
   * Computes a hash code from attributes: {@code certificateMatchers}, {@code tLogOptions}, {@code ctLogOptions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + certificateMatchers.hashCode();
    h += (h << 5) + tLogOptions.hashCode();
    h += (h << 5) + ctLogOptions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VerificationOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VerificationOptions")
        .omitNullValues()
        .add("certificateMatchers", certificateMatchers)
        .add("tLogOptions", tLogOptions)
        .add("ctLogOptions", ctLogOptions)
        .toString();
  }

  private static final ImmutableVerificationOptions INSTANCE = validate(new ImmutableVerificationOptions());

  /**
   * Returns the same default initialized immutable instance each time.
   * <p>
   * With no operation this factory method is equivalent to the cheapest possible
   * instance creation expression: {@code new ImmutableVerificationOptions()}.
   * <p>
   * The returned value is funcationally equal to all other instances
   * of type {@code ImmutableVerificationOptions}, if the instances builders also produce equal instances.
   * @return An immutable instance of VerificationOptions
   */
  public static ImmutableVerificationOptions of() {
    return INSTANCE;
  }

  private static ImmutableVerificationOptions validate(ImmutableVerificationOptions instance) {
    return INSTANCE != null
        && INSTANCE.equalsByValue(instance)
        ? INSTANCE
        : instance;
  }

  /**
   * Creates an immutable copy of a {@link VerificationOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VerificationOptions instance
   */
  public static ImmutableVerificationOptions copyOf(VerificationOptions instance) {
    if (instance instanceof ImmutableVerificationOptions) {
      return (ImmutableVerificationOptions) instance;
    }
    return ImmutableVerificationOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVerificationOptions ImmutableVerificationOptions}.
   * <pre>
   * ImmutableVerificationOptions.builder()
   *    .addCertificateMatchers|addAllCertificateMatchers&#40;{@link VerificationOptions.CertificateMatcher VerificationOptions.CertificateMatcher}&nbsp;) // {@link VerificationOptions#getCertificateMatchers() certificateMatchers} elements
   *    .tLogOptions({@link VerificationOptions.TLogOptions TLogOptions}) // optional {@link VerificationOptions#getTLogOptions() tLogOptions}
   *    .ctLogOptions({@link VerificationOptions.CTLogOptions CTLogOptions}) // optional {@link VerificationOptions#getCtLogOptions() ctLogOptions}
   *    .build();
   * </pre>
   * @return A new ImmutableVerificationOptions builder
   */
  public static ImmutableVerificationOptions.Builder builder() {
    return new ImmutableVerificationOptions.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVerificationOptions ImmutableVerificationOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VerificationOptions", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<VerificationOptions.CertificateMatcher> certificateMatchers = ImmutableList.builder();
    @Nullable private VerificationOptions.TLogOptions tLogOptions;
    @Nullable private VerificationOptions.CTLogOptions ctLogOptions;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VerificationOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(VerificationOptions instance) {
      Objects.requireNonNull(instance, "instance");
      addAllCertificateMatchers(instance.getCertificateMatchers());
      tLogOptions(instance.getTLogOptions());
      ctLogOptions(instance.getCtLogOptions());
      return this;
    }

    /**
     * Adds one element to {@link VerificationOptions#getCertificateMatchers() certificateMatchers} list.
     * @param element A certificateMatchers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCertificateMatchers(VerificationOptions.CertificateMatcher element) {
      this.certificateMatchers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link VerificationOptions#getCertificateMatchers() certificateMatchers} list.
     * @param elements An array of certificateMatchers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCertificateMatchers(VerificationOptions.CertificateMatcher... elements) {
      this.certificateMatchers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link VerificationOptions#getCertificateMatchers() certificateMatchers} list.
     * @param elements An iterable of certificateMatchers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder certificateMatchers(Iterable<? extends VerificationOptions.CertificateMatcher> elements) {
      this.certificateMatchers = ImmutableList.builder();
      return addAllCertificateMatchers(elements);
    }

    /**
     * Adds elements to {@link VerificationOptions#getCertificateMatchers() certificateMatchers} list.
     * @param elements An iterable of certificateMatchers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCertificateMatchers(Iterable<? extends VerificationOptions.CertificateMatcher> elements) {
      this.certificateMatchers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link VerificationOptions#getTLogOptions() tLogOptions} attribute.
     * @param tLogOptions The value for tLogOptions 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tLogOptions(VerificationOptions.TLogOptions tLogOptions) {
      this.tLogOptions = Objects.requireNonNull(tLogOptions, "tLogOptions");
      return this;
    }

    /**
     * Initializes the value for the {@link VerificationOptions#getCtLogOptions() ctLogOptions} attribute.
     * @param ctLogOptions The value for ctLogOptions 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ctLogOptions(VerificationOptions.CTLogOptions ctLogOptions) {
      this.ctLogOptions = Objects.requireNonNull(ctLogOptions, "ctLogOptions");
      return this;
    }

    /**
     * Builds a new {@link ImmutableVerificationOptions ImmutableVerificationOptions}.
     * @return An immutable instance of VerificationOptions
     */
    public ImmutableVerificationOptions build() {
      return ImmutableVerificationOptions.validate(new ImmutableVerificationOptions(this));
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
}
