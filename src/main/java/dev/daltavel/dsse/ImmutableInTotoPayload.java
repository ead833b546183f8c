package dev.daltavel.dsse;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InTotoPayload", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableInTotoPayload implements InTotoPayload {
  private final String type;
  private final ImmutableList<InTotoPayload.Subject> subject;
  private final String predicateType;
  private final JsonElement predicate;

  private ImmutableInTotoPayload(
      String type,
      ImmutableList<InTotoPayload.Subject> subject,
      String predicateType,
      JsonElement predicate) {
    this.type = type;
    this.subject = subject;
    this.predicateType = predicateType;
    this.predicate = predicate;
  }

  /**
   * @return The value of the {@code _type} attribute
   */
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code subject} attribute
   */
  @Override
  public ImmutableList<InTotoPayload.Subject> getSubject() {
    return subject;
  }

  /**
   * @return The value of the {@code predicateType} attribute
   */
  @Override
  public String getPredicateType() {
    return predicateType;
  }

  /**
   * @return The value of the {@code predicate} attribute
   */
  @Override
  public JsonElement getPredicate() {
    return predicate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InTotoPayload#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInTotoPayload withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableInTotoPayload(newValue, this.subject, this.predicateType, this.predicate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InTotoPayload#getSubject() subject}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInTotoPayload withSubject(InTotoPayload.Subject... elements) {
    ImmutableList<InTotoPayload.Subject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableInTotoPayload(this.type, newValue, this.predicateType, this.predicate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InTotoPayload#getSubject() subject}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of subject elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInTotoPayload withSubject(Iterable<? extends InTotoPayload.Subject> elements) {
    if (this.subject == elements) return this;
    ImmutableList<InTotoPayload.Subject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableInTotoPayload(this.type, newValue, this.predicateType, this.predicate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InTotoPayload#getPredicateType() predicateType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for predicateType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInTotoPayload withPredicateType(String value) {
    String newValue = Objects.requireNonNull(value, "predicateType");
    if (this.predicateType.equals(newValue)) return this;
    return new ImmutableInTotoPayload(this.type, this.subject, newValue, this.predicate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InTotoPayload#getPredicate() predicate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for predicate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInTotoPayload withPredicate(JsonElement value) {
    if (this.predicate == value) return this;
    JsonElement newValue = Objects.requireNonNull(value, "predicate");
    return new ImmutableInTotoPayload(this.type, this.subject, this.predicateType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInTotoPayload} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInTotoPayload
        && equalTo(0, (ImmutableInTotoPayload) another);
  }

  private boolean equalTo(int synthetic, ImmutableInTotoPayload another) {
    return type.equals(another.type)
        && subject.equals(another.subject)
        && predicateType.equals(another.predicateType)
        && predicate.equals(another.predicate);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code subject}, {@code predicateType}, {@code predicate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + subject.hashCode();
    h += (h << 5) + predicateType.hashCode();
    h += (h << 5) + predicate.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InTotoPayload} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InTotoPayload")
        .omitNullValues()
        .add("type", type)
        .add("subject", subject)
        .add("predicateType", predicateType)
        .add("predicate", predicate)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InTotoPayload} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InTotoPayload instance
   */
  public static ImmutableInTotoPayload copyOf(InTotoPayload instance) {
    if (instance instanceof ImmutableInTotoPayload) {
      return (ImmutableInTotoPayload) instance;
    }
    return ImmutableInTotoPayload.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInTotoPayload ImmutableInTotoPayload}.
   * <pre>
   * ImmutableInTotoPayload.builder()
   *    .type(String) // required {@link InTotoPayload#getType() type}
   *    .addSubject|addAllSubject(dev.daltavel.dsse.InTotoPayload.Subject) // {@link InTotoPayload#getSubject() subject} elements
   *    .predicateType(String) // required {@link InTotoPayload#getPredicateType() predicateType}
   *    .predicate(com.google.gson.JsonElement) // required {@link InTotoPayload#getPredicate() predicate}
   *    .build();
   * </pre>
   * @return A new ImmutableInTotoPayload builder
   */
  public static ImmutableInTotoPayload.Builder builder() {
    return new ImmutableInTotoPayload.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInTotoPayload ImmutableInTotoPayload}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InTotoPayload", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_PREDICATE_TYPE = 0x2L;
    private static final long INIT_BIT_PREDICATE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String type;
    private ImmutableList.Builder<InTotoPayload.Subject> subject = ImmutableList.builder();
    private @Nullable String predicateType;
    private @Nullable JsonElement predicate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InTotoPayload} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InTotoPayload instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.getType());
      addAllSubject(instance.getSubject());
      predicateType(instance.getPredicateType());
      predicate(instance.getPredicate());
      return this;
    }

    /**
     * Initializes the value for the {@link InTotoPayload#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link InTotoPayload#getSubject() subject} list.
     * @param element A subject element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSubject(InTotoPayload.Subject element) {
      subject.add(element);
      return this;
    }

    /**
     * Adds elements to {@link InTotoPayload#getSubject() subject} list.
     * @param elements An array of subject elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSubject(InTotoPayload.Subject... elements) {
      subject.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link InTotoPayload#getSubject() subject} list.
     * @param elements An iterable of subject elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subject(Iterable<? extends InTotoPayload.Subject> elements) {
      this.subject = ImmutableList.builder();
      return addAllSubject(elements);
    }

    /**
     * Adds elements to {@link InTotoPayload#getSubject() subject} list.
     * @param elements An iterable of subject elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSubject(Iterable<? extends InTotoPayload.Subject> elements) {
      this.subject.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link InTotoPayload#getPredicateType() predicateType} attribute.
     * @param predicateType The value for predicateType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder predicateType(String predicateType) {
      this.predicateType = Objects.requireNonNull(predicateType, "predicateType");
      initBits &= ~INIT_BIT_PREDICATE_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link InTotoPayload#getPredicate() predicate} attribute.
     * @param predicate The value for predicate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder predicate(JsonElement predicate) {
      this.predicate = Objects.requireNonNull(predicate, "predicate");
      initBits &= ~INIT_BIT_PREDICATE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInTotoPayload ImmutableInTotoPayload}.
     * @return An immutable instance of InTotoPayload
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInTotoPayload build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInTotoPayload(type, subject.build(), predicateType, predicate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_PREDICATE_TYPE) != 0) attributes.add("predicateType");
      if ((initBits & INIT_BIT_PREDICATE) != 0) attributes.add("predicate");
      return "Cannot build InTotoPayload, some of required attributes are not set " + attributes;
    }
  }
}
