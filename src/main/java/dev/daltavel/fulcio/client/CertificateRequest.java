package dev.daltavel.fulcio.client;

import dev.daltavel.fulcio.v2.PublicKeyAlgorithm;

import java.security.PublicKey;

/** A request for a signing certificate for a public key and the identity of an OIDC token. */
public interface CertificateRequest {
  /**
   * The proof of possession must verify against this key, or the CA refuses the request.
   */
  PublicKey getPublicKey();

  PublicKeyAlgorithm getPublicKeyAlgorithm();

  /** The token's subject alternative name signed with the private key of {@link #getPublicKey()}. */
  byte[] getProofOfPossession();

  /**
   * The raw OIDC token, sent as the request's credentials.
   */
  String getIdToken();
}
