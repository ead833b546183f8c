package dev.daltavel.strings;

import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/** Tests a string, against an exact string or a regular expression that must match all of it. */
public final class StringMatcher implements Predicate<String> {
  private final String value;
  private final @Nullable Pattern pattern;

  private StringMatcher(String value, @Nullable Pattern pattern) {
    this.value = Objects.requireNonNull(value, "value");
    this.pattern = pattern;
  }

  /** Matches exactly {@code value}. */
  public static StringMatcher string(String value) {
    return new StringMatcher(value, null);
  }

  /** Matches strings that the regular expression {@code regex} matches in full. */
  public static StringMatcher regex(String regex) {
    return new StringMatcher(regex, Pattern.compile(regex));
  }

  @Override
  public boolean test(String input) {
    // The regex must match the whole input. A null input gives false for an exact string, but
    // Pattern.matcher(null) throws NullPointerException.
    return pattern == null ? value.equals(input) : pattern.matcher(input).matches();
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Pattern has no value equality, so only the source text and kind are compared. string("a.b")
    // is not equal to regex("a.b").
    return other instanceof StringMatcher
        && value.equals(((StringMatcher) other).value)
        && (pattern == null) == (((StringMatcher) other).pattern == null);
  }

  @Override
  public int hashCode() {
    // This hashes the same fields equals compares, which keeps the two consistent.
    return Objects.hash(value, pattern == null);
  }

  @Override
  public String toString() {
    return (pattern == null ? "String: " : "RegEx: ") + value;
  }
}
