package dev.daltavel.proto.verification.v1;

import com.google.protobuf.MessageOrBuilder;

import dev.daltavel.proto.bundle.v1.Bundle;
import dev.daltavel.proto.bundle.v1.BundleOrBuilder;
import dev.daltavel.proto.trustroot.v1.TrustedRoot;
import dev.daltavel.proto.trustroot.v1.TrustedRootOrBuilder;

/**
 * Read access for the Input message. It groups a trust root, verification options, a bundle and an
 * artifact; each is a message field with its own presence check.
 */
public interface InputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.daltavel.verification.v1.Input)
    MessageOrBuilder {

  /**
   * @return Whether the artifactTrustRoot field is set.
   */
  boolean hasArtifactTrustRoot();
  /**
   * @return The artifactTrustRoot.
   */
  TrustedRoot getArtifactTrustRoot();
  /**
   * Unset message fields return their default instance rather than null, so use the has methods to
   * detect absence.
   */
  TrustedRootOrBuilder getArtifactTrustRootOrBuilder();

  /**
   * @return Whether the artifactVerificationOptions field is set.
   */
  boolean hasArtifactVerificationOptions();
  /**
   * @return The artifactVerificationOptions.
   */
  ArtifactVerificationOptions getArtifactVerificationOptions();
  ArtifactVerificationOptionsOrBuilder getArtifactVerificationOptionsOrBuilder();

  /**
   * @return Whether the bundle field is set.
   */
  boolean hasBundle();
  /**
   * @return The bundle.
   */
  Bundle getBundle();
  BundleOrBuilder getBundleOrBuilder();

  /**
   * @return Whether the artifact field is set.
   */
  boolean hasArtifact();
  /**
   * @return The artifact.
   */
  Artifact getArtifact();
  ArtifactOrBuilder getArtifactOrBuilder();
}
