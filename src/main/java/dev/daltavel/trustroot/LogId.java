package dev.daltavel.trustroot;

/** The id of a transparency log: a hash of its public key. */
public interface LogId {
  /**
   * This is a byte array, so compare it with Arrays.equals; equals only checks identity.
   */
  byte[] getKeyId();
}
