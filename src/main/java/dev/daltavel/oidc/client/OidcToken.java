package dev.daltavel.oidc.client;

import org.immutables.value.Value;

/** An OIDC identity token with the identity it names: the subject alternative name and the issuer. */
public interface OidcToken {
  /**
   * Unlike getIdToken, this and getIssuer are not redacted and appear in toString.
   */
  String getSubjectAlternativeName();

  String getIssuer();

  /** The raw token; kept out of toString. */
  @Value.Redacted
  String getIdToken();
}
