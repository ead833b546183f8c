package dev.daltavel;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/** Loads the test certificates under src/test/resources/certs (made once with keytool). */
public final class TestCerts {
  private TestCerts() {}

  public static X509Certificate load(String name) throws Exception {
    try (InputStream in = TestCerts.class.getResourceAsStream("/certs/" + name)) {
      return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
    }
  }
}
