/*
 * Holds one verification input made of four optional nested messages: a trusted root, verification
 * options, a bundle and an artifact, with one presence bit each in bitField0_. The message is
 * read-only; all changes go through the nested Builder, whose buildPartial copies only the fields
 * whose bits are set into a new Input. Reading bytes runs through the static PARSER, which fills a
 * fresh Builder tag by tag and returns its partial build. Serialization, equality and hashing all
 * look at the presence bits first, so a field set to an empty message differs from one never set.
 */
package dev.daltavel.proto.verification.v1;

/**
 *
 *<pre>
 * Input for verification.
 *</pre>
 *
 * Protobuf type {@code dev.daltavel.verification.v1.Input}
 */
public final class Input extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:dev.daltavel.verification.v1.Input)
    InputOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks when the class loads that the protobuf runtime on the classpath can serve this
    // class's message code; a mismatch fails here rather than later during parsing or
    // serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      Input.class.getName());
  }
  // Use Input.newBuilder() to construct.
  private Input(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state is set here; buildPartial0 then copies the present fields and their bits
    // into the new object.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so that instance has every field null and every presence bit
   * clear.
   */
  private Input() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with VerificationProto, which owns the schema for this package;
    // reflection-based code and hashCode both rely on it.
    return dev.daltavel.proto.verification.v1.VerificationProto.internal_static_dev_daltavel_verification_v1_Input_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and maps descriptor fields to the has/get methods
    // of Input and Input.Builder for reflective access.
    return dev.daltavel.proto.verification.v1.VerificationProto.internal_static_dev_daltavel_verification_v1_Input_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Input.class, dev.daltavel.proto.verification.v1.Input.Builder.class);
  }

  /**
   * Presence bits: 0x1 artifact trust root, 0x2 verification options, 0x4 bundle, 0x8 artifact;
   * set only by buildPartial0 when the builder had the matching bit.
   */
  private int bitField0_;
  /**
   * Field numbers match the schema tags and are also mixed into hashCode so that equal values in
   * different fields hash differently.
   */
  public static final int ARTIFACT_TRUST_ROOT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below hide this by returning the default
   * instance.
   */
  private dev.daltavel.proto.trustroot.v1.TrustedRoot artifactTrustRoot_;
  /**
   * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
   * @return Whether the artifactTrustRoot field is set.
   */
  @java.lang.Override
  public boolean hasArtifactTrustRoot() {
    // Presence is read from the bit, not from the reference, so a field explicitly set to an empty
    // TrustedRoot still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
   * @return The artifactTrustRoot.
   */
  @java.lang.Override
  public dev.daltavel.proto.trustroot.v1.TrustedRoot getArtifactTrustRoot() {
    // Never returns null; an absent field yields the shared empty TrustedRoot, so callers must use
    // hasArtifactTrustRoot to tell absent from empty.
    return artifactTrustRoot_ == null ? dev.daltavel.proto.trustroot.v1.TrustedRoot.getDefaultInstance() : artifactTrustRoot_;
  }
  /**
   * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
   */
  @java.lang.Override
  public dev.daltavel.proto.trustroot.v1.TrustedRootOrBuilder getArtifactTrustRootOrBuilder() {
    return artifactTrustRoot_ == null ? dev.daltavel.proto.trustroot.v1.TrustedRoot.getDefaultInstance() : artifactTrustRoot_;
  }

  public static final int ARTIFACT_VERIFICATION_OPTIONS_FIELD_NUMBER = 2;
  private dev.daltavel.proto.verification.v1.ArtifactVerificationOptions artifactVerificationOptions_;
  /**
   * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
   * @return Whether the artifactVerificationOptions field is set.
   */
  @java.lang.Override
  public boolean hasArtifactVerificationOptions() {
    // Bit 0x2 tracks artifact_verification_options, independent of whether the stored message has
    // any content.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
   * @return The artifactVerificationOptions.
   */
  @java.lang.Override
  public dev.daltavel.proto.verification.v1.ArtifactVerificationOptions getArtifactVerificationOptions() {
    return artifactVerificationOptions_ == null ? dev.daltavel.proto.verification.v1.ArtifactVerificationOptions.getDefaultInstance() : artifactVerificationOptions_;
  }
  /**
   * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
   */
  @java.lang.Override
  public dev.daltavel.proto.verification.v1.ArtifactVerificationOptionsOrBuilder getArtifactVerificationOptionsOrBuilder() {
    return artifactVerificationOptions_ == null ? dev.daltavel.proto.verification.v1.ArtifactVerificationOptions.getDefaultInstance() : artifactVerificationOptions_;
  }

  public static final int BUNDLE_FIELD_NUMBER = 3;
  private dev.daltavel.proto.bundle.v1.Bundle bundle_;
  /**
   * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
   * @return Whether the bundle field is set.
   */
  @java.lang.Override
  public boolean hasBundle() {
    // Bit 0x4 tracks the bundle field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
   * @return The bundle.
   */
  @java.lang.Override
  public dev.daltavel.proto.bundle.v1.Bundle getBundle() {
    return bundle_ == null ? dev.daltavel.proto.bundle.v1.Bundle.getDefaultInstance() : bundle_;
  }
  /**
   * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
   */
  @java.lang.Override
  public dev.daltavel.proto.bundle.v1.BundleOrBuilder getBundleOrBuilder() {
    return bundle_ == null ? dev.daltavel.proto.bundle.v1.Bundle.getDefaultInstance() : bundle_;
  }

  public static final int ARTIFACT_FIELD_NUMBER = 4;
  private dev.daltavel.proto.verification.v1.Artifact artifact_;
  /**
   * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
   * @return Whether the artifact field is set.
   */
  @java.lang.Override
  public boolean hasArtifact() {
    // Bit 0x8 tracks the artifact field, the highest bit used; bits above it are always clear.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
   * @return The artifact.
   */
  @java.lang.Override
  public dev.daltavel.proto.verification.v1.Artifact getArtifact() {
    return artifact_ == null ? dev.daltavel.proto.verification.v1.Artifact.getDefaultInstance() : artifact_;
  }
  /**
   * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
   */
  @java.lang.Override
  public dev.daltavel.proto.verification.v1.ArtifactOrBuilder getArtifactOrBuilder() {
    return artifact_ == null ? dev.daltavel.proto.verification.v1.Artifact.getDefaultInstance() : artifact_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No code in this class stores 0, so in practice only the -1 and 1 states occur.
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call caches success and every
    // later call returns from the shortcut above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their bit is set; a present
    // but empty nested message is still written as a tag with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getArtifactTrustRoot());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getArtifactVerificationOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getBundle());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getArtifact());
    }
    // Unknown fields kept from parsing are written last so bytes from a newer schema survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change afterwards, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // matching what writeTo emits for the same field.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getArtifactTrustRoot());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getArtifactVerificationOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBundle());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getArtifact());
    }
    // Unknown fields add to the size exactly as writeTo appends them, keeping the two methods
    // consistent.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a different message type, falls back to the base class
    // comparison.
    if (!(obj instanceof Input)) {
      return super.equals(obj);
    }
    Input other = (Input) obj;

    // Presence must match before values are compared, so an unset field and a field set to an
    // empty message are unequal even though their getters return equal values.
    if (hasArtifactTrustRoot() != other.hasArtifactTrustRoot()) return false;
    if (hasArtifactTrustRoot()) {
      if (!getArtifactTrustRoot()
          .equals(other.getArtifactTrustRoot())) return false;
    }
    if (hasArtifactVerificationOptions() != other.hasArtifactVerificationOptions()) return false;
    if (hasArtifactVerificationOptions()) {
      if (!getArtifactVerificationOptions()
          .equals(other.getArtifactVerificationOptions())) return false;
    }
    if (hasBundle() != other.hasBundle()) return false;
    if (hasBundle()) {
      if (!getBundle()
          .equals(other.getBundle())) return false;
    }
    if (hasArtifact() != other.hasArtifact()) return false;
    if (hasArtifact()) {
      if (!getArtifact()
          .equals(other.getArtifact())) return false;
    }
    // Unknown fields take part in equality, so two inputs parsed from bytes with different
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 is treated as not yet computed, so a message whose hash really is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is combined with the descriptor's hash so messages of other types with similar
    // contents tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasArtifactTrustRoot()) {
      // Each present field adds its number times 37 and then its value times 53; for example, with
      // only the bundle set, hash becomes 37*h + 3, then 53*(that) + bundle hash.
      hash = (37 * hash) + ARTIFACT_TRUST_ROOT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactTrustRoot().hashCode();
    }
    if (hasArtifactVerificationOptions()) {
      hash = (37 * hash) + ARTIFACT_VERIFICATION_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactVerificationOptions().hashCode();
    }
    if (hasBundle()) {
      hash = (37 * hash) + BUNDLE_FIELD_NUMBER;
      hash = (53 * hash) + getBundle().hashCode();
    }
    if (hasArtifact()) {
      hash = (37 * hash) + ARTIFACT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifact().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, buffer and ByteString overloads delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static dev.daltavel.proto.verification.v1.Input parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.daltavel.proto.verification.v1.Input parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.daltavel.proto.verification.v1.Input parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.daltavel.proto.verification.v1.Input parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.daltavel.proto.verification.v1.Input parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.daltavel.proto.verification.v1.Input parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a real I/O failure surfaces as IOException
   * rather than being wrapped as a parse error.
   */
  public static dev.daltavel.proto.verification.v1.Input parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.daltavel.proto.verification.v1.Input parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, allowing
   * several Inputs to be read one after another from one stream.
   */
  public static dev.daltavel.proto.verification.v1.Input parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dev.daltavel.proto.verification.v1.Input parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.daltavel.proto.verification.v1.Input parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.daltavel.proto.verification.v1.Input parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder, because toBuilder skips merging for
    // that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dev.daltavel.proto.verification.v1.Input prototype) {
    // Copies only the fields the prototype has set; fields absent there stay absent in the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so it is skipped and a bare Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a builder nested inside another
    // message's builder mark its parent dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *<pre>
   * Input for verification.
   *</pre>
   *
   * Protobuf type {@code dev.daltavel.verification.v1.Input}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.daltavel.verification.v1.Input)
      dev.daltavel.proto.verification.v1.InputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dev.daltavel.proto.verification.v1.VerificationProto.internal_static_dev_daltavel_verification_v1_Input_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dev.daltavel.proto.verification.v1.VerificationProto.internal_static_dev_daltavel_verification_v1_Input_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.daltavel.proto.verification.v1.Input.class, dev.daltavel.proto.verification.v1.Input.Builder.class);
    }

    // Construct using dev.daltavel.proto.verification.v1.Input.newBuilder()
    private Builder() {
      // Normally nested field builders are created lazily; this only forces them when the library
      // flag requests it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag set, all four SingleFieldBuilders are created up front, moving each field's
      // value out of the plain reference into its builder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getArtifactTrustRootFieldBuilder();
        getArtifactVerificationOptionsFieldBuilder();
        getBundleFieldBuilder();
        getArtifactFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits, plain references and nested builders; the builders are disposed so
      // they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      artifactTrustRoot_ = null;
      if (artifactTrustRootBuilder_ != null) {
        artifactTrustRootBuilder_.dispose();
        artifactTrustRootBuilder_ = null;
      }
      artifactVerificationOptions_ = null;
      if (artifactVerificationOptionsBuilder_ != null) {
        artifactVerificationOptionsBuilder_.dispose();
        artifactVerificationOptionsBuilder_ = null;
      }
      bundle_ = null;
      if (bundleBuilder_ != null) {
        bundleBuilder_.dispose();
        bundleBuilder_ = null;
      }
      artifact_ = null;
      if (artifactBuilder_ != null) {
        artifactBuilder_.dispose();
        artifactBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dev.daltavel.proto.verification.v1.VerificationProto.internal_static_dev_daltavel_verification_v1_Input_descriptor;
    }

    @java.lang.Override
    public dev.daltavel.proto.verification.v1.Input getDefaultInstanceForType() {
      return dev.daltavel.proto.verification.v1.Input.getDefaultInstance();
    }

    @java.lang.Override
    public dev.daltavel.proto.verification.v1.Input build() {
      // build differs from buildPartial only by the isInitialized check, which always passes here,
      // so build never throws for this type.
      dev.daltavel.proto.verification.v1.Input result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dev.daltavel.proto.verification.v1.Input buildPartial() {
      // The result starts with all fields null; buildPartial0 is skipped entirely when no bit is
      // set, leaving an empty message.
      dev.daltavel.proto.verification.v1.Input result = new dev.daltavel.proto.verification.v1.Input(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the builder know a message was produced so later changes are tracked
      // correctly against it.
      onBuilt();
      return result;
    }

    private void buildPartial0(dev.daltavel.proto.verification.v1.Input result) {
      // Bits are read into a local and collected in to_bitField0_ so the result receives all
      // presence bits in a single update at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from the nested builder when one exists, since creating that builder
        // nulls the plain reference; otherwise the plain reference is used directly.
        result.artifactTrustRoot_ = artifactTrustRootBuilder_ == null
            ? artifactTrustRoot_
            : artifactTrustRootBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.artifactVerificationOptions_ = artifactVerificationOptionsBuilder_ == null
            ? artifactVerificationOptions_
            : artifactVerificationOptionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bundle_ = bundleBuilder_ == null
            ? bundle_
            : bundleBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.artifact_ = artifactBuilder_ == null
            ? artifact_
            : artifactBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR keeps any bits the result already had; for a fresh result this is the same as plain
      // assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A generic Message that is an Input is merged field by field below; any other type goes to
      // the reflection-based merge in the base class.
      if (other instanceof dev.daltavel.proto.verification.v1.Input) {
        return mergeFrom((dev.daltavel.proto.verification.v1.Input)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.daltavel.proto.verification.v1.Input other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == dev.daltavel.proto.verification.v1.Input.getDefaultInstance()) return this;
      // Only fields present in other are merged; nested messages are merged recursively rather
      // than replaced when this builder already holds a non-empty value.
      if (other.hasArtifactTrustRoot()) {
        mergeArtifactTrustRoot(other.getArtifactTrustRoot());
      }
      if (other.hasArtifactVerificationOptions()) {
        mergeArtifactVerificationOptions(other.getArtifactVerificationOptions());
      }
      if (other.hasBundle()) {
        mergeBundle(other.getBundle());
      }
      if (other.hasArtifact()) {
        mergeArtifact(other.getArtifact());
      }
      // Unknown fields from both sides are combined so neither side's unrecognised data is lost.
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
      // A registry is required even when no extensions are used; callers pass an empty one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag holds the field number shifted left by three bits, OR'd with the wire type;
          // readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2); the nested TrustedRoot is merged into
            // the field's builder, so a repeated occurrence merges into the earlier one.
            case 10: {
              input.readMessage(
                  getArtifactTrustRootFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after reading because readMessage filled the nested builder
              // directly instead of going through a setter.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2<<3 | 2), holding the verification options.
            case 18: {
              input.readMessage(
                  getArtifactVerificationOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited (3<<3 | 2), holding the bundle.
            case 26: {
              input.readMessage(
                  getBundleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited (4<<3 | 2), holding the artifact.
            case 34: {
              input.readMessage(
                  getArtifactFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after an exception so the parent is told about whatever was merged before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the same masks as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * For each field, exactly one of the plain reference and the SingleFieldBuilder holds the
     * value: once the builder is created, the plain reference is set to null and no longer read.
     */
    private dev.daltavel.proto.trustroot.v1.TrustedRoot artifactTrustRoot_;
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.trustroot.v1.TrustedRoot, dev.daltavel.proto.trustroot.v1.TrustedRoot.Builder, dev.daltavel.proto.trustroot.v1.TrustedRootOrBuilder> artifactTrustRootBuilder_;
    /**
     * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
     * @return Whether the artifactTrustRoot field is set.
     */
    public boolean hasArtifactTrustRoot() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
     * @return The artifactTrustRoot.
     */
    public dev.daltavel.proto.trustroot.v1.TrustedRoot getArtifactTrustRoot() {
      // Reads from the nested builder when one exists, because the plain reference is null from
      // then on.
      if (artifactTrustRootBuilder_ == null) {
        return artifactTrustRoot_ == null ? dev.daltavel.proto.trustroot.v1.TrustedRoot.getDefaultInstance() : artifactTrustRoot_;
      } else {
        return artifactTrustRootBuilder_.getMessage();
      }
    }
    /**
     * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
     */
    public Builder setArtifactTrustRoot(dev.daltavel.proto.trustroot.v1.TrustedRoot value) {
      if (artifactTrustRootBuilder_ == null) {
        // A null value is rejected only on this path; with a nested builder present, the null goes
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        artifactTrustRoot_ = value;
      } else {
        artifactTrustRootBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
     */
    public Builder setArtifactTrustRoot(
        dev.daltavel.proto.trustroot.v1.TrustedRoot.Builder builderForValue) {
      if (artifactTrustRootBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not affect this field.
        artifactTrustRoot_ = builderForValue.build();
      } else {
        artifactTrustRootBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
     */
    public Builder mergeArtifactTrustRoot(dev.daltavel.proto.trustroot.v1.TrustedRoot value) {
      if (artifactTrustRootBuilder_ == null) {
        // When the field already holds a non-empty value, the incoming message is merged into it
        // through a nested builder; otherwise the value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          artifactTrustRoot_ != null &&
          artifactTrustRoot_ != dev.daltavel.proto.trustroot.v1.TrustedRoot.getDefaultInstance()) {
          getArtifactTrustRootBuilder().mergeFrom(value);
        } else {
          artifactTrustRoot_ = value;
        }
      } else {
        artifactTrustRootBuilder_.mergeFrom(value);
      }
      if (artifactTrustRoot_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
     */
    public Builder clearArtifactTrustRoot() {
      // Clears bit 0x1 and drops both the plain value and the nested builder, so
      // hasArtifactTrustRoot then returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      artifactTrustRoot_ = null;
      if (artifactTrustRootBuilder_ != null) {
        artifactTrustRootBuilder_.dispose();
        artifactTrustRootBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
     */
    public dev.daltavel.proto.trustroot.v1.TrustedRoot.Builder getArtifactTrustRootBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it,
      // so the built message will carry an empty TrustedRoot.
      bitField0_ |= 0x00000001;
      onChanged();
      return getArtifactTrustRootFieldBuilder().getBuilder();
    }
    /**
     * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
     */
    public dev.daltavel.proto.trustroot.v1.TrustedRootOrBuilder getArtifactTrustRootOrBuilder() {
      // Returns the live nested builder view when one exists, so the caller sees edits not yet
      // built into a message.
      if (artifactTrustRootBuilder_ != null) {
        return artifactTrustRootBuilder_.getMessageOrBuilder();
      } else {
        return artifactTrustRoot_ == null ?
            dev.daltavel.proto.trustroot.v1.TrustedRoot.getDefaultInstance() : artifactTrustRoot_;
      }
    }
    /**
     * <code>.dev.daltavel.trustroot.v1.TrustedRoot artifact_trust_root = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.trustroot.v1.TrustedRoot, dev.daltavel.proto.trustroot.v1.TrustedRoot.Builder, dev.daltavel.proto.trustroot.v1.TrustedRootOrBuilder>
        getArtifactTrustRootFieldBuilder() {
      if (artifactTrustRootBuilder_ == null) {
        // The nested builder starts from the current value and reports changes through
        // getParentForChildren.
        artifactTrustRootBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.trustroot.v1.TrustedRoot, dev.daltavel.proto.trustroot.v1.TrustedRoot.Builder, dev.daltavel.proto.trustroot.v1.TrustedRootOrBuilder>(
                getArtifactTrustRoot(),
                getParentForChildren(),
                isClean());
        // From this point the value lives only in the nested builder, and all getters and
        // buildPartial0 read it there.
        artifactTrustRoot_ = null;
      }
      return artifactTrustRootBuilder_;
    }

    private dev.daltavel.proto.verification.v1.ArtifactVerificationOptions artifactVerificationOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.verification.v1.ArtifactVerificationOptions, dev.daltavel.proto.verification.v1.ArtifactVerificationOptions.Builder, dev.daltavel.proto.verification.v1.ArtifactVerificationOptionsOrBuilder> artifactVerificationOptionsBuilder_;
    /**
     * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
     * @return Whether the artifactVerificationOptions field is set.
     */
    public boolean hasArtifactVerificationOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
     * @return The artifactVerificationOptions.
     */
    public dev.daltavel.proto.verification.v1.ArtifactVerificationOptions getArtifactVerificationOptions() {
      // Same pattern as the trust root: the nested builder, once created, is the only holder of
      // the options value.
      if (artifactVerificationOptionsBuilder_ == null) {
        return artifactVerificationOptions_ == null ? dev.daltavel.proto.verification.v1.ArtifactVerificationOptions.getDefaultInstance() : artifactVerificationOptions_;
      } else {
        return artifactVerificationOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
     */
    public Builder setArtifactVerificationOptions(dev.daltavel.proto.verification.v1.ArtifactVerificationOptions value) {
      if (artifactVerificationOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        artifactVerificationOptions_ = value;
      } else {
        artifactVerificationOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
     */
    public Builder setArtifactVerificationOptions(
        dev.daltavel.proto.verification.v1.ArtifactVerificationOptions.Builder builderForValue) {
      if (artifactVerificationOptionsBuilder_ == null) {
        artifactVerificationOptions_ = builderForValue.build();
      } else {
        artifactVerificationOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
     */
    public Builder mergeArtifactVerificationOptions(dev.daltavel.proto.verification.v1.ArtifactVerificationOptions value) {
      if (artifactVerificationOptionsBuilder_ == null) {
        // Replaces the options outright when they are absent or empty, and merges field by field
        // when there is existing content.
        if (((bitField0_ & 0x00000002) != 0) &&
          artifactVerificationOptions_ != null &&
          artifactVerificationOptions_ != dev.daltavel.proto.verification.v1.ArtifactVerificationOptions.getDefaultInstance()) {
          getArtifactVerificationOptionsBuilder().mergeFrom(value);
        } else {
          artifactVerificationOptions_ = value;
        }
      } else {
        artifactVerificationOptionsBuilder_.mergeFrom(value);
      }
      if (artifactVerificationOptions_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
     */
    public Builder clearArtifactVerificationOptions() {
      bitField0_ = (bitField0_ & ~0x00000002);
      artifactVerificationOptions_ = null;
      if (artifactVerificationOptionsBuilder_ != null) {
        artifactVerificationOptionsBuilder_.dispose();
        artifactVerificationOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
     */
    public dev.daltavel.proto.verification.v1.ArtifactVerificationOptions.Builder getArtifactVerificationOptionsBuilder() {
      // Sets bit 0x2 as soon as the builder is requested, marking the options present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getArtifactVerificationOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
     */
    public dev.daltavel.proto.verification.v1.ArtifactVerificationOptionsOrBuilder getArtifactVerificationOptionsOrBuilder() {
      if (artifactVerificationOptionsBuilder_ != null) {
        return artifactVerificationOptionsBuilder_.getMessageOrBuilder();
      } else {
        return artifactVerificationOptions_ == null ?
            dev.daltavel.proto.verification.v1.ArtifactVerificationOptions.getDefaultInstance() : artifactVerificationOptions_;
      }
    }
    /**
     * <code>.dev.daltavel.verification.v1.ArtifactVerificationOptions artifact_verification_options = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.verification.v1.ArtifactVerificationOptions, dev.daltavel.proto.verification.v1.ArtifactVerificationOptions.Builder, dev.daltavel.proto.verification.v1.ArtifactVerificationOptionsOrBuilder>
        getArtifactVerificationOptionsFieldBuilder() {
      if (artifactVerificationOptionsBuilder_ == null) {
        // The plain reference is handed to the new nested builder and then set to null.
        artifactVerificationOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.verification.v1.ArtifactVerificationOptions, dev.daltavel.proto.verification.v1.ArtifactVerificationOptions.Builder, dev.daltavel.proto.verification.v1.ArtifactVerificationOptionsOrBuilder>(
                getArtifactVerificationOptions(),
                getParentForChildren(),
                isClean());
        artifactVerificationOptions_ = null;
      }
      return artifactVerificationOptionsBuilder_;
    }

    private dev.daltavel.proto.bundle.v1.Bundle bundle_;
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.bundle.v1.Bundle, dev.daltavel.proto.bundle.v1.Bundle.Builder, dev.daltavel.proto.bundle.v1.BundleOrBuilder> bundleBuilder_;
    /**
     * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
     * @return Whether the bundle field is set.
     */
    public boolean hasBundle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
     * @return The bundle.
     */
    public dev.daltavel.proto.bundle.v1.Bundle getBundle() {
      // The bundle comes from its nested builder when present; otherwise the plain reference or
      // the empty default Bundle.
      if (bundleBuilder_ == null) {
        return bundle_ == null ? dev.daltavel.proto.bundle.v1.Bundle.getDefaultInstance() : bundle_;
      } else {
        return bundleBuilder_.getMessage();
      }
    }
    /**
     * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
     */
    public Builder setBundle(dev.daltavel.proto.bundle.v1.Bundle value) {
      if (bundleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bundle_ = value;
      } else {
        bundleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
     */
    public Builder setBundle(
        dev.daltavel.proto.bundle.v1.Bundle.Builder builderForValue) {
      if (bundleBuilder_ == null) {
        bundle_ = builderForValue.build();
      } else {
        bundleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
     */
    public Builder mergeBundle(dev.daltavel.proto.bundle.v1.Bundle value) {
      if (bundleBuilder_ == null) {
        // An existing non-empty bundle is merged with the incoming one; an absent or empty bundle
        // is replaced by it.
        if (((bitField0_ & 0x00000004) != 0) &&
          bundle_ != null &&
          bundle_ != dev.daltavel.proto.bundle.v1.Bundle.getDefaultInstance()) {
          getBundleBuilder().mergeFrom(value);
        } else {
          bundle_ = value;
        }
      } else {
        bundleBuilder_.mergeFrom(value);
      }
      if (bundle_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
     */
    public Builder clearBundle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bundle_ = null;
      if (bundleBuilder_ != null) {
        bundleBuilder_.dispose();
        bundleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
     */
    public dev.daltavel.proto.bundle.v1.Bundle.Builder getBundleBuilder() {
      // Requesting the bundle builder sets bit 0x4, so the built message reports a bundle even if
      // it stays empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBundleFieldBuilder().getBuilder();
    }
    /**
     * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
     */
    public dev.daltavel.proto.bundle.v1.BundleOrBuilder getBundleOrBuilder() {
      if (bundleBuilder_ != null) {
        return bundleBuilder_.getMessageOrBuilder();
      } else {
        return bundle_ == null ?
            dev.daltavel.proto.bundle.v1.Bundle.getDefaultInstance() : bundle_;
      }
    }
    /**
     * <code>.dev.daltavel.bundle.v1.Bundle bundle = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.bundle.v1.Bundle, dev.daltavel.proto.bundle.v1.Bundle.Builder, dev.daltavel.proto.bundle.v1.BundleOrBuilder>
        getBundleFieldBuilder() {
      if (bundleBuilder_ == null) {
        // Once created, the nested builder holds the bundle and the plain reference is null.
        bundleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.bundle.v1.Bundle, dev.daltavel.proto.bundle.v1.Bundle.Builder, dev.daltavel.proto.bundle.v1.BundleOrBuilder>(
                getBundle(),
                getParentForChildren(),
                isClean());
        bundle_ = null;
      }
      return bundleBuilder_;
    }

    private dev.daltavel.proto.verification.v1.Artifact artifact_;
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.verification.v1.Artifact, dev.daltavel.proto.verification.v1.Artifact.Builder, dev.daltavel.proto.verification.v1.ArtifactOrBuilder> artifactBuilder_;
    /**
     * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
     * @return Whether the artifact field is set.
     */
    public boolean hasArtifact() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
     * @return The artifact.
     */
    public dev.daltavel.proto.verification.v1.Artifact getArtifact() {
      if (artifactBuilder_ == null) {
        // Same lookup order as the other fields: nested builder first, then plain reference, then
        // the default Artifact.
        return artifact_ == null ? dev.daltavel.proto.verification.v1.Artifact.getDefaultInstance() : artifact_;
      } else {
        return artifactBuilder_.getMessage();
      }
    }
    /**
     * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
     */
    public Builder setArtifact(dev.daltavel.proto.verification.v1.Artifact value) {
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        artifact_ = value;
      } else {
        artifactBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
     */
    public Builder setArtifact(
        dev.daltavel.proto.verification.v1.Artifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        artifact_ = builderForValue.build();
      } else {
        artifactBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
     */
    public Builder mergeArtifact(dev.daltavel.proto.verification.v1.Artifact value) {
      if (artifactBuilder_ == null) {
        // Merging into an existing non-empty artifact keeps its fields and overlays those set in
        // value; otherwise value becomes the artifact.
        if (((bitField0_ & 0x00000008) != 0) &&
          artifact_ != null &&
          artifact_ != dev.daltavel.proto.verification.v1.Artifact.getDefaultInstance()) {
          getArtifactBuilder().mergeFrom(value);
        } else {
          artifact_ = value;
        }
      } else {
        artifactBuilder_.mergeFrom(value);
      }
      if (artifact_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
     */
    public Builder clearArtifact() {
      bitField0_ = (bitField0_ & ~0x00000008);
      artifact_ = null;
      if (artifactBuilder_ != null) {
        artifactBuilder_.dispose();
        artifactBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
     */
    public dev.daltavel.proto.verification.v1.Artifact.Builder getArtifactBuilder() {
      // Sets bit 0x8 on request, so asking for the builder alone makes the artifact present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getArtifactFieldBuilder().getBuilder();
    }
    /**
     * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
     */
    public dev.daltavel.proto.verification.v1.ArtifactOrBuilder getArtifactOrBuilder() {
      if (artifactBuilder_ != null) {
        return artifactBuilder_.getMessageOrBuilder();
      } else {
        return artifact_ == null ?
            dev.daltavel.proto.verification.v1.Artifact.getDefaultInstance() : artifact_;
      }
    }
    /**
     * <code>.dev.daltavel.verification.v1.Artifact artifact = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        dev.daltavel.proto.verification.v1.Artifact, dev.daltavel.proto.verification.v1.Artifact.Builder, dev.daltavel.proto.verification.v1.ArtifactOrBuilder>
        getArtifactFieldBuilder() {
      if (artifactBuilder_ == null) {
        // The nested builder takes over the current artifact; artifact_ is null from here on.
        artifactBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            dev.daltavel.proto.verification.v1.Artifact, dev.daltavel.proto.verification.v1.Artifact.Builder, dev.daltavel.proto.verification.v1.ArtifactOrBuilder>(
                getArtifact(),
                getParentForChildren(),
                isClean());
        artifact_ = null;
      }
      return artifactBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dev.daltavel.verification.v1.Input)
  }

  // @@protoc_insertion_point(class_scope:dev.daltavel.verification.v1.Input)
  private static final dev.daltavel.proto.verification.v1.Input DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no fields set; newBuilder and getters fall
    // back to it.
    DEFAULT_INSTANCE = new dev.daltavel.proto.verification.v1.Input();
  }

  /**
   * The same shared instance is returned every time; mergeFrom and toBuilder compare against it by
   * reference.
   */
  public static dev.daltavel.proto.verification.v1.Input getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Input>
      PARSER = new com.google.protobuf.AbstractParser<Input>() {
    @java.lang.Override
    public Input parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can see what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error becomes a parse exception with the partial message
        // attached; this type has no required fields, so build-time checks never raise it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse exception, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom callers get that check from the
      // parser base class.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser used by every parseFrom overload, for code that parses generically.
   */
  public static com.google.protobuf.Parser<Input> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Input> getParserForType() {
    // Instance form of parser(), returning the shared PARSER for reflective use through the
    // Message interface.
    return PARSER;
  }

  @java.lang.Override
  public dev.daltavel.proto.verification.v1.Input getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
