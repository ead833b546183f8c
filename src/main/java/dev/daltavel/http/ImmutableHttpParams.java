package dev.daltavel.http;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@Generated(from = "HttpParams", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableHttpParams extends HttpParams {
  private final String userAgent;
  private final int timeout;
  private final boolean allowInsecureConnections;

  private ImmutableHttpParams(ImmutableHttpParams.Builder builder) {
    if (builder.userAgent != null) {
      initShim.userAgent(builder.userAgent);
    }
    if (builder.timeoutIsSet()) {
      initShim.timeout(builder.timeout);
    }
    if (builder.allowInsecureConnectionsIsSet()) {
      initShim.allowInsecureConnections(builder.allowInsecureConnections);
    }
    this.userAgent = initShim.getUserAgent();
    this.timeout = initShim.getTimeout();
    this.allowInsecureConnections = initShim.getAllowInsecureConnections();
    this.initShim = null;
  }

  private ImmutableHttpParams(
      String userAgent,
      int timeout,
      boolean allowInsecureConnections) {
    this.userAgent = userAgent;
    this.timeout = timeout;
    this.allowInsecureConnections = allowInsecureConnections;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "HttpParams", generator = "Immutables")
  private final class InitShim {
    private byte userAgentBuildStage = STAGE_UNINITIALIZED;
    private String userAgent;

    String getUserAgent() {
      if (userAgentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (userAgentBuildStage == STAGE_UNINITIALIZED) {
        userAgentBuildStage = STAGE_INITIALIZING;
        String computedValue = ImmutableHttpParams.super.getUserAgent();
        this.userAgent = Objects.requireNonNull(computedValue, "userAgent");
        userAgentBuildStage = STAGE_INITIALIZED;
      }
      return this.userAgent;
    }

    void userAgent(String userAgent) {
      this.userAgent = userAgent;
      userAgentBuildStage = STAGE_INITIALIZED;
    }

    private byte timeoutBuildStage = STAGE_UNINITIALIZED;
    private int timeout;

    int getTimeout() {
      if (timeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (timeoutBuildStage == STAGE_UNINITIALIZED) {
        timeoutBuildStage = STAGE_INITIALIZING;
        int computedValue = ImmutableHttpParams.super.getTimeout();
        this.timeout = computedValue;
        timeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.timeout;
    }

    void timeout(int timeout) {
      this.timeout = timeout;
      timeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte allowInsecureConnectionsBuildStage = STAGE_UNINITIALIZED;
    private boolean allowInsecureConnections;

    boolean getAllowInsecureConnections() {
      if (allowInsecureConnectionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allowInsecureConnectionsBuildStage == STAGE_UNINITIALIZED) {
        allowInsecureConnectionsBuildStage = STAGE_INITIALIZING;
        boolean computedValue = ImmutableHttpParams.super.getAllowInsecureConnections();
        this.allowInsecureConnections = computedValue;
        allowInsecureConnectionsBuildStage = STAGE_INITIALIZED;
      }
      return this.allowInsecureConnections;
    }

    void allowInsecureConnections(boolean allowInsecureConnections) {
      this.allowInsecureConnections = allowInsecureConnections;
      allowInsecureConnectionsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (userAgentBuildStage == STAGE_INITIALIZING) attributes.add("userAgent");
      if (timeoutBuildStage == STAGE_INITIALIZING) attributes.add("timeout");
      if (allowInsecureConnectionsBuildStage == STAGE_INITIALIZING) attributes.add("allowInsecureConnections");
      return "Cannot build HttpParams, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code userAgent} attribute
   */
  @Override
  public String getUserAgent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getUserAgent()
        : this.userAgent;
  }

  /**
   * @return The value of the {@code timeout} attribute
   */
  @Override
  public int getTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTimeout()
        : this.timeout;
  }

  /**
   * @return The value of the {@code allowInsecureConnections} attribute
   */
  @Override
  public boolean getAllowInsecureConnections() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAllowInsecureConnections()
        : this.allowInsecureConnections;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpParams#getUserAgent() userAgent} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userAgent
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("ReferenceEquality")
  public final ImmutableHttpParams withUserAgent(String value) {
    String newValue = Objects.requireNonNull(value, "userAgent");
    if (this.userAgent.equals(newValue)) return this;
    return validate(new ImmutableHttpParams(newValue, this.timeout, this.allowInsecureConnections));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpParams#getTimeout() timeout} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpParams withTimeout(int value) {
    if (this.timeout == value) return this;
    return validate(new ImmutableHttpParams(this.userAgent, value, this.allowInsecureConnections));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpParams#getAllowInsecureConnections() allowInsecureConnections} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allowInsecureConnections
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpParams withAllowInsecureConnections(boolean value) {
    if (this.allowInsecureConnections == value) return this;
    return validate(new ImmutableHttpParams(this.userAgent, this.timeout, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHttpParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHttpParams
        && equalsByValue((ImmutableHttpParams) another);
  }

  private boolean equalsByValue(ImmutableHttpParams another) {
    return userAgent.equals(another.userAgent)
        && timeout == another.timeout
        && allowInsecureConnections == another.allowInsecureConnections;
  }

  /**
   * Computes a hash code from attributes: {@code userAgent}, {@code timeout}, {@code allowInsecureConnections}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userAgent.hashCode();
    h += (h << 5) + timeout;
    h += (h << 5) + Booleans.hashCode(allowInsecureConnections);
    return h;
  }

  /**
   * Prints the immutable value {@code HttpParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("HttpParams")
        .omitNullValues()
        .add("userAgent", userAgent)
        .add("timeout", timeout)
        .add("allowInsecureConnections", allowInsecureConnections)
        .toString();
  }

  private static ImmutableHttpParams validate(ImmutableHttpParams instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link HttpParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HttpParams instance
   */
  public static ImmutableHttpParams copyOf(HttpParams instance) {
    if (instance instanceof ImmutableHttpParams) {
      return (ImmutableHttpParams) instance;
    }
    return ImmutableHttpParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHttpParams ImmutableHttpParams}.
   * <pre>
   * ImmutableHttpParams.builder()
   *    .userAgent(String) // optional {@link HttpParams#getUserAgent() userAgent}
   *    .timeout(int) // optional {@link HttpParams#getTimeout() timeout}
   *    .allowInsecureConnections(boolean) // optional {@link HttpParams#getAllowInsecureConnections() allowInsecureConnections}
   *    .build();
   * </pre>
   * @return A new ImmutableHttpParams builder
   */
  public static ImmutableHttpParams.Builder builder() {
    return new ImmutableHttpParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHttpParams ImmutableHttpParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HttpParams", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_TIMEOUT = 0x1L;
    private static final long OPT_BIT_ALLOW_INSECURE_CONNECTIONS = 0x2L;
    private long optBits;

    private @Nullable String userAgent;
    private int timeout;
    private boolean allowInsecureConnections;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code HttpParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableHttpParams.Builder from(HttpParams instance) {
      Objects.requireNonNull(instance, "instance");
      userAgent(instance.getUserAgent());
      timeout(instance.getTimeout());
      allowInsecureConnections(instance.getAllowInsecureConnections());
      return this;
    }

    /**
     * Initializes the value for the {@link HttpParams#getUserAgent() userAgent} attribute.
     * @param userAgent The value for userAgent 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableHttpParams.Builder userAgent(String userAgent) {
      this.userAgent = Objects.requireNonNull(userAgent, "userAgent");
      return this;
    }

    /**
     * Initializes the value for the {@link HttpParams#getTimeout() timeout} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link HttpParams#getTimeout() timeout}.</em>
     * @param timeout The value for timeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableHttpParams.Builder timeout(int timeout) {
      this.timeout = timeout;
      optBits |= OPT_BIT_TIMEOUT;
      return this;
    }

    /**
     * Initializes the value for the {@link HttpParams#getAllowInsecureConnections() allowInsecureConnections} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link HttpParams#getAllowInsecureConnections() allowInsecureConnections}.</em>
     * @param allowInsecureConnections The value for allowInsecureConnections 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableHttpParams.Builder allowInsecureConnections(boolean allowInsecureConnections) {
      this.allowInsecureConnections = allowInsecureConnections;
      optBits |= OPT_BIT_ALLOW_INSECURE_CONNECTIONS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableHttpParams ImmutableHttpParams}.
     * @return An immutable instance of HttpParams
     */
    public ImmutableHttpParams build() {
      return ImmutableHttpParams.validate(new ImmutableHttpParams(this));
    }

    private boolean timeoutIsSet() {
      return (optBits & OPT_BIT_TIMEOUT) != 0;
    }

    private boolean allowInsecureConnectionsIsSet() {
      return (optBits & OPT_BIT_ALLOW_INSECURE_CONNECTIONS) != 0;
    }
  }
}
