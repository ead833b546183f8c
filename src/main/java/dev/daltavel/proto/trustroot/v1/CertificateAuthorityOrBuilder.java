package dev.daltavel.proto.trustroot.v1;

/**
 * Read-only view shared by CertificateAuthority and its builder. The message-typed fields
 * (subject, certChain, validFor) have presence, so use the has methods to tell "unset" from
 * "empty", because their getters return default instances when unset. The string fields uri and
 * operator have no has method and read as the empty string when unset. Their Bytes variants give
 * the UTF-8 encoding of the same value.
 */
public interface CertificateAuthorityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * SubjectDN and SubjectAlternativeName used to identify the certificate authority.
   * </pre>
   *
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * <pre>
   * SubjectDN and SubjectAlternativeName used to identify the certificate authority.
   * </pre>
   *
   * @return The subject.
   */
  dev.daltavel.proto.common.v1.DistinguishedName getSubject();
  /**
   * <pre>
   * SubjectDN and SubjectAlternativeName used to identify the certificate authority.
   * </pre>
   */
  dev.daltavel.proto.common.v1.DistinguishedNameOrBuilder getSubjectOrBuilder();

  /**
   * <pre>
   * URI for the certificate authority.
   * </pre>
   *
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <pre>
   * URI for the certificate authority.
   * </pre>
   * The same value as getUri, as UTF-8 bytes.
   *
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * Certificate chain for the certificate authority.
   * </pre>
   *
   * @return Whether the certChain field is set.
   */
  boolean hasCertChain();
  /**
   * <pre>
   * Certificate chain for the certificate authority.
   * </pre>
   *
   * @return The certChain.
   */
  dev.daltavel.proto.common.v1.X509CertificateChain getCertChain();
  /**
   * <pre>
   * Certificate chain for the certificate authority.
   * </pre>
   */
  dev.daltavel.proto.common.v1.X509CertificateChainOrBuilder getCertChainOrBuilder();

  /**
   * <pre>
   * The time on either side of the 'start' time for which the certificate authority is valid.
   * </pre>
   * An unset validFor gives an empty TimeRange rather than null, so check hasValidFor first.
   *
   * @return Whether the validFor field is set.
   */
  boolean hasValidFor();
  /**
   * <pre>
   * The time on either side of the 'start' time for which the certificate authority is valid.
   * </pre>
   *
   * @return The validFor.
   */
  dev.daltavel.proto.common.v1.TimeRange getValidFor();
  /**
   * <pre>
   * The time on either side of the 'start' time for which the certificate authority is valid.
   * </pre>
   */
  dev.daltavel.proto.common.v1.TimeRangeOrBuilder getValidForOrBuilder();

  /**
   * <pre>
   * operator provides a way to identify the operator of the certificate authority.
   * </pre>
   *
   * @return The operator.
   */
  java.lang.String getOperator();
  /**
   * <pre>
   * operator provides a way to identify the operator of the certificate authority.
   * </pre>
   *
   * @return The bytes for operator.
   */
  com.google.protobuf.ByteString
      getOperatorBytes();
}
