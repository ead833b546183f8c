package dev.daltavel.trustroot;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.net.URI;
import java.security.InvalidAlgorithmParameterException;
import java.security.cert.CertPath;
import java.security.cert.CertificateException;
import java.security.cert.TrustAnchor;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "CertificateAuthority", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCertificateAuthority extends CertificateAuthority {
  private final CertPath certPath;
  private final URI uri;
  private final ValidFor validFor;
  private final Subject subject;

  private ImmutableCertificateAuthority(CertPath certPath, URI uri, ValidFor validFor, Subject subject) {
    this.certPath = certPath;
    this.uri = uri;
    this.validFor = validFor;
    this.subject = subject;
  }

  /**
   * @return The value of the {@code certPath} attribute
   */
  @Override
  public CertPath getCertPath() {
    return certPath;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @Override
  public URI getUri() {
    return uri;
  }

  /**
   * @return The value of the {@code validFor} attribute
   */
  @Override
  public ValidFor getValidFor() {
    return validFor;
  }

  /**
   * @return The value of the {@code subject} attribute
   */
  @Override
  public Subject getSubject() {
    return subject;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #getCertPath() certPath}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for certPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCertificateAuthority withCertPath(CertPath value) {
    if (this.certPath == value) return this;
    CertPath newValue = Objects.requireNonNull(value, "certPath");
    return new ImmutableCertificateAuthority(newValue, this.uri, this.validFor, this.subject);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #getUri() uri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for uri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCertificateAuthority withUri(URI value) {
    if (this.uri == value) return this;
    URI newValue = Objects.requireNonNull(value, "uri");
    return new ImmutableCertificateAuthority(this.certPath, newValue, this.validFor, this.subject);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #getValidFor() validFor}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for validFor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCertificateAuthority withValidFor(ValidFor value) {
    if (this.validFor == value) return this;
    ValidFor newValue = Objects.requireNonNull(value, "validFor");
    return new ImmutableCertificateAuthority(this.certPath, this.uri, newValue, this.subject);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link #getSubject() subject}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for subject
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCertificateAuthority withSubject(Subject value) {
    if (this.subject == value) return this;
    Subject newValue = Objects.requireNonNull(value, "subject");
    return new ImmutableCertificateAuthority(this.certPath, this.uri, this.validFor, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCertificateAuthority
        && equalTo(0, (ImmutableCertificateAuthority) another);
  }

  private boolean equalTo(int synthetic, ImmutableCertificateAuthority another) {
    return certPath.equals(another.certPath)
        && uri.equals(another.uri)
        && validFor.equals(another.validFor)
        && subject.equals(another.subject);
  }

  /**
   * Computes a hash code from attributes: {@code certPath}, {@code uri}, {@code validFor}, {@code
   * subject}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + certPath.hashCode();
    h += (h << 5) + uri.hashCode();
    h += (h << 5) + validFor.hashCode();
    h += (h << 5) + subject.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CertificateAuthority} with attribute values. Omits nullable
   * values.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CertificateAuthority")
        .omitNullValues()
        .add("certPath", certPath)
        .add("uri", uri)
        .add("validFor", validFor)
        .add("subject", subject)
        .toString();
  }

  /**
   * {@inheritDoc}
   * <p>
   * Computed once on first access and cached for later calls.
   */
  @Override
  public TrustAnchor asTrustAnchor() throws CertificateException, InvalidAlgorithmParameterException {
    if ((lazyInitBitmap & 0x1L) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & 0x1L) == 0) {
          this.asTrustAnchor = Objects.requireNonNull(super.asTrustAnchor(), "asTrustAnchor");
          lazyInitBitmap |= 0x1L;
        }
      }
    }
    return asTrustAnchor;
  }
  private transient volatile long lazyInitBitmap;
  private static final long AS_TRUST_ANCHOR_LAZY_INIT_BIT = 0x1L;
  private transient TrustAnchor asTrustAnchor;

  /**
   * Creates an immutable copy of a {@link CertificateAuthority} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CertificateAuthority instance
   */
  public static ImmutableCertificateAuthority copyOf(CertificateAuthority instance) {
    if (instance instanceof ImmutableCertificateAuthority) {
      return (ImmutableCertificateAuthority) instance;
    }
    return ImmutableCertificateAuthority.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCertificateAuthority
   * ImmutableCertificateAuthority}.
   * <pre>
   * ImmutableCertificateAuthority.builder()
   *    .certPath(java.security.cert.CertPath) // required {@link CertificateAuthority#getCertPath() certPath}
   *    .uri(URI) // required {@link CertificateAuthority#getUri() uri}
   *    .validFor(dev.daltavel.trustroot.ValidFor) // required {@link CertificateAuthority#getValidFor() validFor}
   *    .subject(dev.daltavel.trustroot.Subject) // required {@link CertificateAuthority#getSubject() subject}
   *    .build();
   * </pre>
   * @return A new ImmutableCertificateAuthority builder
   */
  public static ImmutableCertificateAuthority.Builder builder() {
    return new ImmutableCertificateAuthority.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCertificateAuthority ImmutableCertificateAuthority}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CertificateAuthority", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CERT_PATH = 0x1L;
    private static final long INIT_BIT_URI = 0x2L;
    private static final long INIT_BIT_VALID_FOR = 0x4L;
    private static final long INIT_BIT_SUBJECT = 0x8L;
    private long initBits = 0xfL;

    private @Nullable CertPath certPath;
    private @Nullable URI uri;
    private @Nullable ValidFor validFor;
    private @Nullable Subject subject;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CertificateAuthority} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CertificateAuthority instance) {
      Objects.requireNonNull(instance, "instance");
      certPath(instance.getCertPath());
      uri(instance.getUri());
      validFor(instance.getValidFor());
      subject(instance.getSubject());
      return this;
    }

    /**
     * Initializes the value for the {@link CertificateAuthority#getCertPath() certPath} attribute.
     * @param certPath The value for certPath 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder certPath(CertPath certPath) {
      this.certPath = Objects.requireNonNull(certPath, "certPath");
      initBits &= ~INIT_BIT_CERT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link CertificateAuthority#getUri() uri} attribute.
     * @param uri The value for uri 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uri(URI uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      initBits &= ~INIT_BIT_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link CertificateAuthority#getValidFor() validFor} attribute.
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
     * Initializes the value for the {@link CertificateAuthority#getSubject() subject} attribute.
     * @param subject The value for subject 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subject(Subject subject) {
      this.subject = Objects.requireNonNull(subject, "subject");
      initBits &= ~INIT_BIT_SUBJECT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCertificateAuthority ImmutableCertificateAuthority}.
     * @return An immutable instance of CertificateAuthority
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCertificateAuthority build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCertificateAuthority(certPath, uri, validFor, subject);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CERT_PATH) != 0) attributes.add("certPath");
      if ((initBits & INIT_BIT_URI) != 0) attributes.add("uri");
      if ((initBits & INIT_BIT_VALID_FOR) != 0) attributes.add("validFor");
      if ((initBits & INIT_BIT_SUBJECT) != 0) attributes.add("subject");
      return "Cannot build CertificateAuthority, some of required attributes are not set " + attributes;
    }
  }
}
