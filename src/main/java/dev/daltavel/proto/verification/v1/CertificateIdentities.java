/*
 * Holds an ordered, repeated list of CertificateIdentity messages under field number 1 and
 * converts it to and from the protobuf wire format. A built message is never changed. It gets its
 * list from a Builder, either through the Builder's list mutators or through its stream-reading
 * mergeFrom, which every parseFrom overload reaches via PARSER. The Builder stores the elements
 * either in a plain list guarded by a mutability bit or, once nested builders are requested, in a
 * RepeatedFieldBuilder, and each builder accessor branches on which of the two is live.
 * Serialization writes the list in order, followed by any unknown fields kept from parsing.
 */
package dev.daltavel.proto.verification.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

public final class CertificateIdentities extends GeneratedMessage implements
// @@protoc_insertion_point(message_implements:dev.daltavel.verification.v1.CertificateIdentities)
    CertificateIdentitiesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath does not match the
    // version these classes declare, so a mismatch fails early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      CertificateIdentities.class.getName());
  }
  // Use CertificateIdentities.newBuilder() to construct.
  private CertificateIdentities(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial; identities_ is filled in right after by
    // buildPartialRepeatedFields, so it stays unset until that step.
    super(builder);
  }
  private CertificateIdentities() {
    // Used for DEFAULT_INSTANCE; the empty immutable list means getters, size and serialization
    // never meet a null list.
    identities_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VerificationProto.internal_static_dev_daltavel_verification_v1_CertificateIdentities_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VerificationProto.internal_static_dev_daltavel_verification_v1_CertificateIdentities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CertificateIdentities.class, CertificateIdentities.Builder.class);
  }

  public static final int IDENTITIES_FIELD_NUMBER = 1;
  /**
   * Holds the list handed over by the builder, either wrapped unmodifiable or built by the
   * RepeatedFieldBuilder; the getters return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<CertificateIdentity> identities_;
  /**
   * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
   */
  @Override
  public java.util.List<CertificateIdentity> getIdentitiesList() {
    return identities_;
  }
  /**
   * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
   */
  @Override
  public java.util.List<? extends CertificateIdentityOrBuilder>
      getIdentitiesOrBuilderList() {
    return identities_;
  }
  /**
   * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
   */
  @Override
  public int getIdentitiesCount() {
    return identities_.size();
  }
  /**
   * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
   */
  @Override
  public CertificateIdentity getIdentities(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list itself.
    return identities_.get(index);
  }
  /**
   * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
   */
  @Override
  public CertificateIdentityOrBuilder getIdentitiesOrBuilder(
      int index) {
    return identities_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check can fail for this message, so the first call records 1 and later calls return from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 record (tag plus length prefix) in list order, so
    // element order survives a round trip.
    for (int i = 0; i < identities_.size(); i++) {
      output.writeMessage(1, identities_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from unknown field numbers is not
    // lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message has no setters, so the cached total
    // stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < identities_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for one
      // element.
      size += CodedOutputStream.computeMessageSize(1, identities_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CertificateIdentities)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    CertificateIdentities other = (CertificateIdentities) obj;

    // List equality is order-sensitive: [A, B] and [B, A] make unequal messages.
    if (!getIdentitiesList()
        .equals(other.getIdentitiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the default instance's hash comes only from the seed 41, the
    // descriptor hash and the unknown fields.
    if (getIdentitiesCount() > 0) {
      hash = (37 * hash) + IDENTITIES_FIELD_NUMBER;
      hash = (53 * hash) + getIdentitiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CertificateIdentities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CertificateIdentities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CertificateIdentities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CertificateIdentities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CertificateIdentities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CertificateIdentities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CertificateIdentities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends; parseWithIOException lets an I/O failure surface as its own
    // IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CertificateIdentities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CertificateIdentities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CertificateIdentities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CertificateIdentities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CertificateIdentities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut that skips merging, giving an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CertificateIdentities prototype) {
    // If the prototype is the default instance, mergeFrom returns at once and the builder stays
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.daltavel.verification.v1.CertificateIdentities}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.daltavel.verification.v1.CertificateIdentities)
      CertificateIdentitiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VerificationProto.internal_static_dev_daltavel_verification_v1_CertificateIdentities_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VerificationProto.internal_static_dev_daltavel_verification_v1_CertificateIdentities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CertificateIdentities.class, CertificateIdentities.Builder.class);
    }

    // Construct using dev.daltavel.proto.verification.v1.CertificateIdentities.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In list mode the field goes back to the shared empty list; in field-builder mode
      // identities_ must stay null, and the nested builders are cleared instead.
      if (identitiesBuilder_ == null) {
        identities_ = java.util.Collections.emptyList();
      } else {
        identities_ = null;
        identitiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VerificationProto.internal_static_dev_daltavel_verification_v1_CertificateIdentities_descriptor;
    }

    @Override
    public CertificateIdentities getDefaultInstanceForType() {
      return CertificateIdentities.getDefaultInstance();
    }

    @Override
    public CertificateIdentities build() {
      CertificateIdentities result = buildPartial();
      // The initialization check never fails for this type, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CertificateIdentities buildPartial() {
      CertificateIdentities result = new CertificateIdentities(this);
      // The repeated field is handed over unconditionally, because an adopted or empty list leaves
      // bitField0_ at zero and would otherwise be skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CertificateIdentities result) {
      if (identitiesBuilder_ == null) {
        // Freezes the owned list and clears the bit so the message and builder can share it; the
        // next builder edit copies first. Example: add A and B, then build, and the message holds
        // [A, B]; a later addIdentities(C) copies to a new [A, B, C] while the message still sees
        // [A, B].
        if (((bitField0_ & 0x00000001) != 0)) {
          identities_ = java.util.Collections.unmodifiableList(identities_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.identities_ = identities_;
      } else {
        // In field-builder mode each nested builder is built into a message and the results form
        // the message's list.
        result.identities_ = identitiesBuilder_.build();
      }
    }

    private void buildPartial0(CertificateIdentities result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to the superclass merge, which works through field
      // descriptors.
      if (other instanceof CertificateIdentities) {
        return mergeFrom((CertificateIdentities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CertificateIdentities other) {
      // The default instance has nothing to add, so this returns early without calling onChanged.
      if (other == CertificateIdentities.getDefaultInstance()) return this;
      if (identitiesBuilder_ == null) {
        if (!other.identities_.isEmpty()) {
          // When this side is empty, the other message's immutable list is adopted without
          // copying, and the bit is cleared so any later edit copies it first.
          if (identities_.isEmpty()) {
            identities_ = other.identities_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIdentitiesIsMutable();
            // Otherwise the elements are appended, so the merged order is this builder's elements
            // followed by the other's.
            identities_.addAll(other.identities_);
          }
          onChanged();
        }
      } else {
        if (!other.identities_.isEmpty()) {
          // An empty field builder is discarded and the list adopted directly; a new field builder
          // is created only when alwaysUseFieldBuilders is set.
          if (identitiesBuilder_.isEmpty()) {
            identitiesBuilder_.dispose();
            identitiesBuilder_ = null;
            identities_ = other.identities_;
            bitField0_ = (bitField0_ & ~0x00000001);
            identitiesBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getIdentitiesFieldBuilder() : null;
          } else {
            identitiesBuilder_.addAllMessages(other.identities_);
          }
        }
      }
      // Unknown fields from the other message are merged as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Each occurrence is parsed as a whole CertificateIdentity and appended, so repeated
              // records collect in wire order.
              CertificateIdentity m =
                  input.readMessage(
                      CertificateIdentity.parser(),
                      extensionRegistry);
              if (identitiesBuilder_ == null) {
                ensureIdentitiesIsMutable();
                identities_.add(m);
              } else {
                identitiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, since elements already appended stay in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means identities_ is an ArrayList owned by this builder and may be changed in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; it is never modified until ensureIdentitiesIsMutable has
     * copied it.
     */
    private java.util.List<CertificateIdentity> identities_ =
      java.util.Collections.emptyList();
    private void ensureIdentitiesIsMutable() {
      // Copy-on-write: a list that is adopted or shared with a built message is copied into a new
      // ArrayList before the first change, and the bit records the ownership.
      if (!((bitField0_ & 0x00000001) != 0)) {
        identities_ = new java.util.ArrayList<CertificateIdentity>(identities_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor is used; after that identities_ is null and all reads
     * and writes go through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        CertificateIdentity, CertificateIdentity.Builder, CertificateIdentityOrBuilder> identitiesBuilder_;

    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public java.util.List<CertificateIdentity> getIdentitiesList() {
      if (identitiesBuilder_ == null) {
        // Callers get an unmodifiable view, so they cannot change the list without going through
        // ensureIdentitiesIsMutable.
        return java.util.Collections.unmodifiableList(identities_);
      } else {
        return identitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public int getIdentitiesCount() {
      if (identitiesBuilder_ == null) {
        return identities_.size();
      } else {
        return identitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public CertificateIdentity getIdentities(int index) {
      if (identitiesBuilder_ == null) {
        return identities_.get(index);
      } else {
        return identitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public Builder setIdentities(
        int index, CertificateIdentity value) {
      if (identitiesBuilder_ == null) {
        // Nulls are rejected explicitly; an out-of-range index makes set throw
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdentitiesIsMutable();
        identities_.set(index, value);
        onChanged();
      } else {
        identitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public Builder setIdentities(
        int index, CertificateIdentity.Builder builderForValue) {
      if (identitiesBuilder_ == null) {
        ensureIdentitiesIsMutable();
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // list.
        identities_.set(index, builderForValue.build());
        onChanged();
      } else {
        identitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public Builder addIdentities(CertificateIdentity value) {
      if (identitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdentitiesIsMutable();
        identities_.add(value);
        onChanged();
      } else {
        identitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public Builder addIdentities(
        int index, CertificateIdentity value) {
      if (identitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdentitiesIsMutable();
        // Inserting at index shifts later elements right; an index equal to the current count
        // appends.
        identities_.add(index, value);
        onChanged();
      } else {
        identitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public Builder addIdentities(
        CertificateIdentity.Builder builderForValue) {
      if (identitiesBuilder_ == null) {
        ensureIdentitiesIsMutable();
        identities_.add(builderForValue.build());
        onChanged();
      } else {
        identitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public Builder addIdentities(
        int index, CertificateIdentity.Builder builderForValue) {
      if (identitiesBuilder_ == null) {
        ensureIdentitiesIsMutable();
        identities_.add(index, builderForValue.build());
        onChanged();
      } else {
        identitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public Builder addAllIdentities(
        Iterable<? extends CertificateIdentity> values) {
      if (identitiesBuilder_ == null) {
        ensureIdentitiesIsMutable();
        // Uses the AbstractMessageLite.Builder.addAll helper to append every element of values to
        // the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, identities_);
        onChanged();
      } else {
        identitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public Builder clearIdentities() {
      if (identitiesBuilder_ == null) {
        // Replaces the list with the shared empty one instead of clearing in place, since the old
        // list may be shared with a built message.
        identities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        identitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public Builder removeIdentities(int index) {
      if (identitiesBuilder_ == null) {
        ensureIdentitiesIsMutable();
        // The list is copied first if it is shared, so a built message keeps its element.
        identities_.remove(index);
        onChanged();
      } else {
        identitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public CertificateIdentity.Builder getIdentitiesBuilder(
        int index) {
      // Forces the switch to field-builder mode for the rest of this builder's life.
      return getIdentitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public CertificateIdentityOrBuilder getIdentitiesOrBuilder(
        int index) {
      if (identitiesBuilder_ == null) {
        return identities_.get(index);
      } else {
        return identitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public java.util.List<? extends CertificateIdentityOrBuilder>
         getIdentitiesOrBuilderList() {
      if (identitiesBuilder_ != null) {
        return identitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(identities_);
      }
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public CertificateIdentity.Builder addIdentitiesBuilder() {
      // Appends a builder for an empty CertificateIdentity and returns it for the caller to fill
      // in.
      return getIdentitiesFieldBuilder().addBuilder(
          CertificateIdentity.getDefaultInstance());
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public CertificateIdentity.Builder addIdentitiesBuilder(
        int index) {
      return getIdentitiesFieldBuilder().addBuilder(
          index, CertificateIdentity.getDefaultInstance());
    }
    /**
     * <code>repeated .dev.daltavel.verification.v1.CertificateIdentity identities = 1;</code>
     */
    public java.util.List<CertificateIdentity.Builder>
         getIdentitiesBuilderList() {
      return getIdentitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        CertificateIdentity, CertificateIdentity.Builder, CertificateIdentityOrBuilder>
        getIdentitiesFieldBuilder() {
      if (identitiesBuilder_ == null) {
        // The current list is passed along with its ownership bit, so the field builder knows
        // whether it must copy before changing it.
        identitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            CertificateIdentity, CertificateIdentity.Builder, CertificateIdentityOrBuilder>(
                identities_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Keeps the rule that only one of identities_ and identitiesBuilder_ holds the elements.
        identities_ = null;
      }
      return identitiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dev.daltavel.verification.v1.CertificateIdentities)
  }

  // @@protoc_insertion_point(class_scope:dev.daltavel.verification.v1.CertificateIdentities)
  private static final CertificateIdentities DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new CertificateIdentities();
  }

  public static CertificateIdentities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CertificateIdentities>
      PARSER = new AbstractParser<CertificateIdentities>() {
    @Override
    public CertificateIdentities parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, via buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so parsing itself performs no initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<CertificateIdentities> parser() {
    return PARSER;
  }

  @Override
  public Parser<CertificateIdentities> getParserForType() {
    return PARSER;
  }

  @Override
  public CertificateIdentities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
