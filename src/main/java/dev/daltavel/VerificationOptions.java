package dev.daltavel;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import org.immutables.value.Value;

/** Options of a verification: which signing certificates to accept, and which log checks to run. */
public interface VerificationOptions {
  /** Matchers for the identity of the signing certificate. */
  List<CertificateMatcher> getCertificateMatchers();

  /**
   * Unless a builder sets them, both the transparency log check and the CT log check are on.
   */
  @Value.Default
  default TLogOptions getTLogOptions() {
    return ImmutableTLogOptions.builder().isEnabled(true).build();
  }

  @Value.Default
  default CTLogOptions getCtLogOptions() {
    return ImmutableCTLogOptions.builder().isEnabled(true).build();
  }

  /** Tests a signing certificate against an identity. */
  interface CertificateMatcher {
    /**
     * May throw for a certificate it cannot read, apart from returning false for a mismatch.
     */
    boolean test(X509Certificate certificate) throws CertificateException;
  }

  /** Whether the transparency log entry is checked. */
  interface TLogOptions {
    boolean isEnabled();
  }

  /** Whether the certificate's CT log timestamps are checked. */
  interface CTLogOptions {
    boolean isEnabled();
  }
}
