/*
 * Immutable protobuf message for a transparency log instance, holding a base URL string, a hash
 * algorithm enum and two optional submessages, a public key and a log id. Values are assembled in
 * the nested Builder, which tracks four presence bits; buildPartial copies them into the message
 * and folds the two submessage bits into the message's own two-bit mask. Parsing runs through
 * PARSER, which feeds a fresh builder with the tag-driven mergeFrom loop and returns buildPartial,
 * while writeTo and getSerializedSize emit only non-default fields in field-number order and then
 * any unknown fields. Size and hash code are computed once and cached, which relies on the message
 * never changing after it is built.
 */
package dev.daltavel.proto.trustroot.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code dev.daltavel.trustroot.v1.TransparencyLogInstance}
 */
@SuppressWarnings("serial")
public final class TransparencyLogInstance extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:dev.daltavel.trustroot.v1.TransparencyLogInstance)
    TransparencyLogInstanceOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, before DEFAULT_INSTANCE is created below, because static initializers
    // run in textual order; it checks that the protobuf runtime on the classpath accepts the
    // generated-code version passed here, and a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        26,
        1,
        "",
        TransparencyLogInstance.class.getName());
  }
  // Use TransparencyLogInstance.newBuilder() to construct.
  private TransparencyLogInstance(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the field initializers above supply the defaults, and
    // buildPartial0 then overwrites just the fields whose builder bits are set.
    super(builder);
  }

  /**
   * Used once, to create DEFAULT_INSTANCE with every field at its default: empty URL, enum number
   * 0 and both submessages null.
   */
  private TransparencyLogInstance() {
    baseUrl_ = "";
    hashAlgorithm_ = 0;
  }

  /**
   * The descriptor is owned by TrustRootProto and shared by every instance and by the Builder, so
   * equality and hashing of descriptors can rely on identity.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return dev
        .daltavel
        .proto
        .trustroot
        .v1
        .TrustRootProto
        .internal_static_dev_daltavel_trustroot_v1_TransparencyLogInstance_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is created lazily by the library on first reflective access, binding this
    // class and its Builder to the descriptor's fields.
    return dev
        .daltavel
        .proto
        .trustroot
        .v1
        .TrustRootProto
        .internal_static_dev_daltavel_trustroot_v1_TransparencyLogInstance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.daltavel.proto.trustroot.v1.TransparencyLogInstance.class,
            dev.daltavel.proto.trustroot.v1.TransparencyLogInstance.Builder.class);
  }

  /**
   * Presence mask for the submessages only: 0x1 means public_key is set and 0x2 means log_id is
   * set; the scalar fields track presence by holding a non-default value.
   */
  private int bitField0_;
  public static final int BASE_URL_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested; volatile so a
   * converted value cached by one thread is published whole to others.
   */
  @SuppressWarnings("serial")
  private volatile Object baseUrl_ = "";
  /**
   * <code>string base_url = 1;</code>
   *
   * @return The baseUrl.
   */
  @Override
  public String getBaseUrl() {
    // Converts lazily: a ByteString is decoded once and the String replaces it, so later calls
    // take the fast branch.
    Object ref = baseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      baseUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string base_url = 1;</code>
   *
   * @return The bytes for baseUrl.
   */
  @Override
  public com.google.protobuf.ByteString getBaseUrlBytes() {
    // The reverse of getBaseUrl: a String is encoded once and the bytes are cached, so writers
    // asking for bytes repeatedly do not re-encode.
    Object ref = baseUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      baseUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HASH_ALGORITHM_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the enum, kept even when it matches no known constant, so a value read from
   * the wire survives re-serialization unchanged.
   */
  private int hashAlgorithm_ = 0;
  /**
   * <code>.dev.daltavel.common.v1.HashAlgorithm hash_algorithm = 2;</code>
   *
   * @return The enum numeric value on the wire for hashAlgorithm.
   */
  @Override
  public int getHashAlgorithmValue() {
    return hashAlgorithm_;
  }
  /**
   * <code>.dev.daltavel.common.v1.HashAlgorithm hash_algorithm = 2;</code>
   *
   * @return The hashAlgorithm.
   */
  @Override
  public dev.daltavel.proto.common.v1.HashAlgorithm getHashAlgorithm() {
    // forNumber yields null for numbers with no constant; for example a wire value of 99 makes
    // this return UNRECOGNIZED while getHashAlgorithmValue still returns 99.
    dev.daltavel.proto.common.v1.HashAlgorithm result =
        dev.daltavel.proto.common.v1.HashAlgorithm.forNumber(hashAlgorithm_);
    return result == null
        ? dev.daltavel.proto.common.v1.HashAlgorithm.UNRECOGNIZED
        : result;
  }

  public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set; presence is read from bit 0x1 of bitField0_, not from this
   * reference.
   */
  private dev.daltavel.proto.common.v1.PublicKey publicKey_;
  /**
   * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
   *
   * @return Whether the publicKey field is set.
   */
  @Override
  public boolean hasPublicKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
   *
   * @return The publicKey.
   */
  @Override
  public dev.daltavel.proto.common.v1.PublicKey getPublicKey() {
    // Never returns null: an unset field reads as the shared default PublicKey, so callers must
    // use hasPublicKey to tell unset from set-to-default.
    return publicKey_ == null
        ? dev.daltavel.proto.common.v1.PublicKey.getDefaultInstance()
        : publicKey_;
  }
  /**
   * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
   */
  @Override
  public dev.daltavel.proto.common.v1.PublicKeyOrBuilder getPublicKeyOrBuilder() {
    return publicKey_ == null
        ? dev.daltavel.proto.common.v1.PublicKey.getDefaultInstance()
        : publicKey_;
  }

  public static final int LOG_ID_FIELD_NUMBER = 4;
  /**
   * Null when unset; presence lives in bit 0x2 of bitField0_.
   */
  private dev.daltavel.proto.common.v1.LogId logId_;
  /**
   * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
   *
   * @return Whether the logId field is set.
   */
  @Override
  public boolean hasLogId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
   *
   * @return The logId.
   */
  @Override
  public dev.daltavel.proto.common.v1.LogId getLogId() {
    // Like getPublicKey, an unset log id reads as the default LogId rather than null.
    return logId_ == null ? dev.daltavel.proto.common.v1.LogId.getDefaultInstance() : logId_;
  }
  /**
   * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
   */
  @Override
  public dev.daltavel.proto.common.v1.LogIdOrBuilder getLogIdOrBuilder() {
    return logId_ == null ? dev.daltavel.proto.common.v1.LogId.getDefaultInstance() : logId_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Proto3-style presence for scalars: an empty URL and the unspecified enum value are omitted,
    // and parsing such output yields the same defaults back.
    if (!GeneratedMessage.isStringEmpty(baseUrl_)) {
      GeneratedMessage.writeString(output, 1, baseUrl_);
    }
    if (hashAlgorithm_
        != dev.daltavel.proto.common.v1.HashAlgorithm.HASH_ALGORITHM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, hashAlgorithm_);
    }
    // Submessages are written whenever their presence bit is set, even when their contents equal
    // the default, so an explicitly set empty key still reaches the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getPublicKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getLogId());
    }
    // Unknown fields kept from parsing are written last, after the known fields, in their stored
    // form.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes the size and caches it, which is valid
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match the one in writeTo exactly, or the cached size would
    // disagree with the bytes actually written.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(baseUrl_)) {
      size += GeneratedMessage.computeStringSize(1, baseUrl_);
    }
    if (hashAlgorithm_
        != dev.daltavel.proto.common.v1.HashAlgorithm.HASH_ALGORITHM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, hashAlgorithm_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getPublicKey());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLogId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut first; objects of other types fall back to the superclass comparison
    // rather than returning false outright.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof dev.daltavel.proto.trustroot.v1.TransparencyLogInstance)) {
      return super.equals(obj);
    }
    dev.daltavel.proto.trustroot.v1.TransparencyLogInstance other =
        (dev.daltavel.proto.trustroot.v1.TransparencyLogInstance) obj;

    // Compares decoded strings, so a message holding the URL as a String equals one holding the
    // same text as a ByteString.
    if (!getBaseUrl().equals(other.getBaseUrl())) return false;
    // Raw numbers are compared, so two different unrecognized enum numbers make messages unequal
    // even though both read as UNRECOGNIZED.
    if (hashAlgorithm_ != other.hashAlgorithm_) return false;
    // Presence is compared before contents, so an unset key and an explicitly set default key make
    // the messages unequal.
    if (hasPublicKey() != other.hasPublicKey()) return false;
    if (hasPublicKey()) {
      if (!getPublicKey().equals(other.getPublicKey())) return false;
    }
    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (!getLogId().equals(other.getLogId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed yet; a hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so equal values in different fields
    // do not cancel out; unset submessages contribute nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getBaseUrl().hashCode();
    hash = (37 * hash) + HASH_ALGORITHM_FIELD_NUMBER;
    // Uses the raw enum number, consistent with equals comparing raw numbers.
    hash = (53 * hash) + hashAlgorithm_;
    if (hasPublicKey()) {
      hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPublicKey().hashCode();
    }
    if (hasLogId()) {
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLogId().hashCode();
    }
    // Unknown fields take part in the hash, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure on the stream
    // surfaces as a plain IOException rather than a wrapped parse exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in sequence from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder recognizes it and hands back an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      dev.daltavel.proto.trustroot.v1.TransparencyLogInstance prototype) {
    // Copies the prototype's non-default fields into an empty builder, so later builder changes
    // never touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge of an all-default message; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets an
    // enclosing builder drop its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.daltavel.trustroot.v1.TransparencyLogInstance}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:dev.daltavel.trustroot.v1.TransparencyLogInstance)
      dev.daltavel.proto.trustroot.v1.TransparencyLogInstanceOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return dev
          .daltavel
          .proto
          .trustroot
          .v1
          .TrustRootProto
          .internal_static_dev_daltavel_trustroot_v1_TransparencyLogInstance_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return dev
          .daltavel
          .proto
          .trustroot
          .v1
          .TrustRootProto
          .internal_static_dev_daltavel_trustroot_v1_TransparencyLogInstance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.daltavel.proto.trustroot.v1.TransparencyLogInstance.class,
              dev.daltavel.proto.trustroot.v1.TransparencyLogInstance.Builder.class);
    }

    // Construct using
    // dev.daltavel.proto.trustroot.v1.TransparencyLogInstance.newBuilder()
    private Builder() {
      // Both constructors run the same hook, so builders made with or without a parent follow the
      // same eager-or-lazy field-builder policy.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
      // up front instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getPublicKeyFieldBuilder();
        getLogIdFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field and presence bit; nested field builders are disposed and dropped so
      // they no longer report changes to this builder.
      super.clear();
      bitField0_ = 0;
      baseUrl_ = "";
      hashAlgorithm_ = 0;
      publicKey_ = null;
      if (publicKeyBuilder_ != null) {
        publicKeyBuilder_.dispose();
        publicKeyBuilder_ = null;
      }
      logId_ = null;
      if (logIdBuilder_ != null) {
        logIdBuilder_.dispose();
        logIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return dev
          .daltavel
          .proto
          .trustroot
          .v1
          .TrustRootProto
          .internal_static_dev_daltavel_trustroot_v1_TransparencyLogInstance_descriptor;
    }

    @Override
    public dev.daltavel.proto.trustroot.v1.TransparencyLogInstance getDefaultInstanceForType() {
      return dev.daltavel.proto.trustroot.v1.TransparencyLogInstance.getDefaultInstance();
    }

    @Override
    public dev.daltavel.proto.trustroot.v1.TransparencyLogInstance build() {
      // Because the message's isInitialized always ends in true, build returns the same result as
      // buildPartial.
      dev.daltavel.proto.trustroot.v1.TransparencyLogInstance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public dev.daltavel.proto.trustroot.v1.TransparencyLogInstance buildPartial() {
      dev.daltavel.proto.trustroot.v1.TransparencyLogInstance result =
          new dev.daltavel.proto.trustroot.v1.TransparencyLogInstance(this);
      // With no bits set every field already holds its default from the message's initializers, so
      // the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt tells the library the result has been handed out, so a later edit through this
      // builder triggers change tracking again.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        dev.daltavel.proto.trustroot.v1.TransparencyLogInstance result) {
      // Builder bits 0x1 and 0x2 cover the scalars and are read only here; bits 0x4 and 0x8 become
      // message bits 0x1 and 0x2. For example builder bits 0xA copy the enum and the log id and
      // leave the result with mask 0x2.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.baseUrl_ = baseUrl_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hashAlgorithm_ = hashAlgorithm_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists it owns the current value and is built now; otherwise
        // the stored message is shared as is.
        result.publicKey_ = publicKeyBuilder_ == null ? publicKey_ : publicKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.logId_ = logIdBuilder_ == null ? logId_ : logIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed fast path below; any other Message goes to the library's
      // reflective merge.
      if (other instanceof dev.daltavel.proto.trustroot.v1.TransparencyLogInstance) {
        return mergeFrom((dev.daltavel.proto.trustroot.v1.TransparencyLogInstance) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.daltavel.proto.trustroot.v1.TransparencyLogInstance other) {
      // Identity check against the default instance, which has nothing to contribute.
      if (other == dev.daltavel.proto.trustroot.v1.TransparencyLogInstance.getDefaultInstance())
        return this;
      // The raw baseUrl_ object is copied, String or ByteString, so no UTF-8 conversion happens
      // during the merge.
      if (!other.getBaseUrl().isEmpty()) {
        baseUrl_ = other.baseUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Enum number 0 counts as unset and never overwrites a value already in this builder.
      if (other.hashAlgorithm_ != 0) {
        setHashAlgorithmValue(other.getHashAlgorithmValue());
      }
      if (other.hasPublicKey()) {
        // Submessages are merged recursively rather than replaced, so fields set only in this
        // builder's key or log id survive.
        mergePublicKey(other.getPublicKey());
      }
      if (other.hasLogId()) {
        mergeLogId(other.getLogId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    @SuppressWarnings("MissingOverride")
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions; null is rejected
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; tag 0
          // means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type 2; readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8.
            case 10:
              {
                baseUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 16 is field 2 as a varint; any number is kept, including ones unknown to
            // HashAlgorithm.
            case 16:
              {
                hashAlgorithm_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            // Tag 26 is field 3; the bytes are read into the nested builder, so a key appearing
            // twice in the input is merged, not replaced.
            case 26:
              {
                input.readMessage(
                    getPublicKeyFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            // Tag 34 is field 4, read the same way as the public key.
            case 34:
              {
                input.readMessage(getLogIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            default:
              {
                // Unrecognized tags are stored as unknown fields so they survive re-serialization;
                // a false return means an end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that carry an underlying IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields read before
        // the failure have changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence mask: 0x1 base URL, 0x2 hash algorithm, 0x4 public key, 0x8 log id.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString union as the message field, but not volatile because a builder is
     * used from one thread at a time.
     */
    private Object baseUrl_ = "";
    /**
     * <code>string base_url = 1;</code>
     *
     * @return The baseUrl.
     */
    @Override
    public String getBaseUrl() {
      // Decodes a ByteString once and caches the String for later reads.
      Object ref = baseUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        baseUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string base_url = 1;</code>
     *
     * @return The bytes for baseUrl.
     */
    @Override
    public com.google.protobuf.ByteString getBaseUrlBytes() {
      // Encodes a String once and caches the bytes for later reads.
      Object ref = baseUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        baseUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string base_url = 1;</code>
     *
     * @param value The baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrl(String value) {
      // Null is rejected; an empty string is accepted but is not written, because writeTo skips
      // empty URLs.
      if (value == null) {
        throw new NullPointerException();
      }
      baseUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string base_url = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBaseUrl() {
      // Takes the default instance's URL, the empty string, and clears bit 0x1 so buildPartial
      // leaves the message default in place.
      baseUrl_ = getDefaultInstance().getBaseUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string base_url = 1;</code>
     *
     * @param value The bytes for baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrlBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so getBaseUrl never decodes malformed
      // input from this path.
      checkByteStringIsUtf8(value);
      baseUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int hashAlgorithm_ = 0;
    /**
     * <code>.dev.daltavel.common.v1.HashAlgorithm hash_algorithm = 2;</code>
     *
     * @return The enum numeric value on the wire for hashAlgorithm.
     */
    @Override
    public int getHashAlgorithmValue() {
      return hashAlgorithm_;
    }
    /**
     * <code>.dev.daltavel.common.v1.HashAlgorithm hash_algorithm = 2;</code>
     *
     * @param value The enum numeric value on the wire for hashAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setHashAlgorithmValue(int value) {
      // No range check: for example 99 is stored as is and later reads back through
      // getHashAlgorithm as UNRECOGNIZED.
      hashAlgorithm_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.common.v1.HashAlgorithm hash_algorithm = 2;</code>
     *
     * @return The hashAlgorithm.
     */
    @Override
    public dev.daltavel.proto.common.v1.HashAlgorithm getHashAlgorithm() {
      dev.daltavel.proto.common.v1.HashAlgorithm result =
          dev.daltavel.proto.common.v1.HashAlgorithm.forNumber(hashAlgorithm_);
      return result == null
          ? dev.daltavel.proto.common.v1.HashAlgorithm.UNRECOGNIZED
          : result;
    }
    /**
     * <code>.dev.daltavel.common.v1.HashAlgorithm hash_algorithm = 2;</code>
     *
     * @param value The hashAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setHashAlgorithm(dev.daltavel.proto.common.v1.HashAlgorithm value) {
      // Null is rejected; a non-null constant is stored as its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      hashAlgorithm_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.common.v1.HashAlgorithm hash_algorithm = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHashAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to number 0, the same value the message uses when the field is unset.
      hashAlgorithm_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of publicKey_ and publicKeyBuilder_ holds the value: once the field builder
     * exists, publicKey_ is nulled and the builder owns the data.
     */
    private dev.daltavel.proto.common.v1.PublicKey publicKey_;
    private com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.common.v1.PublicKey,
            dev.daltavel.proto.common.v1.PublicKey.Builder,
            dev.daltavel.proto.common.v1.PublicKeyOrBuilder>
        publicKeyBuilder_;
    /**
     * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
     *
     * @return Whether the publicKey field is set.
     */
    @Override
    public boolean hasPublicKey() {
      // Reads builder bit 0x4, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
     *
     * @return The publicKey.
     */
    @Override
    public dev.daltavel.proto.common.v1.PublicKey getPublicKey() {
      // Returns the field builder's message when one exists, otherwise the stored value or the
      // default instance, never null.
      if (publicKeyBuilder_ == null) {
        return publicKey_ == null
            ? dev.daltavel.proto.common.v1.PublicKey.getDefaultInstance()
            : publicKey_;
      } else {
        return publicKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
     */
    public Builder setPublicKey(dev.daltavel.proto.common.v1.PublicKey value) {
      // The null check applies only while no field builder exists; with one present the value is
      // handed to the field builder instead.
      if (publicKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publicKey_ = value;
      } else {
        publicKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
     */
    public Builder setPublicKey(
        dev.daltavel.proto.common.v1.PublicKey.Builder builderForValue) {
      if (publicKeyBuilder_ == null) {
        // The passed builder is built once here, so later edits to it do not reach this field.
        publicKey_ = builderForValue.build();
      } else {
        publicKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
     */
    public Builder mergePublicKey(dev.daltavel.proto.common.v1.PublicKey value) {
      if (publicKeyBuilder_ == null) {
        // Merges field by field only when a real, non-default key is already set; otherwise the
        // incoming value simply replaces the stored one.
        if (((bitField0_ & 0x00000004) != 0)
            && publicKey_ != null
            && publicKey_ != dev.daltavel.proto.common.v1.PublicKey.getDefaultInstance()) {
          // getPublicKeyBuilder moves the current value into a field builder and sets bit 0x4
          // itself before the merge.
          getPublicKeyBuilder().mergeFrom(value);
        } else {
          publicKey_ = value;
        }
      } else {
        publicKeyBuilder_.mergeFrom(value);
      }
      if (publicKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
     */
    public Builder clearPublicKey() {
      // Clears the bit and drops both the stored value and any field builder, so the next read
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      publicKey_ = null;
      if (publicKeyBuilder_ != null) {
        publicKeyBuilder_.dispose();
        publicKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
     */
    public dev.daltavel.proto.common.v1.PublicKey.Builder getPublicKeyBuilder() {
      // Marks the field present before returning the nested builder, so merely calling this makes
      // public_key appear in the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPublicKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
     */
    @Override
    public dev.daltavel.proto.common.v1.PublicKeyOrBuilder getPublicKeyOrBuilder() {
      // Returns a live view without building, either the field builder's current state or the
      // stored message.
      if (publicKeyBuilder_ != null) {
        return publicKeyBuilder_.getMessageOrBuilder();
      } else {
        return publicKey_ == null
            ? dev.daltavel.proto.common.v1.PublicKey.getDefaultInstance()
            : publicKey_;
      }
    }
    /**
     * <code>.dev.daltavel.common.v1.PublicKey public_key = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.common.v1.PublicKey,
            dev.daltavel.proto.common.v1.PublicKey.Builder,
            dev.daltavel.proto.common.v1.PublicKeyOrBuilder>
        getPublicKeyFieldBuilder() {
      // Created lazily and seeded with the current value, then publicKey_ is nulled because the
      // field builder now owns it; isClean carries over whether this builder is unchanged since it
      // was last built.
      if (publicKeyBuilder_ == null) {
        publicKeyBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                dev.daltavel.proto.common.v1.PublicKey,
                dev.daltavel.proto.common.v1.PublicKey.Builder,
                dev.daltavel.proto.common.v1.PublicKeyOrBuilder>(
                getPublicKey(), getParentForChildren(), isClean());
        publicKey_ = null;
      }
      return publicKeyBuilder_;
    }

    /**
     * Same ownership rule as the public key: either logId_ or logIdBuilder_ holds the value, never
     * both.
     */
    private dev.daltavel.proto.common.v1.LogId logId_;
    private com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.common.v1.LogId,
            dev.daltavel.proto.common.v1.LogId.Builder,
            dev.daltavel.proto.common.v1.LogIdOrBuilder>
        logIdBuilder_;
    /**
     * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
     *
     * @return Whether the logId field is set.
     */
    @Override
    public boolean hasLogId() {
      // Builder bit 0x8 maps to the message's bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
     *
     * @return The logId.
     */
    @Override
    public dev.daltavel.proto.common.v1.LogId getLogId() {
      // Reads through the field builder when present, else falls back to the stored value or the
      // default LogId.
      if (logIdBuilder_ == null) {
        return logId_ == null
            ? dev.daltavel.proto.common.v1.LogId.getDefaultInstance()
            : logId_;
      } else {
        return logIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
     */
    public Builder setLogId(dev.daltavel.proto.common.v1.LogId value) {
      // Null is rejected only on the direct path; the field builder path passes the value to
      // setMessage.
      if (logIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        logId_ = value;
      } else {
        logIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
     */
    public Builder setLogId(dev.daltavel.proto.common.v1.LogId.Builder builderForValue) {
      if (logIdBuilder_ == null) {
        // Builds a snapshot, so the caller's builder can be reused without affecting this field.
        logId_ = builderForValue.build();
      } else {
        logIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
     */
    public Builder mergeLogId(dev.daltavel.proto.common.v1.LogId value) {
      if (logIdBuilder_ == null) {
        // A real, non-default log id already present is merged into; otherwise the incoming one
        // replaces it.
        if (((bitField0_ & 0x00000008) != 0)
            && logId_ != null
            && logId_ != dev.daltavel.proto.common.v1.LogId.getDefaultInstance()) {
          getLogIdBuilder().mergeFrom(value);
        } else {
          logId_ = value;
        }
      } else {
        logIdBuilder_.mergeFrom(value);
      }
      if (logId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
     */
    public Builder clearLogId() {
      // Clears bit 0x8 and disposes any field builder so it stops reporting changes to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      logId_ = null;
      if (logIdBuilder_ != null) {
        logIdBuilder_.dispose();
        logIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
     */
    public dev.daltavel.proto.common.v1.LogId.Builder getLogIdBuilder() {
      // Sets the presence bit first, so the built message contains a log id even if the returned
      // builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getLogIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
     */
    @Override
    public dev.daltavel.proto.common.v1.LogIdOrBuilder getLogIdOrBuilder() {
      // Avoids building the nested message when callers only need to read it.
      if (logIdBuilder_ != null) {
        return logIdBuilder_.getMessageOrBuilder();
      } else {
        return logId_ == null
            ? dev.daltavel.proto.common.v1.LogId.getDefaultInstance()
            : logId_;
      }
    }
    /**
     * <code>.dev.daltavel.common.v1.LogId log_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.common.v1.LogId,
            dev.daltavel.proto.common.v1.LogId.Builder,
            dev.daltavel.proto.common.v1.LogIdOrBuilder>
        getLogIdFieldBuilder() {
      // Lazily created from the current value; logId_ is nulled afterwards because the field
      // builder takes ownership.
      if (logIdBuilder_ == null) {
        logIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                dev.daltavel.proto.common.v1.LogId,
                dev.daltavel.proto.common.v1.LogId.Builder,
                dev.daltavel.proto.common.v1.LogIdOrBuilder>(
                getLogId(), getParentForChildren(), isClean());
        logId_ = null;
      }
      return logIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dev.daltavel.trustroot.v1.TransparencyLogInstance)
  }

  // @@protoc_insertion_point(class_scope:dev.daltavel.trustroot.v1.TransparencyLogInstance)
  private static final dev.daltavel.proto.trustroot.v1.TransparencyLogInstance DEFAULT_INSTANCE;

  static {
    // Built with the private no-arg constructor, so every field is default; newBuilder, mergeFrom
    // and toBuilder compare against this exact object by identity.
    DEFAULT_INSTANCE =
        new dev.daltavel.proto.trustroot.v1.TransparencyLogInstance();
  }

  public static dev.daltavel.proto.trustroot.v1.TransparencyLogInstance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransparencyLogInstance> PARSER =
      new com.google.protobuf.AbstractParser<TransparencyLogInstance>() {
        @Override
        public TransparencyLogInstance parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A fresh builder per call keeps concurrent parses from sharing state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure the exception carries whatever was parsed so far, built without any
            // completeness check.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the parser reports a single exception type,
            // again with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; parseFrom callers of the library parser
          // apply their own check afterwards.
          return builder.buildPartial();
        }
      };

  /**
   * The same shared PARSER serves the static parse methods, parser() and getParserForType.
   */
  public static Parser<TransparencyLogInstance> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransparencyLogInstance> getParserForType() {
    return PARSER;
  }

  @Override
  public dev.daltavel.proto.trustroot.v1.TransparencyLogInstance
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
