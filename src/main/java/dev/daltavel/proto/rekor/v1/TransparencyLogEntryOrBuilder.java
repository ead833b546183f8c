/*
 * Read accessors for a transparency log entry message, shared by the immutable message and its
 * builder so code can read either one.
 */
package dev.daltavel.proto.rekor.v1;

public interface TransparencyLogEntryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getLogIndex();

  /**
   * For each nested message field, the has method reports whether it is set, while the plain
   * getter returns the type's default instance when it is not.
   */
  boolean hasLogId();
  dev.daltavel.proto.common.v1.LogId getLogId();
  dev.daltavel.proto.common.v1.LogIdOrBuilder getLogIdOrBuilder();

  boolean hasKindVersion();
  dev.daltavel.proto.rekor.v1.KindVersion getKindVersion();
  dev.daltavel.proto.rekor.v1.KindVersionOrBuilder getKindVersionOrBuilder();

  long getIntegratedTime();

  boolean hasInclusionPromise();
  dev.daltavel.proto.rekor.v1.InclusionPromise getInclusionPromise();
  dev.daltavel.proto.rekor.v1.InclusionPromiseOrBuilder getInclusionPromiseOrBuilder();

  boolean hasInclusionProof();
  dev.daltavel.proto.rekor.v1.InclusionProof getInclusionProof();
  dev.daltavel.proto.rekor.v1.InclusionProofOrBuilder getInclusionProofOrBuilder();

  com.google.protobuf.ByteString getCanonicalizedBody();
}
