package dev.daltavel.proto.trustroot.v1;

public interface CertificateAuthorityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSubject();
  dev.daltavel.proto.common.v1.DistinguishedName getSubject();
  dev.daltavel.proto.common.v1.DistinguishedNameOrBuilder getSubjectOrBuilder();

  java.lang.String getUri();
  /**
   * The same value as getUri, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  boolean hasCertChain();
  dev.daltavel.proto.common.v1.X509CertificateChain getCertChain();
  dev.daltavel.proto.common.v1.X509CertificateChainOrBuilder getCertChainOrBuilder();

  /**
   * An unset validFor gives an empty TimeRange rather than null, so check hasValidFor first.
   */
  boolean hasValidFor();
  dev.daltavel.proto.common.v1.TimeRange getValidFor();
  dev.daltavel.proto.common.v1.TimeRangeOrBuilder getValidForOrBuilder();
}
