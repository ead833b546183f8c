package dev.daltavel.trustroot;

import java.net.URI;
import java.security.InvalidAlgorithmParameterException;
import java.security.cert.CertPath;
import java.security.cert.CertificateException;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.List;

import org.immutables.value.Value;

/** A certificate authority of the trust root, with its certificate path from the issuing cert to the root. */
public abstract class CertificateAuthority {
  public abstract CertPath getCertPath();

  public abstract URI getUri();

  public abstract ValidFor getValidFor();

  public abstract Subject getSubject();

  /** The trust anchor of the path's root, its last certificate. */
  @Value.Lazy
  public TrustAnchor asTrustAnchor() throws CertificateException, InvalidAlgorithmParameterException {
    List<? extends java.security.cert.Certificate> certs = getCertPath().getCertificates();
    // The path runs from the issuing cert to the root, so the last certificate is the anchor. An
    // empty path throws IndexOutOfBoundsException, and a non-X.509 cert throws ClassCastException.
    return new TrustAnchor((X509Certificate) certs.get(certs.size() - 1), null);
  }
}
