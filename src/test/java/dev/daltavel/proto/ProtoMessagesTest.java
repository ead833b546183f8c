package dev.daltavel.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Timestamp;
import dev.daltavel.proto.bundle.v1.Bundle;
import dev.daltavel.proto.bundle.v1.TimestampVerificationData;
import dev.daltavel.proto.bundle.v1.VerificationMaterial;
import dev.daltavel.proto.common.v1.DistinguishedName;
import dev.daltavel.proto.common.v1.HashAlgorithm;
import dev.daltavel.proto.common.v1.HashOutput;
import dev.daltavel.proto.common.v1.LogId;
import dev.daltavel.proto.common.v1.ObjectIdentifierValuePair;
import dev.daltavel.proto.common.v1.PublicKey;
import dev.daltavel.proto.common.v1.PublicKeyDetails;
import dev.daltavel.proto.common.v1.PublicKeyIdentifier;
import dev.daltavel.proto.common.v1.SubjectAlternativeName;
import dev.daltavel.proto.common.v1.TimeRange;
import dev.daltavel.proto.common.v1.X509Certificate;
import dev.daltavel.proto.common.v1.X509CertificateChain;
import dev.daltavel.proto.monitor.v1.MonitorConfig;
import dev.daltavel.proto.monitor.v1.TransparencyLogMonitorConfig;
import dev.daltavel.proto.rekor.v1.InclusionPromise;
import dev.daltavel.proto.rekor.v1.InclusionProof;
import dev.daltavel.proto.rekor.v1.KindVersion;
import dev.daltavel.proto.rekor.v1.TransparencyLogEntry;
import dev.daltavel.proto.rekor.v2.Verifier;
import dev.daltavel.proto.trustroot.v1.CertificateAuthority;
import dev.daltavel.proto.trustroot.v1.TransparencyLogInstance;
import dev.daltavel.proto.trustroot.v1.TrustedRoot;
import dev.daltavel.proto.verification.v1.Artifact;
import dev.daltavel.proto.verification.v1.ArtifactVerificationOptions;
import dev.daltavel.proto.verification.v1.CertificateIdentities;
import dev.daltavel.proto.verification.v1.CertificateIdentity;
import dev.daltavel.proto.verification.v1.Input;
import org.junit.jupiter.api.Test;

class ProtoMessagesTest {

  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /**
   * Every log built here has the same key id and public key and differs only in base URL, so the
   * tlog and the ctlog of trustedRoot() are told apart by URL alone.
   */
  private static TransparencyLogInstance log(String url) {
    return TransparencyLogInstance.newBuilder()
        .setBaseUrl(url)
        .setHashAlgorithm(HashAlgorithm.SHA2_256)
        .setPublicKey(PublicKey.newBuilder()
            .setRawBytes(bytes("spki"))
            .setKeyDetails(PublicKeyDetails.PKIX_ECDSA_P256_SHA_256)
            .setValidFor(TimeRange.newBuilder().setStart(Timestamp.newBuilder().setSeconds(1000))))
        .setLogId(LogId.newBuilder().setKeyId(bytes("key-id")))
        .build();
  }

  private static TrustedRoot trustedRoot() {
    return TrustedRoot.newBuilder()
        .addTlogs(log("https://log.example"))
        .addCtlogs(log("https://ct.example"))
        .addCertificateAuthorities(CertificateAuthority.newBuilder()
            .setSubject(DistinguishedName.newBuilder().setOrganization("Example").setCommonName("ca"))
            .setUri("https://ca.example")
            .setCertChain(X509CertificateChain.newBuilder()
                .addCertificates(X509Certificate.newBuilder().setRawBytes(bytes("root-der"))))
            .setValidFor(TimeRange.newBuilder().setStart(Timestamp.newBuilder().setSeconds(5)))
            .setOperator("example.org"))
        .build();
  }

  /**
   * Sets the top-level fields and the nested promise and proof, so the round-trip equality checks
   * cover the nested messages too. Each call builds a new message, and the tests compare these
   * copies by value.
   */
  private static TransparencyLogEntry entry() {
    return TransparencyLogEntry.newBuilder()
        .setLogIndex(42)
        .setLogId(LogId.newBuilder().setKeyId(bytes("key-id")))
        .setKindVersion(KindVersion.newBuilder().setKind("hashedrekord").setVersion("0.0.1"))
        .setIntegratedTime(1700000000L)
        .setInclusionPromise(InclusionPromise.newBuilder().setSignedEntryTimestamp(bytes("set")))
        .setInclusionProof(InclusionProof.newBuilder()
            .setLogIndex(41).setTreeSize(100).setRootHash(bytes("root"))
            .addHashes(bytes("h1")).setCheckpoint("origin\n100\nroot\n"))
        .setCanonicalizedBody(bytes("{\"kind\":\"hashedrekord\"}"))
        .build();
  }

  @Test
  void monitorConfigRoundTrips() throws Exception {
    MonitorConfig config = MonitorConfig.newBuilder()
        .addRekorLogs(TransparencyLogMonitorConfig.newBuilder()
            .setReadUrl("https://log.example").setLogOrigin("log.example").setMajorApiVersion(2))
        .addCtLogs(TransparencyLogMonitorConfig.newBuilder()
            .setReadUrl("https://ct.example").setLogOrigin("ct.example").setMajorApiVersion(1))
        .build();

    // Goes through the wire format, so the assertions below test parsing, not the builder.
    MonitorConfig read = MonitorConfig.parseFrom(config.toByteArray());

    assertEquals(config, read);
    assertEquals(2, read.getRekorLogs(0).getMajorApiVersion());
    assertEquals("ct.example", read.getCtLogs(0).getLogOrigin());
  }

  @Test
  void trustedRootRoundTrips() throws Exception {
    TrustedRoot root = trustedRoot();

    TrustedRoot read = TrustedRoot.parseFrom(root.toByteArray());

    assertEquals(root, read);
    assertEquals(HashAlgorithm.SHA2_256, read.getTlogs(0).getHashAlgorithm());
    assertEquals(bytes("key-id"), read.getCtlogs(0).getLogId().getKeyId());
    assertEquals("example.org", read.getCertificateAuthorities(0).getOperator());
  }

  @Test
  void verificationMaterialKeepsContentCaseAndEntries() throws Exception {
    VerificationMaterial.Builder material = VerificationMaterial.newBuilder()
        .setCertificate(X509Certificate.newBuilder().setRawBytes(bytes("leaf-der")))
        .addTlogEntries(entry())
        .setTimestampVerificationData(
            TimestampVerificationData.newBuilder().addRfc3161Timestamps(bytes("tsr")));
    // While the certificate is set, the builder reports the content case as CERTIFICATE.
    assertEquals(VerificationMaterial.ContentCase.CERTIFICATE, material.getContentCase());

    // Certificate and public key are one oneof, so setting the key on the same builder drops the
    // certificate. Tlog entries and timestamp data lie outside the oneof and are kept.
    VerificationMaterial withKey =
        material.setPublicKey(PublicKeyIdentifier.newBuilder().setHint("key-hint")).build();
    VerificationMaterial read = VerificationMaterial.parseFrom(withKey.toByteArray());

    assertEquals(withKey, read);
    assertEquals(VerificationMaterial.ContentCase.PUBLIC_KEY, read.getContentCase());
    assertFalse(read.hasCertificate());
    assertEquals(entry(), read.getTlogEntries(0));
    assertTrue(read.hasTimestampVerificationData());
    // An unset message field reports hasLogId() as false, even though its getter returns a default
    // instance.
    assertFalse(TransparencyLogEntry.newBuilder().build().hasLogId());
  }

  @Test
  void verificationInputRoundTripsAndReadsDynamically() throws Exception {
    Input input = Input.newBuilder()
        .setArtifactTrustRoot(trustedRoot())
        .setArtifactVerificationOptions(ArtifactVerificationOptions.newBuilder()
            .setCertificateIdentities(CertificateIdentities.newBuilder()
                .addIdentities(CertificateIdentity.newBuilder()
                    .setIssuer("https://issuer.example")
                    .setSan(SubjectAlternativeName.newBuilder().setValue("dev@example.org"))
                    .addOids(ObjectIdentifierValuePair.newBuilder()
                        .setOid("1.2.3.4").setValue(bytes("v")))))
            .setTlogOptions(ArtifactVerificationOptions.TlogOptions.newBuilder()
                .setThreshold(1).setPerformOnlineVerification(true)))
        .setBundle(Bundle.newBuilder().setMediaType("application/vnd.example+json")
            .setVerificationMaterial(VerificationMaterial.newBuilder().addTlogEntries(entry())))
        .setArtifact(Artifact.newBuilder().setArtifactDigest(
            HashOutput.newBuilder().setAlgorithm(HashAlgorithm.SHA2_256).setDigest(bytes("d"))))
        .build();

    assertEquals(input, Input.parseFrom(input.toByteArray()));
    // The full name comes from the proto package dev.daltavel.verification.v1, not from the Java
    // package dev.daltavel.proto.
    assertEquals("dev.daltavel.verification.v1.Input", Input.getDescriptor().getFullName());

    // The message is read by descriptor alone, with no generated class. Fields are looked up by
    // their proto names, and a nested message comes back as a DynamicMessage, which is why the
    // cast is needed.
    DynamicMessage dynamic = DynamicMessage.parseFrom(Input.getDescriptor(), input.toByteArray());
    DynamicMessage options = (DynamicMessage) dynamic.getField(
        Input.getDescriptor().findFieldByName("artifact_verification_options"));
    assertEquals(input.getArtifactVerificationOptions(),
        ArtifactVerificationOptions.parseFrom(options.toByteArray()));
    assertTrue(options.hasField(ArtifactVerificationOptions.getDescriptor()
        .findFieldByName("tlog_options")));
  }

  @Test
  void rekorV2VerifierSwitchesBetweenKeyAndCertificate() throws Exception {
    // rekor.v2.PublicKey is written out in full because the imported common.v1.PublicKey has the
    // same simple name.
    Verifier.Builder verifier = Verifier.newBuilder()
        .setPublicKey(dev.daltavel.proto.rekor.v2.PublicKey.newBuilder().setRawBytes(bytes("spki")))
        .setKeyDetails(PublicKeyDetails.PKIX_ED25519);
    assertEquals(Verifier.VerifierCase.PUBLIC_KEY, verifier.getVerifierCase());

    // Setting the certificate replaces the key inside the verifier oneof. keyDetails lies outside
    // the oneof and keeps PKIX_ED25519.
    Verifier withCert =
        verifier.setX509Certificate(X509Certificate.newBuilder().setRawBytes(bytes("der"))).build();
    Verifier read = Verifier.parseFrom(withCert.toByteArray());

    assertEquals(withCert, read);
    assertEquals(Verifier.VerifierCase.X509_CERTIFICATE, read.getVerifierCase());
    assertFalse(read.hasPublicKey());
    assertEquals(PublicKeyDetails.PKIX_ED25519, read.getKeyDetails());
  }
}
