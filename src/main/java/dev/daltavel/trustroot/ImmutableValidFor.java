package dev.daltavel.trustroot;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ValidFor}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableValidFor.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableValidFor.copyOf()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ValidFor", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableValidFor
    extends ValidFor {
  private final Instant start;
  private final @Nullable Instant end;

  private ImmutableValidFor(Instant start, @Nullable Instant end) {
    this.start = start;
    this.end = end;
  }

  /**
   * @return The value of the {@code start} attribute
   */
  @Override
  public Instant getStart() {
    return start;
  }

  /**
   * @return The value of the {@code end} attribute
   */
  @Override
  public Optional<Instant> getEnd() {
    return Optional.ofNullable(end);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #getStart() start} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidFor withStart(Instant value) {
    if (this.start == value) return this;
    Instant newValue = Objects.requireNonNull(value, "start");
    return new ImmutableValidFor(newValue, this.end);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #getEnd() end} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidFor withEnd(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "end");
    if (this.end == newValue) return this;
    return new ImmutableValidFor(this.start, newValue);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #getEnd() end} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidFor withEnd(Optional<? extends Instant> optional) {
    final Instant value = optional.orElse(null);
    if (this.end == value) return this;
    return new ImmutableValidFor(this.start, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableValidFor} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableValidFor
        && equalTo(0, (ImmutableValidFor) another);
  }

  private boolean equalTo(int synthetic, ImmutableValidFor another) {
    return start.equals(another.start)
        && Objects.equals(end, another.end);
  }

  /**
   * Computes a hash code from attributes: {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + start.hashCode();
    h += (h << 5) + Objects.hashCode(end);
    return h;
  }

  /**
   * Prints the immutable value {@code ValidFor} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ValidFor")
        .omitNullValues()
        .add("start", start)
        .add("end", end)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ValidFor} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ValidFor instance
   */
  @SuppressWarnings("Immutable")
  public static ImmutableValidFor copyOf(ValidFor instance) {
    if (instance instanceof ImmutableValidFor) {
      return (ImmutableValidFor) instance;
    }
    return ImmutableValidFor.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableValidFor ImmutableValidFor}.
   * <pre>
   * ImmutableValidFor.builder()
   *    .start(java.time.Instant) // required {@link ValidFor#getStart() start}
   *    .end(java.time.Instant) // optional {@link ValidFor#getEnd() end}
   *    .build();
   * </pre>
   * @return A new ImmutableValidFor builder
   */
  public static ImmutableValidFor.Builder builder() {
    return new ImmutableValidFor.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableValidFor ImmutableValidFor}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ValidFor", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_START = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Instant start;
    private @Nullable Instant end;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code dev.daltavel.trustroot.ValidFor} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ValidFor instance) {
      Objects.requireNonNull(instance, "instance");
      start(instance.getStart());
      Optional<Instant> endOptional = instance.getEnd();
      if (endOptional.isPresent()) {
        end(endOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ValidFor#getStart() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder start(Instant start) {
      this.start = Objects.requireNonNull(start, "start");
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the optional value {@link ValidFor#getEnd() end} to value.
     * @param end The value for end
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder end(Instant end) {
      this.end = Objects.requireNonNull(end, "end");
      return this;
    }

    /**
     * Initializes the optional value {@link ValidFor#getEnd() end} to value.
     * @param end The value for end
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder end(Optional<? extends Instant> end) {
      this.end = end.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableValidFor ImmutableValidFor}.
     * @return An immutable instance of ValidFor
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableValidFor build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableValidFor(start, end);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      return "Cannot build ValidFor, some of required attributes are not set " + attributes;
    }
  }
}
