package dev.daltavel.trustroot;

import java.net.URI;

/** A transparency log (tlog or CT log) of the trust root. */
public interface TransparencyLog {
  URI getBaseUrl();

  /**
   * The algorithm is kept as a name string and is not parsed here.
   */
  String getHashAlgorithm();

  LogId getLogId();

  PublicKey getPublicKey();
}
