package dev.daltavel.oidc.client;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@Generated(from = "OidcToken", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableOidcToken implements OidcToken {
  private final String subjectAlternativeName;
  private final String issuer;
  private final String idToken;

  private ImmutableOidcToken(
      String subjectAlternativeName,
      String issuer,
      String idToken) {
    this.subjectAlternativeName = subjectAlternativeName;
    this.issuer = issuer;
    this.idToken = idToken;
  }

  /**
   * @return The value of the {@code subjectAlternativeName} attribute
   */
  @Override
  public String getSubjectAlternativeName() {
    return subjectAlternativeName;
  }

  /**
   * @return The value of the {@code issuer} attribute
   */
  @Override
  public String getIssuer() {
    return issuer;
  }

  /**
   * @return The value of the {@code idToken} attribute
   */
  @Override
  public String getIdToken() {
    return idToken;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OidcToken#getSubjectAlternativeName() subjectAlternativeName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subjectAlternativeName
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("ReferenceEquality")
  public final ImmutableOidcToken withSubjectAlternativeName(String value) {
    String newValue = Objects.requireNonNull(value, "subjectAlternativeName");
    if (this.subjectAlternativeName.equals(newValue)) return this;
    return new ImmutableOidcToken(
        newValue,
        this.issuer,
        this.idToken);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OidcToken#getIssuer() issuer} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuer
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("ReferenceEquality")
  public final ImmutableOidcToken withIssuer(String value) {
    String newValue = Objects.requireNonNull(value, "issuer");
    if (this.issuer.equals(newValue)) return this;
    return new ImmutableOidcToken(
        this.subjectAlternativeName,
        newValue,
        this.idToken);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OidcToken#getIdToken() idToken} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for idToken
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("ReferenceEquality")
  public final ImmutableOidcToken withIdToken(String value) {
    String newValue = Objects.requireNonNull(value, "idToken");
    if (this.idToken.equals(newValue)) return this;
    return new ImmutableOidcToken(
        this.subjectAlternativeName,
        this.issuer,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOidcToken} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOidcToken
        && equalsByValue((ImmutableOidcToken) another);
  }

  private boolean equalsByValue(ImmutableOidcToken another) {
    return subjectAlternativeName.equals(another.subjectAlternativeName)
        && issuer.equals(another.issuer)
        && idToken.equals(another.idToken);
  }

  /**
   * Computes a hash code from attributes: {@code subjectAlternativeName}, {@code issuer}, {@code idToken}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + subjectAlternativeName.hashCode();
    h += (h << 5) + issuer.hashCode();
    h += (h << 5) + idToken.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OidcToken} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OidcToken")
        .omitNullValues()
        .add("subjectAlternativeName", subjectAlternativeName)
        .add("issuer", issuer)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OidcToken} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OidcToken instance
   */
  public static ImmutableOidcToken copyOf(OidcToken instance) {
    if (instance instanceof ImmutableOidcToken) {
      return (ImmutableOidcToken) instance;
    }
    return ImmutableOidcToken.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOidcToken ImmutableOidcToken}.
   * <pre>
   * ImmutableOidcToken.builder()
   *    .subjectAlternativeName(String) // required {@link OidcToken#getSubjectAlternativeName() subjectAlternativeName}
   *    .issuer(String) // required {@link OidcToken#getIssuer() issuer}
   *    .idToken(String) // required {@link OidcToken#getIdToken() idToken}
   *    .build();
   * </pre>
   * @return A new ImmutableOidcToken builder
   */
  public static ImmutableOidcToken.Builder builder() {
    return new ImmutableOidcToken.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOidcToken ImmutableOidcToken}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OidcToken", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SUBJECT_ALTERNATIVE_NAME = 0x1L;
    private static final long INIT_BIT_ISSUER = 0x2L;
    private static final long INIT_BIT_ID_TOKEN = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String subjectAlternativeName;
    private @Nullable String issuer;
    private @Nullable String idToken;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OidcToken} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOidcToken.Builder from(OidcToken instance) {
      Objects.requireNonNull(instance, "instance");
      subjectAlternativeName(instance.getSubjectAlternativeName());
      issuer(instance.getIssuer());
      idToken(instance.getIdToken());
      return this;
    }

    /**
     * Initializes the value for the {@link OidcToken#getSubjectAlternativeName() subjectAlternativeName} attribute.
     * @param subjectAlternativeName The value for subjectAlternativeName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOidcToken.Builder subjectAlternativeName(String subjectAlternativeName) {
      this.subjectAlternativeName = Objects.requireNonNull(subjectAlternativeName, "subjectAlternativeName");
      initBits &= ~INIT_BIT_SUBJECT_ALTERNATIVE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link OidcToken#getIssuer() issuer} attribute.
     * @param issuer The value for issuer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOidcToken.Builder issuer(String issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      initBits &= ~INIT_BIT_ISSUER;
      return this;
    }

    /**
     * Initializes the value for the {@link OidcToken#getIdToken() idToken} attribute.
     * @param idToken The value for idToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableOidcToken.Builder idToken(String idToken) {
      this.idToken = Objects.requireNonNull(idToken, "idToken");
      initBits &= ~INIT_BIT_ID_TOKEN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOidcToken ImmutableOidcToken}.
     * @return An immutable instance of OidcToken
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOidcToken build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOidcToken(
          subjectAlternativeName,
          issuer,
          idToken);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUBJECT_ALTERNATIVE_NAME) != 0) attributes.add("subjectAlternativeName");
      if ((initBits & INIT_BIT_ISSUER) != 0) attributes.add("issuer");
      if ((initBits & INIT_BIT_ID_TOKEN) != 0) attributes.add("idToken");
      return "Cannot build OidcToken, some of required attributes are not set " + attributes;
    }
  }
}
