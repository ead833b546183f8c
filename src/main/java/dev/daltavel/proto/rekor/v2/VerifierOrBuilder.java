package dev.daltavel.proto.rekor.v2;

/**
 * Read-only view shared by Verifier and its builder. The public key and the X.509 certificate are
 * alternatives in one oneof, so at most one of them is set, and setting one clears the other.
 */
public interface VerifierOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A raw public key, which depending on the type field,
   * may be represented in DER, PKIX, or other format.
   * </pre>
   *
   * @return Whether the publicKey field is set.
   */
  boolean hasPublicKey();
  /**
   * <pre>
   * A raw public key, which depending on the type field,
   * may be represented in DER, PKIX, or other format.
   * </pre>
   *
   * @return The publicKey.
   */
  dev.daltavel.proto.rekor.v2.PublicKey getPublicKey();
  /**
   * <pre>
   * A raw public key, which depending on the type field,
   * may be represented in DER, PKIX, or other format.
   * </pre>
   */
  dev.daltavel.proto.rekor.v2.PublicKeyOrBuilder getPublicKeyOrBuilder();

  /**
   * <pre>
   * An X.509v3 certificate.
   * </pre>
   *
   * @return Whether the x509Certificate field is set.
   */
  boolean hasX509Certificate();
  /**
   * <pre>
   * An X.509v3 certificate.
   * </pre>
   *
   * @return The x509Certificate.
   */
  dev.daltavel.proto.common.v1.X509Certificate getX509Certificate();
  /**
   * <pre>
   * An X.509v3 certificate.
   * </pre>
   */
  dev.daltavel.proto.common.v1.X509CertificateOrBuilder getX509CertificateOrBuilder();

  /**
   * <pre>
   * Public key details, such as the signature algorithm.
   * </pre>
   *
   * @return The enum numeric value on the wire for keyDetails.
   */
  int getKeyDetailsValue();
  /**
   * <pre>
   * Public key details, such as the signature algorithm.
   * </pre>
   *
   * @return The keyDetails.
   */
  dev.daltavel.proto.common.v1.PublicKeyDetails getKeyDetails();

  /**
   * Reports which oneof alternative is set, or the not-set case when neither is. Check this before
   * calling a getter, since a getter for an unset alternative returns a default instance rather
   * than null.
   */
  public dev.daltavel.proto.rekor.v2.Verifier.VerifierCase getVerifierCase();
}
