package dev.daltavel.bundle;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.daltavel.AlgorithmRegistry;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class BundleTest {

  @Test
  void dsseEnvelopeSignsItsPae() throws Exception {
    byte[] pae = "DSSEv1 29 http://example.com/HelloWorld 11 hello world".getBytes(UTF_8);
    KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
    gen.initialize(256);
    KeyPair key = gen.generateKeyPair();
    Signature signer = Signature.getInstance("SHA256withECDSA");
    signer.initSign(key.getPrivate());
    signer.update(pae);
    Bundle.DsseEnvelope envelope = ImmutableDsseEnvelope.builder()
        .payload("hello world".getBytes(UTF_8))
        .payloadType("http://example.com/HelloWorld")
        .addSignatures(ImmutableSignature.builder().sig(signer.sign()).build())
        .build();

    assertArrayEquals(pae, envelope.getPAE());
    assertEquals("hello world", envelope.getPayloadAsString());
    Signature verifier = Signature.getInstance("SHA256withECDSA");
    verifier.initVerify(key.getPublic());
    verifier.update(envelope.getPAE());
    assertTrue(verifier.verify(envelope.getSignature()));
  }

  @Test
  void paeCountsUtf8Bytes() {
    Bundle.DsseEnvelope envelope =
        ImmutableDsseEnvelope.builder().payload("é".getBytes(UTF_8)).payloadType("t/é").build();
    assertArrayEquals("DSSEv1 4 t/é 2 é".getBytes(UTF_8), envelope.getPAE());
  }

  @Test
  void paeCannotBeChangedByCaller() {
    ImmutableDsseEnvelope envelope =
        ImmutableDsseEnvelope.builder().payload("hi".getBytes(UTF_8)).payloadType("t").build();
    ImmutableDsseEnvelope same =
        ImmutableDsseEnvelope.builder().payload("hi".getBytes(UTF_8)).payloadType("t").build();
    envelope.getPAE()[0] = 'X';
    assertArrayEquals("DSSEv1 1 t 2 hi".getBytes(UTF_8), envelope.getPAE());
    assertEquals(same, envelope);
    assertEquals(same.hashCode(), envelope.hashCode());
  }

  @Test
  void holdsBundleContent() {
    Bundle.MessageDigest digest = ImmutableMessageDigest.builder()
        .hashAlgorithm(AlgorithmRegistry.HashAlgorithm.SHA2_256).digest(new byte[] {1, 2}).build();
    Bundle.MessageSignature signed =
        ImmutableMessageSignature.builder().messageDigest(digest).signature(new byte[] {3}).build();
    Bundle.MessageSignature bare = ImmutableMessageSignature.builder().signature(new byte[] {3}).build();
    Bundle.Timestamp timestamp = ImmutableTimestamp.builder().rfc3161Timestamp(new byte[] {0x30, 0}).build();

    assertEquals(AlgorithmRegistry.HashAlgorithm.SHA2_256,
        signed.getMessageDigest().get().getHashAlgorithm());
    assertArrayEquals(new byte[] {1, 2}, signed.getMessageDigest().get().getDigest());
    assertEquals(Optional.empty(), bare.getMessageDigest());
    assertArrayEquals(new byte[] {0x30, 0}, timestamp.getRfc3161Timestamp());
  }
}
