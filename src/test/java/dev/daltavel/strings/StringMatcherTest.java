/*
 * Checks that regex matchers must cover the whole input, that plain-string matchers read a pattern
 * literally, and that matcher equality also compares the matcher's kind.
 */
package dev.daltavel.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringMatcherTest {
  @Test
  void regexMatchesWholeStringAndKindCounts() {
    assertTrue(StringMatcher.regex("a.*@example\\.com").test("alice@example.com"));
    // The pattern fits only a prefix of the input, so a matcher that merely searched would pass,
    // but this one must fail.
    assertFalse(StringMatcher.regex("alice@example").test("alice@example.com"));
    assertFalse(StringMatcher.string("a.*").test("alice"));
    assertEquals(StringMatcher.regex("a.*"), StringMatcher.regex("a.*"));
    assertNotEquals(StringMatcher.string("a.*"), StringMatcher.regex("a.*"));
  }
}
