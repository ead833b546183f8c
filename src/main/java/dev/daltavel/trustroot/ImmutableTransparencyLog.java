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

/**
 * Immutable implementation of {@link TransparencyLog}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTransparencyLog.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableTransparencyLog.copyOf()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "TransparencyLog", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTransparencyLog implements TransparencyLog {
  private final URI baseUrl;
  private final String hashAlgorithm;
  private final LogId logId;
  private final PublicKey publicKey;

  private ImmutableTransparencyLog(
      URI baseUrl,
      String hashAlgorithm,
      LogId logId,
      PublicKey publicKey) {
    this.baseUrl = baseUrl;
    this.hashAlgorithm = hashAlgorithm;
    this.logId = logId;
    this.publicKey = publicKey;
  }

  /**
   * @return The value of the {@code baseUrl} attribute
   */
  @Override
  public URI getBaseUrl() {
    return baseUrl;
  }

  /**
   * @return The value of the {@code hashAlgorithm} attribute
   */
  @Override
  public String getHashAlgorithm() {
    return hashAlgorithm;
  }

  /**
   * @return The value of the {@code logId} attribute
   */
  @Override
  public LogId getLogId() {
    return logId;
  }

  /**
   * @return The value of the {@code publicKey} attribute
   */
  @Override
  public PublicKey getPublicKey() {
    return publicKey;
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #getBaseUrl() baseUrl} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransparencyLog withBaseUrl(URI value) {
    if (this.baseUrl == value) return this;
    URI newValue = Objects.requireNonNull(value, "baseUrl");
    return new ImmutableTransparencyLog(newValue, this.hashAlgorithm, this.logId, this.publicKey);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #getHashAlgorithm() hashAlgorithm} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hashAlgorithm
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransparencyLog withHashAlgorithm(String value) {
    String newValue = Objects.requireNonNull(value, "hashAlgorithm");
    if (this.hashAlgorithm.equals(newValue)) return this;
    return new ImmutableTransparencyLog(this.baseUrl, newValue, this.logId, this.publicKey);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #getLogId() logId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for logId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransparencyLog withLogId(LogId value) {
    if (this.logId == value) return this;
    LogId newValue = Objects.requireNonNull(value, "logId");
    return new ImmutableTransparencyLog(this.baseUrl, this.hashAlgorithm, newValue, this.publicKey);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #getPublicKey() publicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransparencyLog withPublicKey(PublicKey value) {
    if (this.publicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "publicKey");
    return new ImmutableTransparencyLog(this.baseUrl, this.hashAlgorithm, this.logId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransparencyLog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransparencyLog
        && equalTo(0, (ImmutableTransparencyLog) another);
  }

  private boolean equalTo(int synthetic, ImmutableTransparencyLog another) {
    return baseUrl.equals(another.baseUrl)
        && hashAlgorithm.equals(another.hashAlgorithm)
        && logId.equals(another.logId)
        && publicKey.equals(another.publicKey);
  }

  /**
   * Computes a hash code from attributes: {@code baseUrl}, {@code hashAlgorithm}, {@code logId}, {@code publicKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + baseUrl.hashCode();
    h += (h << 5) + hashAlgorithm.hashCode();
    h += (h << 5) + logId.hashCode();
    h += (h << 5) + publicKey.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TransparencyLog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TransparencyLog")
        .omitNullValues()
        .add("baseUrl", baseUrl)
        .add("hashAlgorithm", hashAlgorithm)
        .add("logId", logId)
        .add("publicKey", publicKey)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TransparencyLog} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransparencyLog instance
   */
  @SuppressWarnings("Immutable")
  public static ImmutableTransparencyLog copyOf(TransparencyLog instance) {
    if (instance instanceof ImmutableTransparencyLog) {
      return (ImmutableTransparencyLog) instance;
    }
    return ImmutableTransparencyLog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransparencyLog ImmutableTransparencyLog}.
   * <pre>
   * ImmutableTransparencyLog.builder()
   *    .baseUrl(java.net.URI) // required {@link TransparencyLog#getBaseUrl() baseUrl}
   *    .hashAlgorithm(String) // required {@link TransparencyLog#getHashAlgorithm() hashAlgorithm}
   *    .logId(dev.daltavel.trustroot.LogId) // required {@link TransparencyLog#getLogId() logId}
   *    .publicKey(dev.daltavel.trustroot.PublicKey) // required {@link TransparencyLog#getPublicKey() publicKey}
   *    .build();
   * </pre>
   * @return A new ImmutableTransparencyLog builder
   */
  public static ImmutableTransparencyLog.Builder builder() {
    return new ImmutableTransparencyLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransparencyLog ImmutableTransparencyLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransparencyLog", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BASE_URL = 0x1L;
    private static final long INIT_BIT_HASH_ALGORITHM = 0x2L;
    private static final long INIT_BIT_LOG_ID = 0x4L;
    private static final long INIT_BIT_PUBLIC_KEY = 0x8L;
    private long initBits = 0xfL;

    private @Nullable URI baseUrl;
    private @Nullable String hashAlgorithm;
    private @Nullable LogId logId;
    private @Nullable PublicKey publicKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code dev.daltavel.trustroot.TransparencyLog} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TransparencyLog instance) {
      Objects.requireNonNull(instance, "instance");
      baseUrl(instance.getBaseUrl());
      hashAlgorithm(instance.getHashAlgorithm());
      logId(instance.getLogId());
      publicKey(instance.getPublicKey());
      return this;
    }

    /**
     * Initializes the value for the {@link TransparencyLog#getBaseUrl() baseUrl} attribute.
     * @param baseUrl The value for baseUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder baseUrl(URI baseUrl) {
      this.baseUrl = Objects.requireNonNull(baseUrl, "baseUrl");
      initBits &= ~INIT_BIT_BASE_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link TransparencyLog#getHashAlgorithm() hashAlgorithm} attribute.
     * @param hashAlgorithm The value for hashAlgorithm 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hashAlgorithm(String hashAlgorithm) {
      this.hashAlgorithm = Objects.requireNonNull(hashAlgorithm, "hashAlgorithm");
      initBits &= ~INIT_BIT_HASH_ALGORITHM;
      return this;
    }

    /**
     * Initializes the value for the {@link TransparencyLog#getLogId() logId} attribute.
     * @param logId The value for logId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder logId(LogId logId) {
      this.logId = Objects.requireNonNull(logId, "logId");
      initBits &= ~INIT_BIT_LOG_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TransparencyLog#getPublicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder publicKey(PublicKey publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      initBits &= ~INIT_BIT_PUBLIC_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransparencyLog ImmutableTransparencyLog}.
     * @return An immutable instance of TransparencyLog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransparencyLog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransparencyLog(
          baseUrl,
          hashAlgorithm,
          logId,
          publicKey);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASE_URL) != 0) attributes.add("baseUrl");
      if ((initBits & INIT_BIT_HASH_ALGORITHM) != 0) attributes.add("hashAlgorithm");
      if ((initBits & INIT_BIT_LOG_ID) != 0) attributes.add("logId");
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      return "Cannot build TransparencyLog, some of required attributes are not set " + attributes;
    }
  }
}
