package dev.daltavel.fulcio.client;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.daltavel.fulcio.v2.PublicKeyAlgorithm;
import dev.daltavel.oidc.client.ImmutableOidcToken;
import dev.daltavel.oidc.client.OidcToken;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import org.junit.jupiter.api.Test;

class CertificateRequestTest {
  @Test
  void requestProvesPossessionOfKey() throws Exception {
    OidcToken token = ImmutableOidcToken.builder()
        .subjectAlternativeName("alice@example.com").issuer("https://issuer.example").idToken("secret.jwt").build();
    assertFalse(token.toString().contains("secret.jwt"));

    KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
    Signature signer = Signature.getInstance("SHA256withECDSA");
    signer.initSign(keys.getPrivate());
    signer.update(token.getSubjectAlternativeName().getBytes(UTF_8));
    CertificateRequest request = ImmutableCertificateRequest.builder()
        .publicKey(keys.getPublic())
        .publicKeyAlgorithm(PublicKeyAlgorithm.ECDSA)
        .proofOfPossession(signer.sign())
        .idToken(token.getIdToken())
        .build();

    Signature verifier = Signature.getInstance("SHA256withECDSA");
    verifier.initVerify(request.getPublicKey());
    verifier.update(token.getSubjectAlternativeName().getBytes(UTF_8));
    assertTrue(verifier.verify(request.getProofOfPossession()));
  }
}
