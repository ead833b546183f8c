package dev.daltavel.fulcio.client;

import static dev.daltavel.fulcio.client.FulcioCertificateMatcher.ISSUER_OID;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.daltavel.TestCerts;
import dev.daltavel.strings.StringMatcher;
import java.security.cert.X509Certificate;
import java.util.Map;
import org.junit.jupiter.api.Test;

class FulcioCertificateMatcherTest {
  private static final String ISSUER = "https://issuer.example";
  // leaf.pem holds ISSUER raw under ISSUER_OID and as a DER UTF8String under DER_OID
  private static final String DER_OID = "1.3.6.1.4.1.57264.1.8";
  private static final StringMatcher WRONG = StringMatcher.string("https://other.example");

  private static final ImmutableFulcioCertificateMatcher MATCHER = ImmutableFulcioCertificateMatcher.builder()
      .issuer(StringMatcher.string(ISSUER))
      .subjectAlternativeName(StringMatcher.regex(".*@example\\.com"))
      .putOidRawStrings(ISSUER_OID, StringMatcher.string(ISSUER))
      .putOidDerAsn1Strings(DER_OID, StringMatcher.string(ISSUER))
      .putOidBytes(ISSUER_OID, ISSUER.getBytes(UTF_8))
      .build();

  @Test
  void matchesSigningCertificateIdentity() throws Exception {
    X509Certificate leaf = TestCerts.load("leaf.pem");
    assertTrue(MATCHER.test(leaf));
    assertFalse(MATCHER.withSubjectAlternativeName(StringMatcher.string("bob@example.com")).test(leaf));
    assertFalse(MATCHER.withIssuer(WRONG).test(leaf));
    assertFalse(MATCHER.test(TestCerts.load("root.pem")));
  }

  @Test
  void eachExtensionRuleCanRefuse() throws Exception {
    X509Certificate leaf = TestCerts.load("leaf.pem");
    assertFalse(MATCHER.withOidRawStrings(Map.of(ISSUER_OID, WRONG)).test(leaf));
    assertFalse(MATCHER.withOidRawStrings(Map.of("1.2.3.4", StringMatcher.regex(".*"))).test(leaf));
    assertFalse(MATCHER.withOidDerAsn1Strings(Map.of(DER_OID, WRONG)).test(leaf));
    assertFalse(MATCHER.withOidBytes(Map.of(ISSUER_OID, new byte[] {1})).test(leaf));
  }
}
