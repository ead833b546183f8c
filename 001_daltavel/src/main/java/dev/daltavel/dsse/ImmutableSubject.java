package dev.daltavel.dsse;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "InTotoPayload.Subject", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSubject implements InTotoPayload.Subject {
  private final String name;
  private final ImmutableMap<String, String> digest;

  private ImmutableSubject(String name, ImmutableMap<String, String> digest) {
    this.name = name;
    this.digest = digest;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public ImmutableMap<String, String> getDigest() {
    return digest;
  }

  public final ImmutableSubject withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableSubject(newValue, this.digest);
  }

  public final ImmutableSubject withDigest(Map<String, ? extends String> entries) {
    if (this.digest == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableSubject(this.name, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSubject
        && equalsByValue((ImmutableSubject) another);
  }

  private boolean equalsByValue(ImmutableSubject another) {
    return name.equals(another.name)
        && digest.equals(another.digest);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + digest.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Subject")
        .omitNullValues()
        .add("name", name)
        .add("digest", digest)
        .toString();
  }

  public static ImmutableSubject copyOf(InTotoPayload.Subject instance) {
    if (instance instanceof ImmutableSubject) {
      return (ImmutableSubject) instance;
    }
    return ImmutableSubject.builder()
        .from(instance)
        .build();
  }

  public static ImmutableSubject.Builder builder() {
    return new ImmutableSubject.Builder();
  }

  @Generated(from = "InTotoPayload.Subject", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String name;
    private ImmutableMap.Builder<String, String> digest = ImmutableMap.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(InTotoPayload.Subject instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      putAllDigest(instance.getDigest());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putDigest(String key, String value) {
      this.digest.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putDigest(Map.Entry<String, ? extends String> entry) {
      this.digest.put(entry);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder digest(Map<String, ? extends String> entries) {
      this.digest = ImmutableMap.builder();
      return putAllDigest(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllDigest(Map<String, ? extends String> entries) {
      this.digest.putAll(entries);
      return this;
    }

    public ImmutableSubject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSubject(
          name,
          digest.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Subject, some of required attributes are not set " + attributes;
    }
  }
}
