/*
 * Tests the trust-root model in three parts: a certificate authority's root becomes a PKIX trust
 * anchor that must accept a leaf it signed and refuse one it did not; public-key bytes become Java
 * keys, chosen by their key-details name; and the trusted-root and signing-config builders keep
 * what they are given. Shared helpers build a CA from a PEM test certificate and build a key valid
 * from the epoch.
 */
package dev.daltavel.trustroot;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.daltavel.TestCerts;
import java.net.URI;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class TrustRootTest {
  /**
   * Only a start is given, at the epoch, so the window has already begun whenever the tests run.
   */
  private static final ValidFor ALWAYS = ImmutableValidFor.builder().start(Instant.EPOCH).build();

  private static CertificateAuthority ca(String rootPem) throws Exception {
    return ImmutableCertificateAuthority.builder()
        .certPath(CertificateFactory.getInstance("X.509").generateCertPath(List.of(TestCerts.load(rootPem))))
        .uri(URI.create("https://ca.example"))
        .validFor(ALWAYS)
        .subject(ImmutableSubject.builder().organization("Test").commonName("Test Root").build())
        .build();
  }

  private static void validate(X509Certificate leaf, CertificateAuthority ca) throws Exception {
    // The path holds just the leaf, so the single anchor's key must have signed it directly.
    PKIXParameters params = new PKIXParameters(Set.of(ca.asTrustAnchor()));
    // The test certificates carry no revocation sources, and PKIX validation with revocation
    // checking on would fail trying to consult them.
    params.setRevocationEnabled(false);
    CertPathValidator.getInstance("PKIX")
        .validate(CertificateFactory.getInstance("X.509").generateCertPath(List.of(leaf)), params);
  }

  private static PublicKey key(byte[] rawBytes, String keyDetails) {
    return ImmutablePublicKey.builder().rawBytes(rawBytes).keyDetails(keyDetails).validFor(ALWAYS).build();
  }

  @Test
  void caTrustAnchorValidatesLeafItSigned() throws Exception {
    X509Certificate leaf = TestCerts.load("leaf.pem");
    assertDoesNotThrow(() -> validate(leaf, ca("root.pem")));
    assertThrows(CertPathValidatorException.class, () -> validate(leaf, ca("other-root.pem")));
  }

  @Test
  void keyBytesBecomeJavaKeys() throws Exception {
    String[][] cases = {
      {"EC", "PKIX_ECDSA_P256_SHA_256"}, {"RSA", "PKIX_RSA_PKCS1V15_2048_SHA256"}, {"Ed25519", "PKIX_ED25519"}
    };
    for (String[] c : cases) {
      java.security.PublicKey expected = KeyPairGenerator.getInstance(c[0]).generateKeyPair().getPublic();
      // getEncoded gives the X.509 SubjectPublicKeyInfo form, so each case checks that those bytes
      // plus the details name rebuild an equal key.
      assertEquals(expected, key(expected.getEncoded(), c[1]).toJavaPublicKey());
    }
    // A details name outside the known set must be refused as an unknown algorithm.
    assertThrows(NoSuchAlgorithmException.class, () -> key(new byte[1], "UNKNOWN").toJavaPublicKey());
  }

  @Test
  void trustedRootAndSigningConfigAssemble() throws Exception {
    CertificateAuthority ca = ca("root.pem");
    // This test never turns the log's one-byte key into a Java key, so its content is not checked.
    TransparencyLog log = ImmutableTransparencyLog.builder()
        .baseUrl(URI.create("https://log.example"))
        .hashAlgorithm("SHA2_256")
        .logId(ImmutableLogId.builder().keyId(new byte[] {1, 2}).build())
        .publicKey(key(new byte[1], "PKIX_ED25519"))
        .build();
    DaltavelTrustedRoot root =
        ImmutableDaltavelTrustedRoot.builder().addCAs(ca).addTLogs(log).addCTLogs(log).addTSAs(ca).build();
    assertEquals(List.of(ca), root.getTSAs());
    assertEquals(List.of(log), root.getCTLogs());

    Service service = ImmutableService.builder()
        .url(URI.create("https://ca.example")).apiVersion(1).validFor(ALWAYS).build();
    Service.Config any = ImmutableConfig.builder().selector(Service.Config.Selector.ANY).build();
    ImmutableDaltavelSigningConfig.Builder config = ImmutableDaltavelSigningConfig.builder()
        .addCas(service).addTsas(service).addTLogs(service).addOidcProviders(service)
        .tsaConfig(ImmutableConfig.builder().count(1).selector(Service.Config.Selector.EXACT).build());
    // tLogConfig is still unset, so building fails; the next assertion sets it on the same
    // builder, and then the build succeeds.
    assertThrows(IllegalStateException.class, config::build);
    assertEquals(any, config.tLogConfig(any).build().getTLogConfig());
  }
}
