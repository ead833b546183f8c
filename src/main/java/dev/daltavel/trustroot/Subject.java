package dev.daltavel.trustroot;

/** The subject of a certificate authority: its organization and common name. */
public interface Subject {
  /**
   * Kept as two plain strings rather than a parsed X.500 name.
   */
  String getOrganization();

  String getCommonName();
}
