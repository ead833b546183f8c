package dev.daltavel.trustroot;

import com.google.common.base.MoreObjects;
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
 * Immutable implementation of {@link Subject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSubject.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableSubject.copyOf()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "Subject", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSubject implements Subject {
  private final String organization;
  private final String commonName;

  private ImmutableSubject(
      String organization,
      String commonName) {
    this.organization = organization;
    this.commonName = commonName;
  }

  /**
   * @return The value of the {@code organization} attribute
   */
  @Override
  public String getOrganization() {
    return organization;
  }

  /**
   * @return The value of the {@code commonName} attribute
   */
  @Override
  public String getCommonName() {
    return commonName;
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #getOrganization() organization} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for organization
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubject withOrganization(String value) {
    String newValue = Objects.requireNonNull(value, "organization");
    if (this.organization.equals(newValue)) return this;
    return new ImmutableSubject(newValue, this.commonName);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #getCommonName() commonName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commonName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSubject withCommonName(String value) {
    String newValue = Objects.requireNonNull(value, "commonName");
    if (this.commonName.equals(newValue)) return this;
    return new ImmutableSubject(this.organization, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSubject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubject
        && equalTo(0, (ImmutableSubject) another);
  }

  private boolean equalTo(int synthetic, ImmutableSubject another) {
    return organization.equals(another.organization)
        && commonName.equals(another.commonName);
  }

  /**
   * Computes a hash code from attributes: {@code organization}, {@code commonName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + organization.hashCode();
    h += (h << 5) + commonName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Subject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Subject")
        .omitNullValues()
        .add("organization", organization)
        .add("commonName", commonName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Subject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Subject instance
   */
  @SuppressWarnings("Immutable")
  public static ImmutableSubject copyOf(Subject instance) {
    if (instance instanceof ImmutableSubject) {
      return (ImmutableSubject) instance;
    }
    return ImmutableSubject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSubject ImmutableSubject}.
   * <pre>
   * ImmutableSubject.builder()
   *    .organization(String) // required {@link Subject#getOrganization() organization}
   *    .commonName(String) // required {@link Subject#getCommonName() commonName}
   *    .build();
   * </pre>
   * @return A new ImmutableSubject builder
   */
  public static ImmutableSubject.Builder builder() {
    return new ImmutableSubject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSubject ImmutableSubject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Subject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ORGANIZATION = 0x1L;
    private static final long INIT_BIT_COMMON_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String organization;
    private @Nullable String commonName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code dev.daltavel.trustroot.Subject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Subject instance) {
      Objects.requireNonNull(instance, "instance");
      organization(instance.getOrganization());
      commonName(instance.getCommonName());
      return this;
    }

    /**
     * Initializes the value for the {@link Subject#getOrganization() organization} attribute.
     * @param organization The value for organization 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder organization(String organization) {
      this.organization = Objects.requireNonNull(organization, "organization");
      initBits &= ~INIT_BIT_ORGANIZATION;
      return this;
    }

    /**
     * Initializes the value for the {@link Subject#getCommonName() commonName} attribute.
     * @param commonName The value for commonName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commonName(String commonName) {
      this.commonName = Objects.requireNonNull(commonName, "commonName");
      initBits &= ~INIT_BIT_COMMON_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSubject ImmutableSubject}.
     * @return An immutable instance of Subject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSubject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSubject(
          organization,
          commonName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ORGANIZATION) != 0) attributes.add("organization");
      if ((initBits & INIT_BIT_COMMON_NAME) != 0) attributes.add("commonName");
      return "Cannot build Subject, some of required attributes are not set " + attributes;
    }
  }
}
