package dev.daltavel.tuf.model;

/** One signature over the canonical bytes of a role file's signed part. */
public interface Signature {
  /** The id of the key that made the signature, from {@code keyid}. */
  String getKeyId();

  /** The signature, hex encoded, from {@code sig}. */
  String getSignature();
}
