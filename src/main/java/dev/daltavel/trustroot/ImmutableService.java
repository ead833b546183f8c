package dev.daltavel.trustroot;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.net.URI;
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
@Generated(from = "Service", generator = "Immutables")
@Immutable
public final class ImmutableService implements Service {
  private final URI url;
  private final int apiVersion;
  private final ValidFor validFor;

  private ImmutableService(URI url, int apiVersion, ValidFor validFor) {
    this.url = url;
    this.apiVersion = apiVersion;
    this.validFor = validFor;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @Override
  public URI getUrl() {
    return url;
  }

  /**
   * @return The value of the {@code apiVersion} attribute
   */
  @Override
  public int getApiVersion() {
    return apiVersion;
  }

  /**
   * @return The value of the {@code validFor} attribute
   */
  @Override
  public ValidFor getValidFor() {
    return validFor;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Service#getUrl() url} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableService withUrl(URI value) {
    if (this.url == value) return this;
    URI newValue = Objects.requireNonNull(value, "url");
    return new ImmutableService(newValue, this.apiVersion, this.validFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Service#getApiVersion() apiVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for apiVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableService withApiVersion(int value) {
    if (this.apiVersion == value) return this;
    return new ImmutableService(this.url, value, this.validFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Service#getValidFor() validFor} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validFor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableService withValidFor(ValidFor value) {
    if (this.validFor == value) return this;
    ValidFor newValue = Objects.requireNonNull(value, "validFor");
    return new ImmutableService(this.url, this.apiVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableService} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableService
        && equalTo(0, (ImmutableService) another);
  }

  private boolean equalTo(int synthetic, ImmutableService another) {
    return url.equals(another.url)
        && apiVersion == another.apiVersion
        && validFor.equals(another.validFor);
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code apiVersion}, {@code validFor}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + apiVersion;
    h += (h << 5) + validFor.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Service} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Service")
        .omitNullValues()
        .add("url", url)
        .add("apiVersion", apiVersion)
        .add("validFor", validFor)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Service} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Service instance
   */
  public static ImmutableService copyOf(Service instance) {
    if (instance instanceof ImmutableService) {
      return (ImmutableService) instance;
    }
    return ImmutableService.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableService ImmutableService}.
   * <pre>
   * ImmutableService.builder()
   *    .url(java.net.URI) // required {@link Service#getUrl() url}
   *    .apiVersion(int) // required {@link Service#getApiVersion() apiVersion}
   *    .validFor(dev.daltavel.trustroot.ValidFor) // required {@link Service#getValidFor() validFor}
   *    .build();
   * </pre>
   * @return A new ImmutableService builder
   */
  public static ImmutableService.Builder builder() {
    return new ImmutableService.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableService ImmutableService}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Service", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private static final long INIT_BIT_API_VERSION = 0x2L;
    private static final long INIT_BIT_VALID_FOR = 0x4L;
    private long initBits = 0x7L;

    private @Nullable URI url;
    private int apiVersion;
    private @Nullable ValidFor validFor;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Service} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Service instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.getUrl());
      apiVersion(instance.getApiVersion());
      validFor(instance.getValidFor());
      return this;
    }

    /**
     * Initializes the value for the {@link Service#getUrl() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder url(URI url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link Service#getApiVersion() apiVersion} attribute.
     * @param apiVersion The value for apiVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder apiVersion(int apiVersion) {
      this.apiVersion = apiVersion;
      initBits &= ~INIT_BIT_API_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link Service#getValidFor() validFor} attribute.
     * @param validFor The value for validFor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validFor(ValidFor validFor) {
      this.validFor = Objects.requireNonNull(validFor, "validFor");
      initBits &= ~INIT_BIT_VALID_FOR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableService ImmutableService}.
     * @return An immutable instance of Service
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableService build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableService(url, apiVersion, validFor);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_API_VERSION) != 0) attributes.add("apiVersion");
      if ((initBits & INIT_BIT_VALID_FOR) != 0) attributes.add("validFor");
      return "Cannot build Service, some of required attributes are not set " + attributes;
    }
  }
}
