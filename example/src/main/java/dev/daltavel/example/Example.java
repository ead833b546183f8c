/*
 * Starts an in-process gRPC CA server and requests a signing certificate for a fresh EC key,
 * proving the key by signing the email and sending an unsigned token that names the same email and
 * issuer. It then checks the returned chain with PKIX against the last certificate of the CA's
 * trust bundle and prints the leaf's identity and whether the matcher accepts it. main owns the
 * server and channel, and run makes the calls in order. A gRPC refusal becomes exit status 1.
 */
package dev.daltavel.example;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.protobuf.ByteString;
import dev.daltavel.fulcio.client.CertificateRequest;
import dev.daltavel.fulcio.client.FulcioCertificateMatcher;
import dev.daltavel.fulcio.client.ImmutableCertificateRequest;
import dev.daltavel.fulcio.client.ImmutableFulcioCertificateMatcher;
import dev.daltavel.fulcio.v2.CAGrpc;
import dev.daltavel.fulcio.v2.CreateSigningCertificateRequest;
import dev.daltavel.fulcio.v2.Credentials;
import dev.daltavel.fulcio.v2.GetTrustBundleRequest;
import dev.daltavel.fulcio.v2.PublicKey;
import dev.daltavel.fulcio.v2.PublicKeyAlgorithm;
import dev.daltavel.fulcio.v2.PublicKeyRequest;
import dev.daltavel.oidc.client.ImmutableOidcToken;
import dev.daltavel.oidc.client.OidcToken;
import dev.daltavel.strings.StringMatcher;
import dev.daltavel.stubs.CaStandIn;
import dev.daltavel.trustroot.CertificateAuthority;
import dev.daltavel.trustroot.ImmutableCertificateAuthority;
import dev.daltavel.trustroot.ImmutableSubject;
import dev.daltavel.trustroot.ImmutableValidFor;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.CertPathValidator;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import org.bouncycastle.asn1.ASN1OctetString;

/**
 * Asks the CA stand-in for a signing certificate and checks what comes back: the chain against the
 * CA's trust anchor, the leaf against the expected identity. With {@code --proof-from-other-key}
 * the proof of possession is made with another key, and the CA refuses.
 */
public final class Example {
  private static final String EMAIL = "dev@example.org";
  private static final String ISSUER = "https://issuer.example.org";

  public static void main(String[] args) throws Exception {
    // Only the first argument is read, and only an exact match selects the other-key proof; any
    // further arguments are ignored.
    boolean otherKey = args.length > 0 && args[0].equals("--proof-from-other-key");
    // The generated unique name links this server to the channel below, so the calls stay in the
    // process without a network port.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).addService(new CaStandIn()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    int status;
    try {
      status = run(CAGrpc.newBlockingStub(channel), otherKey);
    } finally {
      // Both are shut down even when run throws; the status is kept in a local so that
      // System.exit, which would skip this block, runs only after cleanup.
      channel.shutdownNow();
      server.shutdownNow();
    }
    // A zero status returns normally, so a successful run does not call System.exit.
    if (status != 0) {
      System.exit(status);
    }
  }

  private static int run(CAGrpc.CABlockingStub ca, boolean otherKey) throws Exception {
    // 256 bits on the EC generator gives a P-256 key pair.
    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
    generator.initialize(256);
    KeyPair keys = generator.generateKeyPair();
    // The token's fields and its JWT claims repeat the same two constants that the matcher later
    // expects in the leaf.
    OidcToken token = ImmutableOidcToken.builder()
        .subjectAlternativeName(EMAIL)
        .issuer(ISSUER)
        .idToken(jwt("{\"iss\":\"" + ISSUER + "\",\"sub\":\"" + EMAIL + "\",\"email\":\"" + EMAIL + "\"}"))
        .build();
    // With the flag, a second fresh key signs the proof, so it will not verify against
    // keys.getPublic(), which is still sent as the key to certify.
    PrivateKey prover = otherKey ? generator.generateKeyPair().getPrivate() : keys.getPrivate();
    Signature proof = Signature.getInstance("SHA256withECDSA");
    proof.initSign(prover);
    proof.update(token.getSubjectAlternativeName().getBytes(UTF_8));
    CertificateRequest request = ImmutableCertificateRequest.builder()
        .publicKey(keys.getPublic())
        .publicKeyAlgorithm(PublicKeyAlgorithm.ECDSA)
        .proofOfPossession(proof.sign())
        .idToken(token.getIdToken())
        .build();

    List<X509Certificate> chain;
    List<X509Certificate> bundle;
    try {
      // Only the embedded-SCT form of the response is read, and certificates keeps its order, so
      // the leaf stays first.
      chain = certificates(ca.createSigningCertificate(toProto(request))
          .getSignedCertificateEmbeddedSct().getChain().getCertificatesList());
      // Only the first chain of the bundle is used as the source of the trust anchor.
      bundle = certificates(ca.getTrustBundle(GetTrustBundleRequest.getDefaultInstance())
          .getChains(0).getCertificatesList());
    } catch (StatusRuntimeException e) {
      // Only gRPC status failures are handled here; certificate parsing and validation failures
      // propagate out of run as exceptions.
      System.err.println("The CA refused the request: " + e.getStatus());
      return 1;
    }

    CertificateFactory factory = CertificateFactory.getInstance("X.509");
    // asTrustAnchor takes the last certificate of this path. ValidFor starts at the first bundle
    // certificate's notBefore and has no end.
    CertificateAuthority authority = ImmutableCertificateAuthority.builder()
        .certPath(factory.generateCertPath(bundle))
        .uri(URI.create("inprocess:ca"))
        .validFor(ImmutableValidFor.builder().start(bundle.get(0).getNotBefore().toInstant()).build())
        .subject(ImmutableSubject.builder().organization("daltavel").commonName("stand-in CA").build())
        .build();
    PKIXParameters parameters = new PKIXParameters(Set.of(authority.asTrustAnchor()));
    // No CRL or OCSP source exists for these certificates, and PKIX with revocation checking on
    // would fail without one.
    parameters.setRevocationEnabled(false);
    // The last certificate is dropped because the anchor supplies the root; for [leaf,
    // intermediate, root], [leaf, intermediate] is validated. A failure throws here instead of
    // returning 1.
    CertPathValidator.getInstance("PKIX")
        .validate(factory.generateCertPath(chain.subList(0, chain.size() - 1)), parameters);

    X509Certificate leaf = chain.get(0);
    FulcioCertificateMatcher matcher = ImmutableFulcioCertificateMatcher.builder()
        .issuer(StringMatcher.string(ISSUER))
        .subjectAlternativeName(StringMatcher.string(EMAIL))
        .build();
    // getExtensionValue wraps the value in a DER OCTET STRING, and getOctets unwraps it to the raw
    // UTF-8 issuer.
    byte[] issuer = ASN1OctetString.getInstance(
        leaf.getExtensionValue(FulcioCertificateMatcher.ISSUER_OID)).getOctets();
    // Each SAN entry is a list [type, value]; this prints the value of the first entry.
    System.out.println("subject alternative name: " + leaf.getSubjectAlternativeNames().iterator().next().get(1));
    System.out.println("issuer: " + new String(issuer, UTF_8));
    // Reached only if validate returned without throwing.
    System.out.println("chain: valid");
    System.out.println("matcher " + matcher + ": " + matcher.test(leaf));
    return 0;
  }

  /** The CA's request for a certificate request: the token, and the key in PEM with its proof. */
  private static CreateSigningCertificateRequest toProto(CertificateRequest request) {
    // The MIME encoder breaks lines every 76 characters with CRLF, so a 91-byte P-256 key becomes
    // two base64 lines.
    String pem = "-----BEGIN PUBLIC KEY-----\n"
        + Base64.getMimeEncoder().encodeToString(request.getPublicKey().getEncoded())
        + "\n-----END PUBLIC KEY-----\n";
    return CreateSigningCertificateRequest.newBuilder()
        .setCredentials(Credentials.newBuilder().setOidcIdentityToken(request.getIdToken()))
        .setPublicKeyRequest(PublicKeyRequest.newBuilder()
            .setPublicKey(PublicKey.newBuilder()
                .setAlgorithm(request.getPublicKeyAlgorithm()).setContent(pem))
            .setProofOfPossession(ByteString.copyFrom(request.getProofOfPossession())))
        .build();
  }

  private static List<X509Certificate> certificates(List<String> pems) throws Exception {
    CertificateFactory factory = CertificateFactory.getInstance("X.509");
    List<X509Certificate> certificates = new ArrayList<>();
    for (String pem : pems) {
      // Each string must hold exactly one certificate.
      certificates.add((X509Certificate) factory.generateCertificate(
          new ByteArrayInputStream(pem.getBytes(UTF_8))));
    }
    return certificates;
  }

  /** An unsigned JWT with these claims: the stand-in reads claims and does not check signatures. */
  private static String jwt(String claims) {
    // JWT segments use unpadded URL-safe base64. With alg none and an empty third segment, the
    // token carries no signature.
    Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
    return base64.encodeToString("{\"alg\":\"none\"}".getBytes(UTF_8)) + "."
        + base64.encodeToString(claims.getBytes(UTF_8)) + ".";
  }
}
