package dev.daltavel.proto.verification.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CertificateIdentities and its Builder, so callers can read identities from
 * either without building first.
 */
public interface CertificateIdentitiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.daltavel.verification.v1.CertificateIdentities)
    MessageOrBuilder {

  /**
   * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
   */
  java.util.List<CertificateIdentity> 
      getIdentitiesList();
  /**
   * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
   */
  CertificateIdentity getIdentities(int index);
  /**
   * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
   */
  int getIdentitiesCount();
  /**
   * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
   */
  java.util.List<? extends CertificateIdentityOrBuilder> 
      getIdentitiesOrBuilderList();
  /**
   * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
   */
  CertificateIdentityOrBuilder getIdentitiesOrBuilder(
      int index);
}
