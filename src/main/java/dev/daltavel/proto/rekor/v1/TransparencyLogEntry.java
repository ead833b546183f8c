package dev.daltavel.proto.rekor.v1;

/**
 *
 * <pre>
 * TransparencyLogEntry captures all the details required from Rekor to reconstruct an entry,
 * given that no further data or lookups are needed for an applicable hashedrekord, dsse, or intoto.
 * </pre>
 *
 * Protobuf type {@code dev.daltavel.rekor.v1.TransparencyLogEntry}
 */
public final class TransparencyLogEntry extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dev.daltavel.rekor.v1.TransparencyLogEntry)
    TransparencyLogEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Refuses to load this class against a protobuf runtime that cannot support code generated for
    // 4.26.1. It runs before DEFAULT_INSTANCE and PARSER are created, because static initializers
    // run in textual order.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      TransparencyLogEntry.class.getName());
  }
  // Use TransparencyLogEntry.newBuilder() to construct.
  private TransparencyLogEntry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build the shared default instance. Every field keeps its zero or empty value, and
   * no presence bit is set.
   */
  private TransparencyLogEntry() {
    canonicalizedBody_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return dev.daltavel.proto.rekor.v1.RekorProto.internal_static_dev_daltavel_rekor_v1_TransparencyLogEntry_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return dev.daltavel.proto.rekor.v1.RekorProto.internal_static_dev_daltavel_rekor_v1_TransparencyLogEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.daltavel.proto.rekor.v1.TransparencyLogEntry.class, dev.daltavel.proto.rekor.v1.TransparencyLogEntry.Builder.class);
  }

  private int bitField0_;
  public static final int LOG_INDEX_FIELD_NUMBER = 1;
  private long logIndex_ = 0L;
  /**
   * <pre>
   * The global index, which must be unique and monotonically increasing.
   * This is the 'index' field of a log entry
   * </pre>
   *
   * <code>int64 log_index = 1;</code>
   * @return The logIndex.
   */
  @java.lang.Override
  public long getLogIndex() {
    return logIndex_;
  }

  public static final int LOG_ID_FIELD_NUMBER = 2;
  private dev.daltavel.proto.common.v1.LogId logId_;
  /**
   * <pre>
   * The unique identifier for the Rekor instance (tree)
   * </pre>
   *
   * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
   * @return Whether the logId field is set.
   */
  @java.lang.Override
  public boolean hasLogId() {
    // Message-side bit 0x01. The builder uses 0x02 for the same field; see buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The unique identifier for the Rekor instance (tree)
   * </pre>
   *
   * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
   * @return The logId.
   */
  @java.lang.Override
  public dev.daltavel.proto.common.v1.LogId getLogId() {
    // Never returns null. An unset field yields the shared default LogId, so use hasLogId to test
    // presence.
    return logId_ == null ? dev.daltavel.proto.common.v1.LogId.getDefaultInstance() : logId_;
  }
  /**
   * <pre>
   * The unique identifier for the Rekor instance (tree)
   * </pre>
   *
   * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
   */
  @java.lang.Override
  public dev.daltavel.proto.common.v1.LogIdOrBuilder getLogIdOrBuilder() {
    return logId_ == null ? dev.daltavel.proto.common.v1.LogId.getDefaultInstance() : logId_;
  }

  public static final int KIND_VERSION_FIELD_NUMBER = 3;
  private dev.daltavel.proto.rekor.v1.KindVersion kindVersion_;
  /**
   * <pre>
   * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
   * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
   * </pre>
   *
   * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
   * @return Whether the kindVersion field is set.
   */
  @java.lang.Override
  public boolean hasKindVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
   * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
   * </pre>
   *
   * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
   * @return The kindVersion.
   */
  @java.lang.Override
  public dev.daltavel.proto.rekor.v1.KindVersion getKindVersion() {
    return kindVersion_ == null ? dev.daltavel.proto.rekor.v1.KindVersion.getDefaultInstance() : kindVersion_;
  }
  /**
   * <pre>
   * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
   * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
   * </pre>
   *
   * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
   */
  @java.lang.Override
  public dev.daltavel.proto.rekor.v1.KindVersionOrBuilder getKindVersionOrBuilder() {
    return kindVersion_ == null ? dev.daltavel.proto.rekor.v1.KindVersion.getDefaultInstance() : kindVersion_;
  }

  public static final int INTEGRATED_TIME_FIELD_NUMBER = 4;
  private long integratedTime_ = 0L;
  /**
   * <pre>
   * The Rekor entry is uniquely identified by either the log_index above
   * or within the 'body' field of the entry, the canonicalized form
   * of the entry must be stored by Rekor and the hash of those
   * canonicalized bytes must support lookup directly by hash.
   *
   * The current Rekor hash algorithm is the RFC6962 Merkle Tree Hash
   * approach, where the leaf hashes are computed as:
   *
   * MTH(d0) = SHA-256(0x00 || d0)
   * where d0 is the leaf input, in this case the canonicalized proposed entry
   *
   * Returns the time the entry was added to the log (and assigned log_index)
   * </pre>
   *
   * <code>int64 integrated_time = 4;</code>
   * @return The integratedTime.
   */
  @java.lang.Override
  public long getIntegratedTime() {
    return integratedTime_;
  }

  public static final int INCLUSION_PROMISE_FIELD_NUMBER = 5;
  private dev.daltavel.proto.rekor.v1.InclusionPromise inclusionPromise_;
  /**
   * <pre>
   * The Signed Entry Timestamp of this entry
   * </pre>
   *
   * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
   * @return Whether the inclusionPromise field is set.
   */
  @java.lang.Override
  public boolean hasInclusionPromise() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The Signed Entry Timestamp of this entry
   * </pre>
   *
   * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
   * @return The inclusionPromise.
   */
  @java.lang.Override
  public dev.daltavel.proto.rekor.v1.InclusionPromise getInclusionPromise() {
    return inclusionPromise_ == null ? dev.daltavel.proto.rekor.v1.InclusionPromise.getDefaultInstance() : inclusionPromise_;
  }
  /**
   * <pre>
   * The Signed Entry Timestamp of this entry
   * </pre>
   *
   * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
   */
  @java.lang.Override
  public dev.daltavel.proto.rekor.v1.InclusionPromiseOrBuilder getInclusionPromiseOrBuilder() {
    return inclusionPromise_ == null ? dev.daltavel.proto.rekor.v1.InclusionPromise.getDefaultInstance() : inclusionPromise_;
  }

  public static final int INCLUSION_PROOF_FIELD_NUMBER = 6;
  private dev.daltavel.proto.rekor.v1.InclusionProof inclusionProof_;
  /**
   * <pre>
   * The inclusion proof can be used for offline or asynchronous
   * transparency guarantees even in the face of catastrophic
   * failure of the Rekor service.
   * </pre>
   *
   * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
   * @return Whether the inclusionProof field is set.
   */
  @java.lang.Override
  public boolean hasInclusionProof() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The inclusion proof can be used for offline or asynchronous
   * transparency guarantees even in the face of catastrophic
   * failure of the Rekor service.
   * </pre>
   *
   * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
   * @return The inclusionProof.
   */
  @java.lang.Override
  public dev.daltavel.proto.rekor.v1.InclusionProof getInclusionProof() {
    return inclusionProof_ == null ? dev.daltavel.proto.rekor.v1.InclusionProof.getDefaultInstance() : inclusionProof_;
  }
  /**
   * <pre>
   * The inclusion proof can be used for offline or asynchronous
   * transparency guarantees even in the face of catastrophic
   * failure of the Rekor service.
   * </pre>
   *
   * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
   */
  @java.lang.Override
  public dev.daltavel.proto.rekor.v1.InclusionProofOrBuilder getInclusionProofOrBuilder() {
    return inclusionProof_ == null ? dev.daltavel.proto.rekor.v1.InclusionProof.getDefaultInstance() : inclusionProof_;
  }

  public static final int CANONICALIZED_BODY_FIELD_NUMBER = 7;
  /**
   * Starts as the empty ByteString rather than null, so writeTo and getSerializedSize can call
   * isEmpty without a null check.
   */
  private com.google.protobuf.ByteString canonicalizedBody_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The canonicalized body is the event that was added to the log
   * </pre>
   *
   * <code>bytes canonicalized_body = 7;</code>
   * @return The canonicalizedBody.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCanonicalizedBody() {
    return canonicalizedBody_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. With no required
   * fields here, the check always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // log_index and integrated_time have no presence bit in the message. A value of 0 is never
    // written and reads back as 0, so an explicit zero cannot be told apart from an absent field.
    if (logIndex_ != 0L) {
      output.writeInt64(1, logIndex_);
    }
    // Message fields are written whenever their presence bit is set, even if the sub-message is
    // empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getLogId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getKindVersion());
    }
    if (integratedTime_ != 0L) {
      output.writeInt64(4, integratedTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getInclusionPromise());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getInclusionProof());
    }
    // An empty body is treated the same as an unset one and is not written.
    if (!canonicalizedBody_.isEmpty()) {
      output.writeBytes(7, canonicalizedBody_);
    }
    // Unknown fields from an earlier parse are appended after the known fields, unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The entry does not change after it is built, so
    // the first result is cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must use the same condition as writeTo, or the cached size will disagree with
    // the bytes written. For example, log_index 300 costs 3 bytes: one for tag 8 plus two for the
    // varint. A negative int64 always costs 11 bytes, because its varint takes ten. A 200-byte
    // body costs 1 + 2 + 200 = 203.
    size = 0;
    if (logIndex_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, logIndex_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLogId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getKindVersion());
    }
    if (integratedTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, integratedTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInclusionPromise());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getInclusionProof());
    }
    if (!canonicalizedBody_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, canonicalizedBody_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type goes to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof dev.daltavel.proto.rekor.v1.TransparencyLogEntry)) {
      return super.equals(obj);
    }
    dev.daltavel.proto.rekor.v1.TransparencyLogEntry other = (dev.daltavel.proto.rekor.v1.TransparencyLogEntry) obj;

    if (getLogIndex()
        != other.getLogIndex()) return false;
    // Presence is compared before content. An unset log_id and one set to an empty LogId are
    // therefore not equal, even though getLogId returns equal defaults for both.
    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (!getLogId()
          .equals(other.getLogId())) return false;
    }
    if (hasKindVersion() != other.hasKindVersion()) return false;
    if (hasKindVersion()) {
      if (!getKindVersion()
          .equals(other.getKindVersion())) return false;
    }
    if (getIntegratedTime()
        != other.getIntegratedTime()) return false;
    if (hasInclusionPromise() != other.hasInclusionPromise()) return false;
    if (hasInclusionPromise()) {
      if (!getInclusionPromise()
          .equals(other.getInclusionPromise())) return false;
    }
    if (hasInclusionProof() != other.hasInclusionProof()) return false;
    if (hasInclusionProof()) {
      if (!getInclusionProof()
          .equals(other.getInclusionProof())) return false;
    }
    // Unlike the message fields, the body has no presence bit and is compared by value only, so
    // empty and unset are the same.
    if (!getCanonicalizedBody()
        .equals(other.getCanonicalizedBody())) return false;
    // Unknown fields take part in equality, so two entries that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. An entry whose hash comes out as exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is folded in before its value, so equal values in different fields change
    // the hash differently. Scalars and the body always contribute, even at zero. Message fields
    // contribute only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOG_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLogIndex());
    if (hasLogId()) {
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLogId().hashCode();
    }
    if (hasKindVersion()) {
      hash = (37 * hash) + KIND_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKindVersion().hashCode();
    }
    hash = (37 * hash) + INTEGRATED_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getIntegratedTime());
    if (hasInclusionPromise()) {
      hash = (37 * hash) + INCLUSION_PROMISE_FIELD_NUMBER;
      hash = (53 * hash) + getInclusionPromise().hashCode();
    }
    if (hasInclusionProof()) {
      hash = (37 * hash) + INCLUSION_PROOF_FIELD_NUMBER;
      hash = (53 * hash) + getInclusionProof().hashCode();
    }
    hash = (37 * hash) + CANONICALIZED_BODY_FIELD_NUMBER;
    hash = (53 * hash) + getCanonicalizedBody().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants surface I/O failures from the stream as IOException rather than only as
   * InvalidProtocolBufferException.
   */
  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form expects a varint length prefix before the message bytes, so several entries
   * can be read from one stream in sequence.
   */
  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance avoids a merge, because toBuilder returns a fresh Builder
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.daltavel.proto.rekor.v1.TransparencyLogEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned instead of
    // merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * TransparencyLogEntry captures all the details required from Rekor to reconstruct an entry,
   * given that no further data or lookups are needed for an applicable hashedrekord, dsse, or intoto.
   * </pre>
   *
   * Protobuf type {@code dev.daltavel.rekor.v1.TransparencyLogEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.daltavel.rekor.v1.TransparencyLogEntry)
      dev.daltavel.proto.rekor.v1.TransparencyLogEntryOrBuilder {
    /**
     * Holds values and presence bits for all seven fields. buildPartial copies only the fields
     * whose bit is set.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dev.daltavel.proto.rekor.v1.RekorProto.internal_static_dev_daltavel_rekor_v1_TransparencyLogEntry_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dev.daltavel.proto.rekor.v1.RekorProto.internal_static_dev_daltavel_rekor_v1_TransparencyLogEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.daltavel.proto.rekor.v1.TransparencyLogEntry.class, dev.daltavel.proto.rekor.v1.TransparencyLogEntry.Builder.class);
    }

    // Construct using dev.daltavel.proto.rekor.v1.TransparencyLogEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The four field builders are created up front only when the runtime flag is set. Normally
     * each is created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getLogIdFieldBuilder();
        getKindVersionFieldBuilder();
        getInclusionPromiseFieldBuilder();
        getInclusionProofFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and presence bit and detaches the field builders, so the builder can be
      // reused from scratch.
      super.clear();
      bitField0_ = 0;
      logIndex_ = 0L;
      logId_ = null;
      if (logIdBuilder_ != null) {
        logIdBuilder_.dispose();
        logIdBuilder_ = null;
      }
      kindVersion_ = null;
      if (kindVersionBuilder_ != null) {
        kindVersionBuilder_.dispose();
        kindVersionBuilder_ = null;
      }
      integratedTime_ = 0L;
      inclusionPromise_ = null;
      if (inclusionPromiseBuilder_ != null) {
        inclusionPromiseBuilder_.dispose();
        inclusionPromiseBuilder_ = null;
      }
      inclusionProof_ = null;
      if (inclusionProofBuilder_ != null) {
        inclusionProofBuilder_.dispose();
        inclusionProofBuilder_ = null;
      }
      canonicalizedBody_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dev.daltavel.proto.rekor.v1.RekorProto.internal_static_dev_daltavel_rekor_v1_TransparencyLogEntry_descriptor;
    }

    @java.lang.Override
    public dev.daltavel.proto.rekor.v1.TransparencyLogEntry getDefaultInstanceForType() {
      return dev.daltavel.proto.rekor.v1.TransparencyLogEntry.getDefaultInstance();
    }

    @java.lang.Override
    public dev.daltavel.proto.rekor.v1.TransparencyLogEntry build() {
      dev.daltavel.proto.rekor.v1.TransparencyLogEntry result = buildPartial();
      // No field is required, so this check never throws, and build returns the same entry
      // buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dev.daltavel.proto.rekor.v1.TransparencyLogEntry buildPartial() {
      dev.daltavel.proto.rekor.v1.TransparencyLogEntry result = new dev.daltavel.proto.rekor.v1.TransparencyLogEntry(this);
      // With no bit set nothing was assigned, so the result keeps all its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits and message bits are numbered differently. In the builder every field has a
     * bit, from 0x01 for log_index to 0x40 for canonicalized_body. The message keeps bits only for
     * its four message-typed fields: 0x01 log_id, 0x02 kind_version, 0x04 inclusion_promise and
     * 0x08 inclusion_proof. This method translates one layout into the other, so builder bit 0x10
     * becomes message bit 0x04. Renumbering or adding a field means changing both layouts
     * together.
     */
    private void buildPartial0(dev.daltavel.proto.rekor.v1.TransparencyLogEntry result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logIndex_ = logIndex_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.logId_ = logIdBuilder_ == null
            ? logId_
            : logIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.kindVersion_ = kindVersionBuilder_ == null
            ? kindVersion_
            : kindVersionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.integratedTime_ = integratedTime_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.inclusionPromise_ = inclusionPromiseBuilder_ == null
            ? inclusionPromise_
            : inclusionPromiseBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.inclusionProof_ = inclusionProofBuilder_ == null
            ? inclusionProof_
            : inclusionProofBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.canonicalizedBody_ = canonicalizedBody_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message type goes through the generic reflective merge, which matches fields by
      // descriptor.
      if (other instanceof dev.daltavel.proto.rekor.v1.TransparencyLogEntry) {
        return mergeFrom((dev.daltavel.proto.rekor.v1.TransparencyLogEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.daltavel.proto.rekor.v1.TransparencyLogEntry other) {
      // This is an identity check against the shared default instance, which makes merging it a
      // no-op. An entry that merely equals the default is still walked field by field, with the
      // same outcome.
      if (other == dev.daltavel.proto.rekor.v1.TransparencyLogEntry.getDefaultInstance()) return this;
      // Zero scalars in other are skipped, so a merge can never reset a nonzero log_index or
      // integrated_time back to 0.
      if (other.getLogIndex() != 0L) {
        setLogIndex(other.getLogIndex());
      }
      // Present message fields are merged recursively into any existing value, not replaced.
      if (other.hasLogId()) {
        mergeLogId(other.getLogId());
      }
      if (other.hasKindVersion()) {
        mergeKindVersion(other.getKindVersion());
      }
      if (other.getIntegratedTime() != 0L) {
        setIntegratedTime(other.getIntegratedTime());
      }
      if (other.hasInclusionPromise()) {
        mergeInclusionPromise(other.getInclusionPromise());
      }
      if (other.hasInclusionProof()) {
        mergeInclusionProof(other.getInclusionProof());
      }
      if (other.getCanonicalizedBody() != com.google.protobuf.ByteString.EMPTY) {
        setCanonicalizedBody(other.getCanonicalizedBody());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Pass the empty registry when no extensions are
      // needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3
          // | 2), and 58 is field 7 length-delimited (7 << 3 | 2). A tag of 0 means the input is
          // exhausted.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              logIndex_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // A log_id that appears more than once on the wire is merged into the existing
              // sub-builder rather than replacing it. Repeated scalars such as log_index simply
              // keep the last value read.
              input.readMessage(
                  getLogIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getKindVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              integratedTime_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getInclusionPromiseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getInclusionProofFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              canonicalizedBody_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognised fields go into the unknown-field set, so they survive a parse and
            // re-serialise round trip. A false return signals an end-group tag and stops reading
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long logIndex_ ;
    /**
     *
     *
     * <pre>
     * The global index, which must be unique and monotonically increasing.
     * This is the 'index' field of a log entry
     * </pre>
     *
     * <code>int64 log_index = 1;</code>
     * @return The logIndex.
     */
    @java.lang.Override
    public long getLogIndex() {
      return logIndex_;
    }
    /**
     *
     *
     * <pre>
     * The global index, which must be unique and monotonically increasing.
     * This is the 'index' field of a log entry
     * </pre>
     *
     * <code>int64 log_index = 1;</code>
     * @param value The logIndex to set.
     * @return This builder for chaining.
     */
    public Builder setLogIndex(long value) {

      // Any int64 is accepted, including negatives and 0. Setting 0 still sets the builder bit,
      // but 0 is not written when serialized.
      logIndex_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The global index, which must be unique and monotonically increasing.
     * This is the 'index' field of a log entry
     * </pre>
     *
     * <code>int64 log_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogIndex() {
      // Clearing drops the bit and resets the value to 0, which looks the same on the wire as
      // never having set it.
      bitField0_ = (bitField0_ & ~0x00000001);
      logIndex_ = 0L;
      onChanged();
      return this;
    }

    private dev.daltavel.proto.common.v1.LogId logId_;
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.common.v1.LogId, dev.daltavel.proto.common.v1.LogId.Builder, dev.daltavel.proto.common.v1.LogIdOrBuilder> logIdBuilder_;
    /**
     *
     *
     * <pre>
     * The unique identifier for the Rekor instance (tree)
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
     * @return Whether the logId field is set.
     */
    public boolean hasLogId() {
      // Builder-side bit 0x02. The built message stores this presence as 0x01.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the Rekor instance (tree)
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
     * @return The logId.
     */
    public dev.daltavel.proto.common.v1.LogId getLogId() {
      if (logIdBuilder_ == null) {
        return logId_ == null ? dev.daltavel.proto.common.v1.LogId.getDefaultInstance() : logId_;
      } else {
        return logIdBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the Rekor instance (tree)
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
     */
    public Builder setLogId(dev.daltavel.proto.common.v1.LogId value) {
      // With no field builder, the null check happens here. Once a field builder exists, the value
      // is handed to it instead.
      if (logIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        logId_ = value;
      } else {
        logIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the Rekor instance (tree)
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
     */
    public Builder setLogId(
        dev.daltavel.proto.common.v1.LogId.Builder builderForValue) {
      if (logIdBuilder_ == null) {
        logId_ = builderForValue.build();
      } else {
        logIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the Rekor instance (tree)
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
     */
    public Builder mergeLogId(dev.daltavel.proto.common.v1.LogId value) {
      // A value that is present and not the default is merged field by field. Otherwise the new
      // value replaces whatever is there.
      if (logIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          logId_ != null &&
          logId_ != dev.daltavel.proto.common.v1.LogId.getDefaultInstance()) {
          getLogIdBuilder().mergeFrom(value);
        } else {
          logId_ = value;
        }
      } else {
        logIdBuilder_.mergeFrom(value);
      }
      if (logId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the Rekor instance (tree)
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
     */
    public Builder clearLogId() {
      // Clearing also disposes any field builder, so it stops reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      logId_ = null;
      if (logIdBuilder_ != null) {
        logIdBuilder_.dispose();
        logIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the Rekor instance (tree)
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
     */
    public dev.daltavel.proto.common.v1.LogId.Builder getLogIdBuilder() {
      // This marks log_id present before returning the builder, even if the caller then changes
      // nothing. The field is then serialized as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLogIdFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the Rekor instance (tree)
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
     */
    public dev.daltavel.proto.common.v1.LogIdOrBuilder getLogIdOrBuilder() {
      if (logIdBuilder_ != null) {
        return logIdBuilder_.getMessageOrBuilder();
      } else {
        return logId_ == null ?
            dev.daltavel.proto.common.v1.LogId.getDefaultInstance() : logId_;
      }
    }
    /**
     *
     *
     * <pre>
     * The unique identifier for the Rekor instance (tree)
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.LogId log_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.common.v1.LogId, dev.daltavel.proto.common.v1.LogId.Builder, dev.daltavel.proto.common.v1.LogIdOrBuilder>
        getLogIdFieldBuilder() {
      // First use moves the current value into a SingleFieldBuilder and sets logId_ to null. From
      // then on logIdBuilder_ alone holds the value, and every accessor checks it first. At most
      // one of the two holds the value at any time.
      if (logIdBuilder_ == null) {
        logIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.common.v1.LogId, dev.daltavel.proto.common.v1.LogId.Builder, dev.daltavel.proto.common.v1.LogIdOrBuilder>(
                getLogId(),
                getParentForChildren(),
                isClean());
        logId_ = null;
      }
      return logIdBuilder_;
    }

    private dev.daltavel.proto.rekor.v1.KindVersion kindVersion_;
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.rekor.v1.KindVersion, dev.daltavel.proto.rekor.v1.KindVersion.Builder, dev.daltavel.proto.rekor.v1.KindVersionOrBuilder> kindVersionBuilder_;
    /**
     *
     *
     * <pre>
     * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
     * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
     * @return Whether the kindVersion field is set.
     */
    public boolean hasKindVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
     * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
     * @return The kindVersion.
     */
    public dev.daltavel.proto.rekor.v1.KindVersion getKindVersion() {
      if (kindVersionBuilder_ == null) {
        return kindVersion_ == null ? dev.daltavel.proto.rekor.v1.KindVersion.getDefaultInstance() : kindVersion_;
      } else {
        return kindVersionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
     * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
     */
    public Builder setKindVersion(dev.daltavel.proto.rekor.v1.KindVersion value) {
      if (kindVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kindVersion_ = value;
      } else {
        kindVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
     * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
     */
    public Builder setKindVersion(
        dev.daltavel.proto.rekor.v1.KindVersion.Builder builderForValue) {
      if (kindVersionBuilder_ == null) {
        kindVersion_ = builderForValue.build();
      } else {
        kindVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
     * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
     */
    public Builder mergeKindVersion(dev.daltavel.proto.rekor.v1.KindVersion value) {
      if (kindVersionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          kindVersion_ != null &&
          kindVersion_ != dev.daltavel.proto.rekor.v1.KindVersion.getDefaultInstance()) {
          getKindVersionBuilder().mergeFrom(value);
        } else {
          kindVersion_ = value;
        }
      } else {
        kindVersionBuilder_.mergeFrom(value);
      }
      if (kindVersion_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
     * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
     */
    public Builder clearKindVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      kindVersion_ = null;
      if (kindVersionBuilder_ != null) {
        kindVersionBuilder_.dispose();
        kindVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
     * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
     */
    public dev.daltavel.proto.rekor.v1.KindVersion.Builder getKindVersionBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getKindVersionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
     * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
     */
    public dev.daltavel.proto.rekor.v1.KindVersionOrBuilder getKindVersionOrBuilder() {
      if (kindVersionBuilder_ != null) {
        return kindVersionBuilder_.getMessageOrBuilder();
      } else {
        return kindVersion_ == null ?
            dev.daltavel.proto.rekor.v1.KindVersion.getDefaultInstance() : kindVersion_;
      }
    }
    /**
     *
     *
     * <pre>
     * The 'kind' and 'apiVersion' are part of each entry's metadata stored in Rekor.
     * When transmitting a Rekor entry, both these fields MUST be specified explicitly.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.KindVersion kind_version = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.rekor.v1.KindVersion, dev.daltavel.proto.rekor.v1.KindVersion.Builder, dev.daltavel.proto.rekor.v1.KindVersionOrBuilder>
        getKindVersionFieldBuilder() {
      if (kindVersionBuilder_ == null) {
        kindVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.rekor.v1.KindVersion, dev.daltavel.proto.rekor.v1.KindVersion.Builder, dev.daltavel.proto.rekor.v1.KindVersionOrBuilder>(
                getKindVersion(),
                getParentForChildren(),
                isClean());
        kindVersion_ = null;
      }
      return kindVersionBuilder_;
    }

    private long integratedTime_ ;
    /**
     *
     *
     * <pre>
     * The Rekor entry is uniquely identified by either the log_index above
     * or within the 'body' field of the entry, the canonicalized form
     * of the entry must be stored by Rekor and the hash of those
     * canonicalized bytes must support lookup directly by hash.
     *
     * The current Rekor hash algorithm is the RFC6962 Merkle Tree Hash
     * approach, where the leaf hashes are computed as:
     *
     * MTH(d0) = SHA-256(0x00 || d0)
     * where d0 is the leaf input, in this case the canonicalized proposed entry
     *
     * Returns the time the entry was added to the log (and assigned log_index)
     * </pre>
     *
     * <code>int64 integrated_time = 4;</code>
     * @return The integratedTime.
     */
    @java.lang.Override
    public long getIntegratedTime() {
      return integratedTime_;
    }
    /**
     *
     *
     * <pre>
     * The Rekor entry is uniquely identified by either the log_index above
     * or within the 'body' field of the entry, the canonicalized form
     * of the entry must be stored by Rekor and the hash of those
     * canonicalized bytes must support lookup directly by hash.
     *
     * The current Rekor hash algorithm is the RFC6962 Merkle Tree Hash
     * approach, where the leaf hashes are computed as:
     *
     * MTH(d0) = SHA-256(0x00 || d0)
     * where d0 is the leaf input, in this case the canonicalized proposed entry
     *
     * Returns the time the entry was added to the log (and assigned log_index)
     * </pre>
     *
     * <code>int64 integrated_time = 4;</code>
     * @param value The integratedTime to set.
     * @return This builder for chaining.
     */
    public Builder setIntegratedTime(long value) {

      // No range check is made here, and the unit is not fixed by this class.
      integratedTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Rekor entry is uniquely identified by either the log_index above
     * or within the 'body' field of the entry, the canonicalized form
     * of the entry must be stored by Rekor and the hash of those
     * canonicalized bytes must support lookup directly by hash.
     *
     * The current Rekor hash algorithm is the RFC6962 Merkle Tree Hash
     * approach, where the leaf hashes are computed as:
     *
     * MTH(d0) = SHA-256(0x00 || d0)
     * where d0 is the leaf input, in this case the canonicalized proposed entry
     *
     * Returns the time the entry was added to the log (and assigned log_index)
     * </pre>
     *
     * <code>int64 integrated_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegratedTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      integratedTime_ = 0L;
      onChanged();
      return this;
    }

    private dev.daltavel.proto.rekor.v1.InclusionPromise inclusionPromise_;
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.rekor.v1.InclusionPromise, dev.daltavel.proto.rekor.v1.InclusionPromise.Builder, dev.daltavel.proto.rekor.v1.InclusionPromiseOrBuilder> inclusionPromiseBuilder_;
    /**
     *
     *
     * <pre>
     * The Signed Entry Timestamp of this entry
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
     * @return Whether the inclusionPromise field is set.
     */
    public boolean hasInclusionPromise() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * The Signed Entry Timestamp of this entry
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
     * @return The inclusionPromise.
     */
    public dev.daltavel.proto.rekor.v1.InclusionPromise getInclusionPromise() {
      if (inclusionPromiseBuilder_ == null) {
        return inclusionPromise_ == null ? dev.daltavel.proto.rekor.v1.InclusionPromise.getDefaultInstance() : inclusionPromise_;
      } else {
        return inclusionPromiseBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The Signed Entry Timestamp of this entry
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
     */
    public Builder setInclusionPromise(dev.daltavel.proto.rekor.v1.InclusionPromise value) {
      if (inclusionPromiseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inclusionPromise_ = value;
      } else {
        inclusionPromiseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Signed Entry Timestamp of this entry
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
     */
    public Builder setInclusionPromise(
        dev.daltavel.proto.rekor.v1.InclusionPromise.Builder builderForValue) {
      if (inclusionPromiseBuilder_ == null) {
        inclusionPromise_ = builderForValue.build();
      } else {
        inclusionPromiseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Signed Entry Timestamp of this entry
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
     */
    public Builder mergeInclusionPromise(dev.daltavel.proto.rekor.v1.InclusionPromise value) {
      if (inclusionPromiseBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          inclusionPromise_ != null &&
          inclusionPromise_ != dev.daltavel.proto.rekor.v1.InclusionPromise.getDefaultInstance()) {
          getInclusionPromiseBuilder().mergeFrom(value);
        } else {
          inclusionPromise_ = value;
        }
      } else {
        inclusionPromiseBuilder_.mergeFrom(value);
      }
      if (inclusionPromise_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Signed Entry Timestamp of this entry
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
     */
    public Builder clearInclusionPromise() {
      bitField0_ = (bitField0_ & ~0x00000010);
      inclusionPromise_ = null;
      if (inclusionPromiseBuilder_ != null) {
        inclusionPromiseBuilder_.dispose();
        inclusionPromiseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Signed Entry Timestamp of this entry
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
     */
    public dev.daltavel.proto.rekor.v1.InclusionPromise.Builder getInclusionPromiseBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getInclusionPromiseFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The Signed Entry Timestamp of this entry
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
     */
    public dev.daltavel.proto.rekor.v1.InclusionPromiseOrBuilder getInclusionPromiseOrBuilder() {
      if (inclusionPromiseBuilder_ != null) {
        return inclusionPromiseBuilder_.getMessageOrBuilder();
      } else {
        return inclusionPromise_ == null ?
            dev.daltavel.proto.rekor.v1.InclusionPromise.getDefaultInstance() : inclusionPromise_;
      }
    }
    /**
     *
     *
     * <pre>
     * The Signed Entry Timestamp of this entry
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionPromise inclusion_promise = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.rekor.v1.InclusionPromise, dev.daltavel.proto.rekor.v1.InclusionPromise.Builder, dev.daltavel.proto.rekor.v1.InclusionPromiseOrBuilder>
        getInclusionPromiseFieldBuilder() {
      if (inclusionPromiseBuilder_ == null) {
        inclusionPromiseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.rekor.v1.InclusionPromise, dev.daltavel.proto.rekor.v1.InclusionPromise.Builder, dev.daltavel.proto.rekor.v1.InclusionPromiseOrBuilder>(
                getInclusionPromise(),
                getParentForChildren(),
                isClean());
        inclusionPromise_ = null;
      }
      return inclusionPromiseBuilder_;
    }

    private dev.daltavel.proto.rekor.v1.InclusionProof inclusionProof_;
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.rekor.v1.InclusionProof, dev.daltavel.proto.rekor.v1.InclusionProof.Builder, dev.daltavel.proto.rekor.v1.InclusionProofOrBuilder> inclusionProofBuilder_;
    /**
     *
     *
     * <pre>
     * The inclusion proof can be used for offline or asynchronous
     * transparency guarantees even in the face of catastrophic
     * failure of the Rekor service.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
     * @return Whether the inclusionProof field is set.
     */
    public boolean hasInclusionProof() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * The inclusion proof can be used for offline or asynchronous
     * transparency guarantees even in the face of catastrophic
     * failure of the Rekor service.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
     * @return The inclusionProof.
     */
    public dev.daltavel.proto.rekor.v1.InclusionProof getInclusionProof() {
      if (inclusionProofBuilder_ == null) {
        return inclusionProof_ == null ? dev.daltavel.proto.rekor.v1.InclusionProof.getDefaultInstance() : inclusionProof_;
      } else {
        return inclusionProofBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The inclusion proof can be used for offline or asynchronous
     * transparency guarantees even in the face of catastrophic
     * failure of the Rekor service.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
     */
    public Builder setInclusionProof(dev.daltavel.proto.rekor.v1.InclusionProof value) {
      if (inclusionProofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inclusionProof_ = value;
      } else {
        inclusionProofBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The inclusion proof can be used for offline or asynchronous
     * transparency guarantees even in the face of catastrophic
     * failure of the Rekor service.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
     */
    public Builder setInclusionProof(
        dev.daltavel.proto.rekor.v1.InclusionProof.Builder builderForValue) {
      if (inclusionProofBuilder_ == null) {
        inclusionProof_ = builderForValue.build();
      } else {
        inclusionProofBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The inclusion proof can be used for offline or asynchronous
     * transparency guarantees even in the face of catastrophic
     * failure of the Rekor service.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
     */
    public Builder mergeInclusionProof(dev.daltavel.proto.rekor.v1.InclusionProof value) {
      if (inclusionProofBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          inclusionProof_ != null &&
          inclusionProof_ != dev.daltavel.proto.rekor.v1.InclusionProof.getDefaultInstance()) {
          getInclusionProofBuilder().mergeFrom(value);
        } else {
          inclusionProof_ = value;
        }
      } else {
        inclusionProofBuilder_.mergeFrom(value);
      }
      if (inclusionProof_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The inclusion proof can be used for offline or asynchronous
     * transparency guarantees even in the face of catastrophic
     * failure of the Rekor service.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
     */
    public Builder clearInclusionProof() {
      bitField0_ = (bitField0_ & ~0x00000020);
      inclusionProof_ = null;
      if (inclusionProofBuilder_ != null) {
        inclusionProofBuilder_.dispose();
        inclusionProofBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The inclusion proof can be used for offline or asynchronous
     * transparency guarantees even in the face of catastrophic
     * failure of the Rekor service.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
     */
    public dev.daltavel.proto.rekor.v1.InclusionProof.Builder getInclusionProofBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getInclusionProofFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The inclusion proof can be used for offline or asynchronous
     * transparency guarantees even in the face of catastrophic
     * failure of the Rekor service.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
     */
    public dev.daltavel.proto.rekor.v1.InclusionProofOrBuilder getInclusionProofOrBuilder() {
      if (inclusionProofBuilder_ != null) {
        return inclusionProofBuilder_.getMessageOrBuilder();
      } else {
        return inclusionProof_ == null ?
            dev.daltavel.proto.rekor.v1.InclusionProof.getDefaultInstance() : inclusionProof_;
      }
    }
    /**
     *
     *
     * <pre>
     * The inclusion proof can be used for offline or asynchronous
     * transparency guarantees even in the face of catastrophic
     * failure of the Rekor service.
     * </pre>
     *
     * <code>.dev.daltavel.rekor.v1.InclusionProof inclusion_proof = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.rekor.v1.InclusionProof, dev.daltavel.proto.rekor.v1.InclusionProof.Builder, dev.daltavel.proto.rekor.v1.InclusionProofOrBuilder>
        getInclusionProofFieldBuilder() {
      if (inclusionProofBuilder_ == null) {
        inclusionProofBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.rekor.v1.InclusionProof, dev.daltavel.proto.rekor.v1.InclusionProof.Builder, dev.daltavel.proto.rekor.v1.InclusionProofOrBuilder>(
                getInclusionProof(),
                getParentForChildren(),
                isClean());
        inclusionProof_ = null;
      }
      return inclusionProofBuilder_;
    }

    /**
     * Never null: it starts as the empty ByteString and the setter rejects null.
     */
    private com.google.protobuf.ByteString canonicalizedBody_ = com.google.protobuf.ByteString.EMPTY;
    /**
     *
     *
     * <pre>
     * The canonicalized body is the event that was added to the log
     * </pre>
     *
     * <code>bytes canonicalized_body = 7;</code>
     * @return The canonicalizedBody.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCanonicalizedBody() {
      return canonicalizedBody_;
    }
    /**
     *
     *
     * <pre>
     * The canonicalized body is the event that was added to the log
     * </pre>
     *
     * <code>bytes canonicalized_body = 7;</code>
     * @param value The canonicalizedBody to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalizedBody(com.google.protobuf.ByteString value) {
      // Unlike the message setters, a null body is rejected on every call, whether or not a field
      // builder exists.
      if (value == null) { throw new NullPointerException(); }
      canonicalizedBody_ = value;
      // An empty value sets the bit too, but an empty body is still omitted on the wire.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The canonicalized body is the event that was added to the log
     * </pre>
     *
     * <code>bytes canonicalized_body = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanonicalizedBody() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to the default instance's body, which is the empty ByteString.
      canonicalizedBody_ = getDefaultInstance().getCanonicalizedBody();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dev.daltavel.rekor.v1.TransparencyLogEntry)
  }

  // @@protoc_insertion_point(class_scope:dev.daltavel.rekor.v1.TransparencyLogEntry)
  private static final dev.daltavel.proto.rekor.v1.TransparencyLogEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new dev.daltavel.proto.rekor.v1.TransparencyLogEntry();
  }

  public static dev.daltavel.proto.rekor.v1.TransparencyLogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every parseFrom and parseDelimitedFrom method, and returned by
   * parser and getParserForType.
   */
  private static final com.google.protobuf.Parser<TransparencyLogEntry>
      PARSER = new com.google.protobuf.AbstractParser<TransparencyLogEntry>() {
    @java.lang.Override
    public TransparencyLogEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries whatever was read before it as the unfinished message. A plain
        // IOException is wrapped as an InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransparencyLogEntry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransparencyLogEntry> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dev.daltavel.proto.rekor.v1.TransparencyLogEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
