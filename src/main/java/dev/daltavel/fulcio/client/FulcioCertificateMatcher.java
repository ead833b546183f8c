package dev.daltavel.fulcio.client;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Maps;
import com.google.common.io.BaseEncoding;

import dev.daltavel.VerificationOptions;
import dev.daltavel.strings.StringMatcher;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Matches a signing certificate when its OIDC issuer, one of its subject alternative names (email
 * or URI) and each of the listed extensions match; a missing extension or name is no match.
 */
public abstract class FulcioCertificateMatcher implements VerificationOptions.CertificateMatcher {
  /** OID of the extension that holds the OIDC issuer of the certificate's identity, as raw UTF-8. */
  public static final String ISSUER_OID = "1.3.6.1.4.1.57264.1.1";

  public abstract StringMatcher getIssuer();

  public abstract StringMatcher getSubjectAlternativeName();

  /** Matchers of an extension's raw value read as UTF-8, by OID. */
  public abstract Map<String, StringMatcher> getOidRawStrings();

  /** Matchers of an extension's value read as a DER string, by OID. */
  public abstract Map<String, StringMatcher> getOidDerAsn1Strings();

  /** The exact value of an extension, by OID. */
  public abstract Map<String, byte[]> getOidBytes();

  @Override
  public boolean test(X509Certificate certificate) throws CertificateParsingException {
    // Issuer and subject alternative name are always required; the three maps only add conditions,
    // and empty maps add none.
    if (!rawMatches(certificate, ISSUER_OID, getIssuer()) || !sanMatches(certificate)) {
      return false;
    }
    for (Map.Entry<String, StringMatcher> e : getOidRawStrings().entrySet()) {
      if (!rawMatches(certificate, e.getKey(), e.getValue())) {
        return false;
      }
    }
    for (Map.Entry<String, StringMatcher> e : getOidDerAsn1Strings().entrySet()) {
      byte[] value = extension(certificate, e.getKey());
      // derContent runs twice here: extension strips the OCTET STRING the JDK wraps around the
      // value, and this call strips the inner DER string's tag and length.
      if (value == null || !e.getValue().test(new String(derContent(value), UTF_8))) {
        return false;
      }
    }
    for (Map.Entry<String, byte[]> e : getOidBytes().entrySet()) {
      // An absent extension gives null, which does not equal an expected array.
      if (!Arrays.equals(e.getValue(), extension(certificate, e.getKey()))) {
        return false;
      }
    }
    return true;
  }

  private boolean sanMatches(X509Certificate certificate) throws CertificateParsingException {
    // The JDK returns null when the certificate has no SAN extension; each entry is a [type,
    // value] list.
    Collection<List<?>> names = certificate.getSubjectAlternativeNames();
    // 1 is an rfc822Name (email), 6 a URI
    return names != null && names.stream().anyMatch(n -> (n.get(0).equals(1) || n.get(0).equals(6))
        && getSubjectAlternativeName().test((String) n.get(1)));
  }

  private static boolean rawMatches(X509Certificate certificate, String oid, StringMatcher matcher) {
    byte[] value = extension(certificate, oid);
    // The unwrapped bytes are read as UTF-8 as they are, with no inner DER header removed.
    return value != null && matcher.test(new String(value, UTF_8));
  }

  /** The extension's value, out of the OCTET STRING the JDK returns it in; null if absent. */
  private static @Nullable byte[] extension(X509Certificate certificate, String oid) {
    byte[] octets = certificate.getExtensionValue(oid);
    return octets == null ? null : derContent(octets);
  }

  /** The content of one DER value: what follows its tag and length. */
  private static byte[] derContent(byte[] der) {
    // Short form: the second byte is the length, so 04 05 gives 5 bytes from index 2. Long form:
    // 0x80 plus a count of length bytes, so 04 81 C8 gives start 3 and length 200.
    int length = der[1] & 0xff;
    int start = 2;
    if (length > 0x7f) {
      start += length & 0x7f;
      length = 0;
      for (int i = 2; i < start; i++) {
        length = (length << 8) | (der[i] & 0xff);
      }
    }
    // Only this one value is returned; bytes after start + length are ignored.
    return Arrays.copyOfRange(der, start, start + length);
  }

  @Override
  public String toString() {
    // Byte values are shown as base16 so the output stays readable.
    return MoreObjects.toStringHelper("FulcioCertificateMatcher")
        .add("issuer", getIssuer())
        .add("subjectAlternativeName", getSubjectAlternativeName())
        .add("oidRawStrings", getOidRawStrings())
        .add("oidDerAsn1Strings", getOidDerAsn1Strings())
        .add("oidBytes", Maps.transformValues(getOidBytes(), BaseEncoding.base16()::encode))
        .toString();
  }
}
