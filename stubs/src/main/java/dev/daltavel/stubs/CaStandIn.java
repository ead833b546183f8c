/*
 * Stand-in for the certificate authority that CAGrpc talks to. The real server can't be had here,
 * so this small gRPC service does its work for the example and the tests: it makes its own root,
 * reads the identity token's claims (without checking the token's signature: the sign-in service
 * is not rebuilt), checks the proof of possession and issues short-lived leaf certificates. It is
 * not part of the library jar.
 */
package dev.daltavel.stubs;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.daltavel.fulcio.client.FulcioCertificateMatcher;
import dev.daltavel.fulcio.v2.CAGrpc;
import dev.daltavel.fulcio.v2.CertificateChain;
import dev.daltavel.fulcio.v2.CreateSigningCertificateRequest;
import dev.daltavel.fulcio.v2.GetTrustBundleRequest;
import dev.daltavel.fulcio.v2.PublicKeyRequest;
import dev.daltavel.fulcio.v2.SigningCertificate;
import dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT;
import dev.daltavel.fulcio.v2.TrustBundle;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** The CA service: CreateSigningCertificate issues a leaf for a proven key, GetTrustBundle its root. */
public class CaStandIn extends CAGrpc.CAImplBase {
  private static final X500Name ROOT_NAME = new X500Name("O=daltavel,CN=daltavel stand-in CA");
  private static final Duration LEAF_LIFETIME = Duration.ofMinutes(10);

  private final KeyPair rootKey;
  private final X509Certificate root;

  /** Makes the root key and the self-signed root certificate. */
  public CaStandIn() throws GeneralSecurityException {
    try {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
      generator.initialize(256);
      rootKey = generator.generateKeyPair();
      Instant now = Instant.now();
      X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(ROOT_NAME, serial(),
          Date.from(now.minus(Duration.ofMinutes(1))), Date.from(now.plus(Duration.ofDays(365))),
          ROOT_NAME, rootKey.getPublic())
          .addExtension(Extension.basicConstraints, true, new BasicConstraints(true))
          .addExtension(Extension.keyUsage, true,
              new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
      root = sign(builder);
    } catch (java.io.IOException e) {
      throw new GeneralSecurityException(e);
    }
  }

  @Override
  public void createSigningCertificate(
      CreateSigningCertificateRequest request, StreamObserver<SigningCertificate> response) {
    try {
      if (!request.hasPublicKeyRequest()) {
        throw new InvalidRequest("a public key request is required");
      }
      JsonObject claims = claims(request.getCredentials().getOidcIdentityToken());
      String issuer = claim(claims, "iss");
      String subject = claims.has("email") ? claim(claims, "email") : claim(claims, "sub");
      PublicKeyRequest keyRequest = request.getPublicKeyRequest();
      PublicKey key = publicKey(keyRequest);
      Signature proof = proofVerifier(keyRequest);
      proof.initVerify(key);
      proof.update(subject.getBytes(UTF_8));
      if (!proof.verify(keyRequest.getProofOfPossession().toByteArray())) {
        throw new InvalidRequest("the proof of possession does not verify with the public key");
      }
      X509Certificate leaf = issue(key, subject, issuer);
      // In this response field, public Fulcio returns a leaf with a signed certificate timestamp
      // from a transparency log embedded in it; the leaf this stub issues carries no such
      // extension.
      response.onNext(SigningCertificate.newBuilder()
          .setSignedCertificateEmbeddedSct(SigningCertificateEmbeddedSCT.newBuilder()
              .setChain(CertificateChain.newBuilder().addCertificates(pem(leaf))
                  .addCertificates(pem(root))))
          .build());
      response.onCompleted();
    } catch (InvalidRequest e) {
      response.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asException());
    } catch (GeneralSecurityException | java.io.IOException | RuntimeException e) {
      response.onError(Status.INVALID_ARGUMENT.withDescription(e.toString()).asException());
    }
  }

  @Override
  public void getTrustBundle(GetTrustBundleRequest request, StreamObserver<TrustBundle> response) {
    try {
      response.onNext(TrustBundle.newBuilder()
          .addChains(CertificateChain.newBuilder().addCertificates(pem(root)))
          .build());
      response.onCompleted();
    } catch (GeneralSecurityException e) {
      response.onError(Status.INTERNAL.withDescription(e.toString()).asException());
    }
  }

  private X509Certificate issue(PublicKey key, String subject, String issuer)
      throws GeneralSecurityException, java.io.IOException {
    Instant now = Instant.now();
    int type = subject.contains("@") ? GeneralName.rfc822Name : GeneralName.uniformResourceIdentifier;
    X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(root, serial(),
        Date.from(now), Date.from(now.plus(LEAF_LIFETIME)), new X500Name(""), key)
        .addExtension(Extension.subjectAlternativeName, true,
            new GeneralNames(new GeneralName(type, subject)))
        .addExtension(new ASN1ObjectIdentifier(FulcioCertificateMatcher.ISSUER_OID), false,
            issuer.getBytes(UTF_8))
        .addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature))
        .addExtension(Extension.extendedKeyUsage, false,
            new ExtendedKeyUsage(KeyPurposeId.id_kp_codeSigning));
    return sign(builder);
  }

  private X509Certificate sign(X509v3CertificateBuilder builder) throws GeneralSecurityException {
    try {
      return new JcaX509CertificateConverter().getCertificate(
          builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(rootKey.getPrivate())));
    } catch (org.bouncycastle.operator.OperatorCreationException e) {
      throw new GeneralSecurityException(e);
    }
  }

  /** The claims of a JWT, read from its middle part. */
  private static JsonObject claims(String token) throws InvalidRequest {
    String[] parts = token.split("\\.", -1);
    if (parts.length != 3) {
      throw new InvalidRequest("the OIDC identity token is not a JWT");
    }
    return JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), UTF_8))
        .getAsJsonObject();
  }

  private static String claim(JsonObject claims, String name) throws InvalidRequest {
    if (!claims.has(name) || claims.get(name).getAsString().isEmpty()) {
      throw new InvalidRequest("the OIDC identity token has no " + name + " claim");
    }
    return claims.get(name).getAsString();
  }

  private static PublicKey publicKey(PublicKeyRequest request)
      throws InvalidRequest, GeneralSecurityException {
    String pem = request.getPublicKey().getContent()
        .replaceAll("-----(BEGIN|END) PUBLIC KEY-----", "").replaceAll("\\s", "");
    if (pem.isEmpty()) {
      throw new InvalidRequest("the public key is missing");
    }
    return KeyFactory.getInstance(keyAlgorithm(request))
        .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(pem)));
  }

  private static String keyAlgorithm(PublicKeyRequest request) throws InvalidRequest {
    switch (request.getPublicKey().getAlgorithm()) {
      case ECDSA:
        return "EC";
      case RSA_PSS:
        return "RSA";
      case ED25519:
        return "Ed25519";
      default:
        throw new InvalidRequest("the public key algorithm is not given");
    }
  }

  /** The signature that the proof of possession is made with, for the key's algorithm. */
  private static Signature proofVerifier(PublicKeyRequest request)
      throws InvalidRequest, GeneralSecurityException {
    switch (request.getPublicKey().getAlgorithm()) {
      case ECDSA:
        return Signature.getInstance("SHA256withECDSA");
      case ED25519:
        return Signature.getInstance("Ed25519");
      default:
        Signature pss = Signature.getInstance("RSASSA-PSS");
        pss.setParameter(new PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1));
        return pss;
    }
  }

  private static String pem(X509Certificate certificate) throws GeneralSecurityException {
    return "-----BEGIN CERTIFICATE-----\n"
        + Base64.getMimeEncoder(64, "\n".getBytes(UTF_8)).encodeToString(certificate.getEncoded())
        + "\n-----END CERTIFICATE-----\n";
  }

  private static BigInteger serial() {
    return new BigInteger(64, new SecureRandom());
  }

  /** A request that the CA refuses with INVALID_ARGUMENT. */
  private static final class InvalidRequest extends Exception {
    InvalidRequest(String message) {
      super(message);
    }
  }
}
