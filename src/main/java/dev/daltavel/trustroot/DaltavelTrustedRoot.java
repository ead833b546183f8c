package dev.daltavel.trustroot;

import java.util.List;

/** The trusted root: the certificate authorities, transparency logs, CT logs and timestamp authorities. */
public interface DaltavelTrustedRoot {
  List<CertificateAuthority> getCAs();

  List<TransparencyLog> getTLogs();

  List<TransparencyLog> getCTLogs();

  /**
   * Timestamp authorities reuse the certificate authority shape: a cert path with a validity
   * range.
   */
  List<CertificateAuthority> getTSAs();
}
