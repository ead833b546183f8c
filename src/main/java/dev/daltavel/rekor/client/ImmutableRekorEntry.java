package dev.daltavel.rekor.client;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "RekorEntry", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableRekorEntry implements RekorEntry {
  private final String body;
  private final transient RekorEntryBody bodyDecoded;
  private final long integratedTime;
  private final transient Instant integratedTimeInstant;
  private final String logID;
  private final long logIndex;
  private final RekorEntry.Verification verification;

  private ImmutableRekorEntry(
      String body,
      long integratedTime,
      String logID,
      long logIndex,
      RekorEntry.Verification verification) {
    this.body = body;
    this.integratedTime = integratedTime;
    this.logID = logID;
    this.logIndex = logIndex;
    this.verification = verification;
    this.bodyDecoded = initShim.getBodyDecoded();
    this.integratedTimeInstant = initShim.getIntegratedTimeInstant();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "RekorEntry", generator = "Immutables")
  private final class InitShim {
    private byte bodyDecodedBuildStage = STAGE_UNINITIALIZED;
    private RekorEntryBody bodyDecoded;

    RekorEntryBody getBodyDecoded() {
      if (bodyDecodedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (bodyDecodedBuildStage == STAGE_UNINITIALIZED) {
        bodyDecodedBuildStage = STAGE_INITIALIZING;
        this.bodyDecoded = Objects.requireNonNull(ImmutableRekorEntry.this.getBodyDecodedInitialize(), "bodyDecoded");
        bodyDecodedBuildStage = STAGE_INITIALIZED;
      }
      return this.bodyDecoded;
    }

    private byte integratedTimeInstantBuildStage = STAGE_UNINITIALIZED;
    private Instant integratedTimeInstant;

    Instant getIntegratedTimeInstant() {
      if (integratedTimeInstantBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (integratedTimeInstantBuildStage == STAGE_UNINITIALIZED) {
        integratedTimeInstantBuildStage = STAGE_INITIALIZING;
        this.integratedTimeInstant = Objects.requireNonNull(ImmutableRekorEntry.this.getIntegratedTimeInstantInitialize(), "integratedTimeInstant");
        integratedTimeInstantBuildStage = STAGE_INITIALIZED;
      }
      return this.integratedTimeInstant;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (bodyDecodedBuildStage == STAGE_INITIALIZING) attributes.add("bodyDecoded");
      if (integratedTimeInstantBuildStage == STAGE_INITIALIZING) attributes.add("integratedTimeInstant");
      return "Cannot build RekorEntry, attribute initializers form cycle " + attributes;
    }
  }

  private RekorEntryBody getBodyDecodedInitialize() {
    return RekorEntry.super.getBodyDecoded();
  }

  private Instant getIntegratedTimeInstantInitialize() {
    return RekorEntry.super.getIntegratedTimeInstant();
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @Override
  public String getBody() {
    return body;
  }

  /**
   * @return The computed-at-construction value of the {@code bodyDecoded} attribute
   */
  @Override
  public RekorEntryBody getBodyDecoded() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBodyDecoded()
        : this.bodyDecoded;
  }

  /**
   * @return The value of the {@code integratedTime} attribute
   */
  @Override
  public long getIntegratedTime() {
    return integratedTime;
  }

  /**
   * @return The computed-at-construction value of the {@code integratedTimeInstant} attribute
   */
  @Override
  public Instant getIntegratedTimeInstant() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getIntegratedTimeInstant()
        : this.integratedTimeInstant;
  }

  /**
   * @return The value of the {@code logID} attribute
   */
  @Override
  public String getLogID() {
    return logID;
  }

  /**
   * @return The value of the {@code logIndex} attribute
   */
  @Override
  public long getLogIndex() {
    return logIndex;
  }

  /**
   * @return The value of the {@code verification} attribute
   */
  @Override
  public RekorEntry.Verification getVerification() {
    return verification;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry#getBody() body} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRekorEntry withBody(String value) {
    String newValue = Objects.requireNonNull(value, "body");
    if (this.body.equals(newValue)) return this;
    return new ImmutableRekorEntry(
        newValue,
        this.integratedTime,
        this.logID,
        this.logIndex,
        this.verification);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry#getIntegratedTime() integratedTime} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for integratedTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRekorEntry withIntegratedTime(long value) {
    if (this.integratedTime == value) return this;
    return new ImmutableRekorEntry(this.body, value, this.logID, this.logIndex, this.verification);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry#getLogID() logID} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for logID
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRekorEntry withLogID(String value) {
    String newValue = Objects.requireNonNull(value, "logID");
    if (this.logID.equals(newValue)) return this;
    return new ImmutableRekorEntry(this.body, this.integratedTime, newValue, this.logIndex, this.verification);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry#getLogIndex() logIndex} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for logIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRekorEntry withLogIndex(long value) {
    if (this.logIndex == value) return this;
    return new ImmutableRekorEntry(this.body, this.integratedTime, this.logID, value, this.verification);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry#getVerification() verification} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for verification
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRekorEntry withVerification(RekorEntry.Verification value) {
    if (this.verification == value) return this;
    RekorEntry.Verification newValue = Objects.requireNonNull(value, "verification");
    return new ImmutableRekorEntry(this.body, this.integratedTime, this.logID, this.logIndex, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRekorEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRekorEntry
        && equalTo(0, (ImmutableRekorEntry) another);
  }

  private boolean equalTo(int synthetic, ImmutableRekorEntry another) {
    return body.equals(another.body)
        && bodyDecoded.equals(another.bodyDecoded)
        && integratedTime == another.integratedTime
        && integratedTimeInstant.equals(another.integratedTimeInstant)
        && logID.equals(another.logID)
        && logIndex == another.logIndex
        && verification.equals(another.verification);
  }

  /**
   * Computes a hash code from attributes: {@code body}, {@code bodyDecoded}, {@code integratedTime}, {@code integratedTimeInstant}, {@code logID}, {@code logIndex}, {@code verification}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + body.hashCode();
    h += (h << 5) + bodyDecoded.hashCode();
    h += (h << 5) + Longs.hashCode(integratedTime);
    h += (h << 5) + integratedTimeInstant.hashCode();
    h += (h << 5) + logID.hashCode();
    h += (h << 5) + Longs.hashCode(logIndex);
    h += (h << 5) + verification.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RekorEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RekorEntry")
        .omitNullValues()
        .add("body", body)
        .add("bodyDecoded", bodyDecoded)
        .add("integratedTime", integratedTime)
        .add("integratedTimeInstant", integratedTimeInstant)
        .add("logID", logID)
        .add("logIndex", logIndex)
        .add("verification", verification)
        .toString();
  }

  /**
   * Creates an immutable copy of the given instance, or returns it as is if it is already immutable.
   * @param instance The instance to copy
   * @return A copied immutable RekorEntry instance
   */
  public static ImmutableRekorEntry copyOf(RekorEntry instance) {
    if (instance instanceof ImmutableRekorEntry) {
      return (ImmutableRekorEntry) instance;
    }
    return ImmutableRekorEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRekorEntry ImmutableRekorEntry}.
   * <pre>
   * ImmutableRekorEntry.builder()
   *    .body(String&nbsp;body) // required {@link RekorEntry#getBody() body}
   *    .integratedTime(long&nbsp;integratedTime) // required {@link RekorEntry#getIntegratedTime() integratedTime}
   *    .logID(String&nbsp;logID) // required {@link RekorEntry#getLogID() logID}
   *    .logIndex(long&nbsp;logIndex) // required {@link RekorEntry#getLogIndex() logIndex}
   *    .verification(dev.daltavel.rekor.client.RekorEntry.Verification) // required {@link RekorEntry#getVerification() verification}
   *    .build();
   * </pre>
   * @return A new ImmutableRekorEntry builder
   */
  public static ImmutableRekorEntry.Builder builder() {
    return new ImmutableRekorEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRekorEntry ImmutableRekorEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RekorEntry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BODY = 0x1L;
    private static final long INIT_BIT_INTEGRATED_TIME = 0x2L;
    private static final long INIT_BIT_LOG_I_D = 0x4L;
    private static final long INIT_BIT_LOG_INDEX = 0x8L;
    private static final long INIT_BIT_VERIFICATION = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String body;
    private long integratedTime;
    private @Nullable String logID;
    private long logIndex;
    private @Nullable RekorEntry.Verification verification;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RekorEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RekorEntry instance) {
      Objects.requireNonNull(instance, "instance");
      body(instance.getBody());
      integratedTime(instance.getIntegratedTime());
      logID(instance.getLogID());
      logIndex(instance.getLogIndex());
      verification(instance.getVerification());
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry#getBody() body} attribute.
     * @param body The value for body 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder body(String body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry#getIntegratedTime() integratedTime} attribute.
     * @param integratedTime The value for integratedTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder integratedTime(long integratedTime) {
      this.integratedTime = integratedTime;
      initBits &= ~INIT_BIT_INTEGRATED_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry#getLogID() logID} attribute.
     * @param logID The value for logID 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder logID(String logID) {
      this.logID = Objects.requireNonNull(logID, "logID");
      initBits &= ~INIT_BIT_LOG_I_D;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry#getLogIndex() logIndex} attribute.
     * @param logIndex The value for logIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder logIndex(long logIndex) {
      this.logIndex = logIndex;
      initBits &= ~INIT_BIT_LOG_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry#getVerification() verification} attribute.
     * @param verification The value for verification 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder verification(RekorEntry.Verification verification) {
      this.verification = Objects.requireNonNull(verification, "verification");
      initBits &= ~INIT_BIT_VERIFICATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRekorEntry ImmutableRekorEntry}.
     * @return An immutable instance of RekorEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRekorEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRekorEntry(body, integratedTime, logID, logIndex, verification);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      if ((initBits & INIT_BIT_INTEGRATED_TIME) != 0) attributes.add("integratedTime");
      if ((initBits & INIT_BIT_LOG_I_D) != 0) attributes.add("logID");
      if ((initBits & INIT_BIT_LOG_INDEX) != 0) attributes.add("logIndex");
      if ((initBits & INIT_BIT_VERIFICATION) != 0) attributes.add("verification");
      return "Cannot build RekorEntry, some of required attributes are not set " + attributes;
    }
  }
}
