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

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "InTotoPayload", generator = "Immutables")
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

  @Override
  public String getType() {
    return type;
  }

  @Override
  public ImmutableList<InTotoPayload.Subject> getSubject() {
    return subject;
  }

  @Override
  public String getPredicateType() {
    return predicateType;
  }

  @Override
  public JsonElement getPredicate() {
    return predicate;
  }

  public final ImmutableInTotoPayload withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableInTotoPayload(newValue, this.subject, this.predicateType, this.predicate);
  }

  public final ImmutableInTotoPayload withSubject(InTotoPayload.Subject... elements) {
    ImmutableList<InTotoPayload.Subject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableInTotoPayload(this.type, newValue, this.predicateType, this.predicate);
  }

  public final ImmutableInTotoPayload withSubject(Iterable<? extends InTotoPayload.Subject> elements) {
    if (this.subject == elements) return this;
    ImmutableList<InTotoPayload.Subject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableInTotoPayload(this.type, newValue, this.predicateType, this.predicate);
  }

  public final ImmutableInTotoPayload withPredicateType(String value) {
    String newValue = Objects.requireNonNull(value, "predicateType");
    if (this.predicateType.equals(newValue)) return this;
    return new ImmutableInTotoPayload(this.type, this.subject, newValue, this.predicate);
  }

  public final ImmutableInTotoPayload withPredicate(JsonElement value) {
    if (this.predicate == value) return this;
    JsonElement newValue = Objects.requireNonNull(value, "predicate");
    return new ImmutableInTotoPayload(this.type, this.subject, this.predicateType, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInTotoPayload
        && equalsByValue((ImmutableInTotoPayload) another);
  }

  private boolean equalsByValue(ImmutableInTotoPayload another) {
    return type.equals(another.type)
        && subject.equals(another.subject)
        && predicateType.equals(another.predicateType)
        && predicate.equals(another.predicate);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + subject.hashCode();
    h += (h << 5) + predicateType.hashCode();
    h += (h << 5) + predicate.hashCode();
    return h;
  }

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

  public static ImmutableInTotoPayload copyOf(InTotoPayload instance) {
    if (instance instanceof ImmutableInTotoPayload) {
      return (ImmutableInTotoPayload) instance;
    }
    return ImmutableInTotoPayload.builder()
        .from(instance)
        .build();
  }

  public static ImmutableInTotoPayload.Builder builder() {
    return new ImmutableInTotoPayload.Builder();
  }

  @Generated(from = "InTotoPayload", generator = "Immutables")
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

    @CanIgnoreReturnValue
    public final Builder from(InTotoPayload instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.getType());
      addAllSubject(instance.getSubject());
      predicateType(instance.getPredicateType());
      predicate(instance.getPredicate());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addSubject(InTotoPayload.Subject element) {
      this.subject.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addSubject(InTotoPayload.Subject... elements) {
      this.subject.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder subject(Iterable<? extends InTotoPayload.Subject> elements) {
      this.subject = ImmutableList.builder();
      return addAllSubject(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllSubject(Iterable<? extends InTotoPayload.Subject> elements) {
      this.subject.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder predicateType(String predicateType) {
      this.predicateType = Objects.requireNonNull(predicateType, "predicateType");
      initBits &= ~INIT_BIT_PREDICATE_TYPE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder predicate(JsonElement predicate) {
      this.predicate = Objects.requireNonNull(predicate, "predicate");
      initBits &= ~INIT_BIT_PREDICATE;
      return this;
    }

    public ImmutableInTotoPayload build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInTotoPayload(
          type,
          subject.build(),
          predicateType,
          predicate);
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
