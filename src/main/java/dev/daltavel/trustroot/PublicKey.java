package dev.daltavel.trustroot;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import org.immutables.value.Value;

/** A public key of the trust root, as DER SubjectPublicKeyInfo bytes with its key details. */
public abstract class PublicKey {
  public abstract byte[] getRawBytes();

  /** The key's type and scheme, named as the common.v1 PublicKeyDetails values. */
  public abstract String getKeyDetails();

  public abstract ValidFor getValidFor();

  /** The key as a Java key; the key details choose EC, RSA or Ed25519. */
  @Value.Lazy
  public java.security.PublicKey toJavaPublicKey()
      throws InvalidKeySpecException, NoSuchAlgorithmException {
    // Only these three key details values are known. Any other value throws
    // NoSuchAlgorithmException, and so does a runtime without the algorithm.
    String algorithm = switch (getKeyDetails()) {
      case "PKIX_ECDSA_P256_SHA_256" -> "EC";
      case "PKIX_RSA_PKCS1V15_2048_SHA256" -> "RSA";
      case "PKIX_ED25519" -> "Ed25519";
      default -> throw new NoSuchAlgorithmException("Unsupported key details: " + getKeyDetails());
    };
    // X509EncodedKeySpec expects DER SubjectPublicKeyInfo. Bytes that don't parse as a key of the
    // chosen algorithm throw InvalidKeySpecException.
    return KeyFactory.getInstance(algorithm).generatePublic(new X509EncodedKeySpec(getRawBytes()));
  }
}
