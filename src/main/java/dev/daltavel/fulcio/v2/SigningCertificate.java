/*
 * Holds a protocol buffer message with a single oneof slot that carries a detached-SCT certificate
 * as field 1, an embedded-SCT certificate as field 2, or nothing. Once built, the message does not
 * change: certificateCase_ names the member that is present, and certificate_ holds it. Every
 * getter, writeTo, getSerializedSize, equals and hashCode branches on that case number. The nested
 * Builder keeps the same pair of fields plus an optional nested field builder for each member,
 * which takes over storage once requested; buildPartialOneofs copies whichever store is live into
 * a new message. Every static parse method runs through PARSER, which fills a fresh Builder from
 * the stream and returns its buildPartial result.
 */
package dev.daltavel.fulcio.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type whose oneof fields are set only by Builder.buildPartialOneofs, or left at zero and
 * null for the default instance. Instances are compared and hashed by oneof case, member value and
 * unknown fields.
 */
public final class SigningCertificate extends
        GeneratedMessage implements SigningCertificateOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Takes the builder only for the base class's unknown-field state. The oneof pair is copied in
     * afterwards by buildPartialOneofs, so an instance made here alone reports
     * CERTIFICATE_NOT_SET.
     */
    private SigningCertificate(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block, leaving the case at 0 and the
     * member null.
     */
    private SigningCertificate() { }

    /**
     * The Builder's two descriptor methods return the same descriptor. hashCode also folds it in,
     * so messages of different types with equal field values hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FulcioProto.internal_static_dev_daltavel_fulcio_v2_SigningCertificate_descriptor;
    }

    /**
     * Binds reflection-based field access to this class and its Builder.
     * ensureFieldAccessorsInitialized runs on each call, and the base class uses the returned
     * table for descriptor-driven get and set.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FulcioProto.internal_static_dev_daltavel_fulcio_v2_SigningCertificate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SigningCertificate.class, Builder.class);
    }

    /**
     * Number of the oneof member currently held: 0 for none, 1 for detached, 2 for embedded. It
     * must match the runtime type of certificate_, because the getters cast without checking.
     */
    private int certificateCase_ = 0;
    /**
     * Holds the member message named by certificateCase_, or null when the case is 0. It is typed
     * as Object so that one slot can hold either member type.
     */
    @SuppressWarnings("serial")
    private Object certificate_;

    /**
     * Maps oneof case numbers to constants. The numbers equal the proto field numbers, so
     * SIGNED_CERTIFICATE_EMBEDDED_SCT carries 2, just as its field does, and CERTIFICATE_NOT_SET
     * takes 0.
     */
    public enum CertificateCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SIGNED_CERTIFICATE_DETACHED_SCT(1),
        SIGNED_CERTIFICATE_EMBEDDED_SCT(2),
        CERTIFICATE_NOT_SET(0);
        private final int value;
        private CertificateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CertificateCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2; for example, forNumber(3) is null.
         * getCertificateCase relies on certificateCase_ staying within that range, since both
         * classes store it as a plain int.
         */
        public static CertificateCase forNumber(int value) {
            switch (value) {
                case 1: return SIGNED_CERTIFICATE_DETACHED_SCT;
                case 2: return SIGNED_CERTIFICATE_EMBEDDED_SCT;
                case 0: return CERTIFICATE_NOT_SET;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Turns the stored int into the enum. The Builder's typed mergeFrom switches on this value to
     * choose which member merge method to call.
     */
    public CertificateCase
    getCertificateCase() {
        return CertificateCase.forNumber(
                certificateCase_);
    }

    /**
     * Besides naming the field, this constant is mixed into hashCode ahead of the member's own
     * hash.
     */
    public static final int SIGNED_CERTIFICATE_DETACHED_SCT_FIELD_NUMBER = 1;
    /**
     * <pre>
     * DetachedSct contains the signed certificate, and the SCT is returned separately.
     * </pre>
     *
     * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
     * @return Whether the signedCertificateDetachedSct field is set.
     */
    @Override
    public boolean hasSignedCertificateDetachedSct() {
        return certificateCase_ == 1;
    }
    /**
     * <pre>
     * DetachedSct contains the signed certificate, and the SCT is returned separately.
     * </pre>
     *
     * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
     * @return The signedCertificateDetachedSct.
     */
    @Override
    public SigningCertificateDetachedSCT getSignedCertificateDetachedSct() {
        // Falls back to the member type's default instance rather than null, so reading an unset
        // member never needs a null check. Use hasSignedCertificateDetachedSct to tell an unset
        // member from a set but empty one.
        if (certificateCase_ == 1) {
            return (SigningCertificateDetachedSCT) certificate_;
        }
        return SigningCertificateDetachedSCT.getDefaultInstance();
    }
    /**
     * <pre>
     * DetachedSct contains the signed certificate, and the SCT is returned separately.
     * </pre>
     *
     * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
     */
    @Override
    public SigningCertificateDetachedSCTOrBuilder getSignedCertificateDetachedSctOrBuilder() {
        // An immutable message is its own read-only view, so the stored member itself serves as
        // the OrBuilder result.
        if (certificateCase_ == 1) {
            return (SigningCertificateDetachedSCT) certificate_;
        }
        return SigningCertificateDetachedSCT.getDefaultInstance();
    }

    public static final int SIGNED_CERTIFICATE_EMBEDDED_SCT_FIELD_NUMBER = 2;
    /**
     * <pre>
     * EmbeddedSct contains the signed certificate with the SCT embedded.
     * </pre>
     *
     * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
     * @return Whether the signedCertificateEmbeddedSct field is set.
     */
    @Override
    public boolean hasSignedCertificateEmbeddedSct() {
        return certificateCase_ == 2;
    }
    /**
     * <pre>
     * EmbeddedSct contains the signed certificate with the SCT embedded.
     * </pre>
     *
     * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
     * @return The signedCertificateEmbeddedSct.
     */
    @Override
    public SigningCertificateEmbeddedSCT getSignedCertificateEmbeddedSct() {
        // Same fallback as the detached getter: the default embedded instance stands in whenever
        // case 2 is not active.
        if (certificateCase_ == 2) {
            return (SigningCertificateEmbeddedSCT) certificate_;
        }
        return SigningCertificateEmbeddedSCT.getDefaultInstance();
    }
    /**
     * <pre>
     * EmbeddedSct contains the signed certificate with the SCT embedded.
     * </pre>
     *
     * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
     */
    @Override
    public SigningCertificateEmbeddedSCTOrBuilder getSignedCertificateEmbeddedSctOrBuilder() {
        if (certificateCase_ == 2) {
            return (SigningCertificateEmbeddedSCT) certificate_;
        }
        return SigningCertificateEmbeddedSCT.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Neither member is checked here, so the first call stores 1 and later calls return true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one member is written, because certificateCase_ holds a single value. With case
        // 0, only the unknown fields are written.
        if (certificateCase_ == 1) {
            output.writeMessage(1, (SigningCertificateDetachedSCT) certificate_);
        }
        if (certificateCase_ == 2) {
            output.writeMessage(2, (SigningCertificateEmbeddedSCT) certificate_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this schema
        // does not define survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed. Caching the result is sound because the
        // message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (certificateCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a 30-byte member under field 1 adds 1 + 1 + 30 = 32.
            size += CodedOutputStream.computeMessageSize(1, (SigningCertificateDetachedSCT) certificate_);
        }
        if (certificateCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (SigningCertificateEmbeddedSCT) certificate_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first. An object of another type is handed to the base class
        // comparison instead of being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SigningCertificate)) {
            return super.equals(obj);
        }
        SigningCertificate other = (SigningCertificate) obj;

        // The cases must match before any values are compared, so an unset message never equals
        // one holding an empty member: the first reports CERTIFICATE_NOT_SET, the second a member
        // case.
        if (!getCertificateCase().equals(other.getCertificateCase())) return false;
        // Only the member named by the shared case is compared. Case 0 falls through to the
        // unknown-field check.
        switch (certificateCase_) {
            case 1:
                if (!getSignedCertificateDetachedSct()
                        .equals(other.getSignedCertificateDetachedSct())) return false;
                break;
            case 2:
                if (!getSignedCertificateEmbeddedSct()
                        .equals(other.getSignedCertificateEmbeddedSct())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If the real hash happens to be 0, it is recomputed on every
        // call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, then the set member's field number and value, then the unknown
        // fields, scaling by a different prime at each step. For an unset message, only the
        // descriptor and the unknown fields contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (certificateCase_) {
            case 1:
                hash = (37 * hash) + SIGNED_CERTIFICATE_DETACHED_SCT_FIELD_NUMBER;
                hash = (53 * hash) + getSignedCertificateDetachedSct().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SIGNED_CERTIFICATE_EMBEDDED_SCT_FIELD_NUMBER;
                hash = (53 * hash) + getSignedCertificateEmbeddedSct().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all hand the data straight to PARSER, which
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static SigningCertificate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SigningCertificate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SigningCertificate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SigningCertificate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SigningCertificate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SigningCertificate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so a failing
     * stream reaches the caller as its IOException rather than wrapped in a protocol buffer
     * exception.
     */
    public static SigningCertificate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static SigningCertificate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream.
     */
    public static SigningCertificate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SigningCertificate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SigningCertificate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SigningCertificate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, so the builder starts with a copy of the
     * prototype's set member and unknown fields.
     */
    public static Builder newBuilder(SigningCertificate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent, so that edits to it are reported to the enclosing
        // message's builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.daltavel.fulcio.v2.SigningCertificate}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.daltavel.fulcio.v2.SigningCertificate)
            SigningCertificateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FulcioProto.internal_static_dev_daltavel_fulcio_v2_SigningCertificate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FulcioProto.internal_static_dev_daltavel_fulcio_v2_SigningCertificate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SigningCertificate.class, Builder.class);
        }

        // Construct using dev.daltavel.fulcio.v2.SigningCertificate.newBuilder()
        private Builder() {

        }

        /**
         * Used when this message is edited inside another message's builder; the parent is
         * notified as this builder changes.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the base state, then both nested field builders if they were created, then
            // the oneof pair. The nested builders are cleared rather than dropped, so later
            // getters and setters still route through them.
            super.clear();
            bitField0_ = 0;
            if (signedCertificateDetachedSctBuilder_ != null) {
                signedCertificateDetachedSctBuilder_.clear();
            }
            if (signedCertificateEmbeddedSctBuilder_ != null) {
                signedCertificateEmbeddedSctBuilder_.clear();
            }
            certificateCase_ = 0;
            certificate_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FulcioProto.internal_static_dev_daltavel_fulcio_v2_SigningCertificate_descriptor;
        }

        @Override
        public SigningCertificate getDefaultInstanceForType() {
            return SigningCertificate.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws when the result reports itself uninitialized.
         */
        @Override
        public SigningCertificate build() {
            SigningCertificate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SigningCertificate buildPartial() {
            // Creates the message from this builder's unknown-field state, then copies the oneof
            // over. onBuilt is the base class hook that runs after each build.
            SigningCertificate result = new SigningCertificate(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(SigningCertificate result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and the stored member first. When a nested field builder exists for the
         * active case, the member is built from it instead, because certificate_ is null while
         * that builder owns the value.
         */
        private void buildPartialOneofs(SigningCertificate result) {
            result.certificateCase_ = certificateCase_;
            result.certificate_ = this.certificate_;
            if (certificateCase_ == 1 &&
                    signedCertificateDetachedSctBuilder_ != null) {
                result.certificate_ = signedCertificateDetachedSctBuilder_.build();
            }
            if (certificateCase_ == 2 &&
                    signedCertificateEmbeddedSctBuilder_ != null) {
                result.certificate_ = signedCertificateEmbeddedSctBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed merge path when possible; any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof SigningCertificate) {
                return mergeFrom((SigningCertificate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SigningCertificate other) {
            // Merging the default instance is skipped by an identity check. Otherwise, the other
            // message's member is merged into this builder's member of the same case, or replaces
            // a member of the other case, and its unknown fields are appended.
            if (other == SigningCertificate.getDefaultInstance()) return this;
            switch (other.getCertificateCase()) {
                case SIGNED_CERTIFICATE_DETACHED_SCT: {
                    mergeSignedCertificateDetachedSct(other.getSignedCertificateDetachedSct());
                    break;
                }
                case SIGNED_CERTIFICATE_EMBEDDED_SCT: {
                    mergeSignedCertificateEmbeddedSct(other.getSignedCertificateEmbeddedSct());
                    break;
                }
                case CERTIFICATE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without looking at either member, so this builder never reports missing
            // fields of its own.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so no bytes are consumed from
            // the stream on that failure.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A tag combines
                    // field number and wire type as number * 8 + type, so 10 is field 1
                    // length-delimited (1 * 8 + 2) and 18 is field 2 (2 * 8 + 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested field builder; fetching it also sets
                            // the case. Two occurrences of field 1 are merged into one member, and
                            // the case ends up naming whichever member field appeared last.
                            input.readMessage(
                                    internalGetSignedCertificateDetachedSctFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            certificateCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetSignedCertificateEmbeddedSctFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            certificateCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false on an end-group tag, which stops the loop where an enclosing
                            // group ends.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an IOException that was carried inside InvalidProtocolBufferException,
                // so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder hears of a read even
                // when it stopped partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own copy of the oneof pair. When a nested field builder has been created
         * for the active case, certificate_ is null and the value lives in that builder.
         */
        private int certificateCase_ = 0;
        private Object certificate_;
        public CertificateCase
        getCertificateCase() {
            return CertificateCase.forNumber(
                    certificateCase_);
        }

        /**
         * Drops the member but leaves any nested field builders in place. They are ignored until
         * the case names them again.
         */
        public Builder clearCertificate() {
            certificateCase_ = 0;
            certificate_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetSignedCertificateDetachedSctFieldBuilder. Once present, it
         * holds the detached member and stays for the builder's lifetime, including across clear.
         */
        private SingleFieldBuilder<
                SigningCertificateDetachedSCT, SigningCertificateDetachedSCT.Builder, SigningCertificateDetachedSCTOrBuilder> signedCertificateDetachedSctBuilder_;
        /**
         * <pre>
         * DetachedSct contains the signed certificate, and the SCT is returned separately.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
         * @return Whether the signedCertificateDetachedSct field is set.
         */
        @Override
        public boolean hasSignedCertificateDetachedSct() {
            return certificateCase_ == 1;
        }
        /**
         * <pre>
         * DetachedSct contains the signed certificate, and the SCT is returned separately.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
         * @return The signedCertificateDetachedSct.
         */
        @Override
        public SigningCertificateDetachedSCT getSignedCertificateDetachedSct() {
            // Reads from whichever store is live: certificate_ before a field builder exists, the
            // field builder after. An inactive case always yields the default instance.
            if (signedCertificateDetachedSctBuilder_ == null) {
                if (certificateCase_ == 1) {
                    return (SigningCertificateDetachedSCT) certificate_;
                }
                return SigningCertificateDetachedSCT.getDefaultInstance();
            } else {
                if (certificateCase_ == 1) {
                    return signedCertificateDetachedSctBuilder_.getMessage();
                }
                return SigningCertificateDetachedSCT.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * DetachedSct contains the signed certificate, and the SCT is returned separately.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
         */
        public Builder setSignedCertificateDetachedSct(SigningCertificateDetachedSCT value) {
            // Without a field builder, the value is stored directly; with one, it goes into that
            // builder so its views see the change. Either way the case switches to 1, and an
            // embedded member is no longer reported.
            if (signedCertificateDetachedSctBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                certificate_ = value;
                onChanged();
            } else {
                signedCertificateDetachedSctBuilder_.setMessage(value);
            }
            certificateCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * DetachedSct contains the signed certificate, and the SCT is returned separately.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
         */
        public Builder setSignedCertificateDetachedSct(
                SigningCertificateDetachedSCT.Builder builderForValue) {
            if (signedCertificateDetachedSctBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this builder.
                certificate_ = builderForValue.build();
                onChanged();
            } else {
                signedCertificateDetachedSctBuilder_.setMessage(builderForValue.build());
            }
            certificateCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * DetachedSct contains the signed certificate, and the SCT is returned separately.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
         */
        public Builder mergeSignedCertificateDetachedSct(SigningCertificateDetachedSCT value) {
            if (signedCertificateDetachedSctBuilder_ == null) {
                // A non-default detached member already present is combined field by field with
                // value into a new message. Otherwise value replaces whatever the oneof held; the
                // identity check against the default instance skips a merge that would add
                // nothing.
                if (certificateCase_ == 1 &&
                        certificate_ != SigningCertificateDetachedSCT.getDefaultInstance()) {
                    certificate_ = SigningCertificateDetachedSCT.newBuilder((SigningCertificateDetachedSCT) certificate_)
                            .mergeFrom(value).buildPartial();
                } else {
                    certificate_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a case already at 1 merges into it, while any other case
                // overwrites its content with value.
                if (certificateCase_ == 1) {
                    signedCertificateDetachedSctBuilder_.mergeFrom(value);
                } else {
                    signedCertificateDetachedSctBuilder_.setMessage(value);
                }
            }
            certificateCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * DetachedSct contains the signed certificate, and the SCT is returned separately.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
         */
        public Builder clearSignedCertificateDetachedSct() {
            // Acts on the oneof only when the case is 1, so clearing the detached member never
            // disturbs an embedded one. A field builder, if present, is cleared either way.
            if (signedCertificateDetachedSctBuilder_ == null) {
                if (certificateCase_ == 1) {
                    certificateCase_ = 0;
                    certificate_ = null;
                    onChanged();
                }
            } else {
                if (certificateCase_ == 1) {
                    certificateCase_ = 0;
                    certificate_ = null;
                }
                signedCertificateDetachedSctBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * DetachedSct contains the signed certificate, and the SCT is returned separately.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
         */
        public SigningCertificateDetachedSCT.Builder getSignedCertificateDetachedSctBuilder() {
            // Fetching the nested builder switches the case to 1 even if nothing is set
            // afterwards, so hasSignedCertificateDetachedSct becomes true and an empty member is
            // serialized.
            return internalGetSignedCertificateDetachedSctFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * DetachedSct contains the signed certificate, and the SCT is returned separately.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
         */
        @Override
        public SigningCertificateDetachedSCTOrBuilder getSignedCertificateDetachedSctOrBuilder() {
            // Returns the live nested builder view when it owns the value, so callers see later
            // edits without rebuilding.
            if ((certificateCase_ == 1) && (signedCertificateDetachedSctBuilder_ != null)) {
                return signedCertificateDetachedSctBuilder_.getMessageOrBuilder();
            } else {
                if (certificateCase_ == 1) {
                    return (SigningCertificateDetachedSCT) certificate_;
                }
                return SigningCertificateDetachedSCT.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * DetachedSct contains the signed certificate, and the SCT is returned separately.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateDetachedSCT signed_certificate_detached_sct = 1;</code>
         */
        private SingleFieldBuilder<
                SigningCertificateDetachedSCT, SigningCertificateDetachedSCT.Builder, SigningCertificateDetachedSCTOrBuilder>
        internalGetSignedCertificateDetachedSctFieldBuilder() {
            // Seeds the new field builder with the current member, or with the default instance
            // when another case is active, then hands it ownership by nulling certificate_.
            // isClean passes on this builder's clean state.
            if (signedCertificateDetachedSctBuilder_ == null) {
                if (!(certificateCase_ == 1)) {
                    certificate_ = SigningCertificateDetachedSCT.getDefaultInstance();
                }
                signedCertificateDetachedSctBuilder_ = new SingleFieldBuilder<
                        SigningCertificateDetachedSCT, SigningCertificateDetachedSCT.Builder, SigningCertificateDetachedSCTOrBuilder>(
                        (SigningCertificateDetachedSCT) certificate_,
                        getParentForChildren(),
                        isClean());
                certificate_ = null;
            }
            // The case is set on every call, so merely obtaining the field builder selects the
            // detached member.
            certificateCase_ = 1;
            onChanged();
            return signedCertificateDetachedSctBuilder_;
        }

        /**
         * Counterpart of signedCertificateDetachedSctBuilder_ for member 2, with the same lazy
         * creation and ownership rules, keyed on case 2.
         */
        private SingleFieldBuilder<
                SigningCertificateEmbeddedSCT, SigningCertificateEmbeddedSCT.Builder, SigningCertificateEmbeddedSCTOrBuilder> signedCertificateEmbeddedSctBuilder_;
        /**
         * <pre>
         * EmbeddedSct contains the signed certificate with the SCT embedded.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
         * @return Whether the signedCertificateEmbeddedSct field is set.
         */
        @Override
        public boolean hasSignedCertificateEmbeddedSct() {
            return certificateCase_ == 2;
        }
        /**
         * <pre>
         * EmbeddedSct contains the signed certificate with the SCT embedded.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
         * @return The signedCertificateEmbeddedSct.
         */
        @Override
        public SigningCertificateEmbeddedSCT getSignedCertificateEmbeddedSct() {
            // Mirrors the detached getter for case 2, reading certificate_ or the field builder
            // depending on which one is live.
            if (signedCertificateEmbeddedSctBuilder_ == null) {
                if (certificateCase_ == 2) {
                    return (SigningCertificateEmbeddedSCT) certificate_;
                }
                return SigningCertificateEmbeddedSCT.getDefaultInstance();
            } else {
                if (certificateCase_ == 2) {
                    return signedCertificateEmbeddedSctBuilder_.getMessage();
                }
                return SigningCertificateEmbeddedSCT.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * EmbeddedSct contains the signed certificate with the SCT embedded.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
         */
        public Builder setSignedCertificateEmbeddedSct(SigningCertificateEmbeddedSCT value) {
            // Same storage rules as the detached setter. Setting this member switches the case to
            // 2, so a detached member is no longer reported.
            if (signedCertificateEmbeddedSctBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                certificate_ = value;
                onChanged();
            } else {
                signedCertificateEmbeddedSctBuilder_.setMessage(value);
            }
            certificateCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * EmbeddedSct contains the signed certificate with the SCT embedded.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
         */
        public Builder setSignedCertificateEmbeddedSct(
                SigningCertificateEmbeddedSCT.Builder builderForValue) {
            if (signedCertificateEmbeddedSctBuilder_ == null) {
                // Builds builderForValue at once, so later edits to it do not show up here.
                certificate_ = builderForValue.build();
                onChanged();
            } else {
                signedCertificateEmbeddedSctBuilder_.setMessage(builderForValue.build());
            }
            certificateCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * EmbeddedSct contains the signed certificate with the SCT embedded.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
         */
        public Builder mergeSignedCertificateEmbeddedSct(SigningCertificateEmbeddedSCT value) {
            if (signedCertificateEmbeddedSctBuilder_ == null) {
                // For example, with an embedded member already set, merging another one combines
                // their fields into a new message. With the case at 0 or 1, value becomes the
                // member and the case becomes 2.
                if (certificateCase_ == 2 &&
                        certificate_ != SigningCertificateEmbeddedSCT.getDefaultInstance()) {
                    certificate_ = SigningCertificateEmbeddedSCT.newBuilder((SigningCertificateEmbeddedSCT) certificate_)
                            .mergeFrom(value).buildPartial();
                } else {
                    certificate_ = value;
                }
                onChanged();
            } else {
                if (certificateCase_ == 2) {
                    signedCertificateEmbeddedSctBuilder_.mergeFrom(value);
                } else {
                    signedCertificateEmbeddedSctBuilder_.setMessage(value);
                }
            }
            certificateCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * EmbeddedSct contains the signed certificate with the SCT embedded.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
         */
        public Builder clearSignedCertificateEmbeddedSct() {
            // Touches the oneof only when case 2 is active, leaving a detached member intact; a
            // field builder, if present, is cleared regardless.
            if (signedCertificateEmbeddedSctBuilder_ == null) {
                if (certificateCase_ == 2) {
                    certificateCase_ = 0;
                    certificate_ = null;
                    onChanged();
                }
            } else {
                if (certificateCase_ == 2) {
                    certificateCase_ = 0;
                    certificate_ = null;
                }
                signedCertificateEmbeddedSctBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * EmbeddedSct contains the signed certificate with the SCT embedded.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
         */
        public SigningCertificateEmbeddedSCT.Builder getSignedCertificateEmbeddedSctBuilder() {
            // Like its detached counterpart, fetching this builder selects case 2 even if it is
            // never filled.
            return internalGetSignedCertificateEmbeddedSctFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * EmbeddedSct contains the signed certificate with the SCT embedded.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
         */
        @Override
        public SigningCertificateEmbeddedSCTOrBuilder getSignedCertificateEmbeddedSctOrBuilder() {
            if ((certificateCase_ == 2) && (signedCertificateEmbeddedSctBuilder_ != null)) {
                return signedCertificateEmbeddedSctBuilder_.getMessageOrBuilder();
            } else {
                if (certificateCase_ == 2) {
                    return (SigningCertificateEmbeddedSCT) certificate_;
                }
                return SigningCertificateEmbeddedSCT.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * EmbeddedSct contains the signed certificate with the SCT embedded.
         * </pre>
         *
         * <code>.dev.daltavel.fulcio.v2.SigningCertificateEmbeddedSCT signed_certificate_embedded_sct = 2;</code>
         */
        private SingleFieldBuilder<
                SigningCertificateEmbeddedSCT, SigningCertificateEmbeddedSCT.Builder, SigningCertificateEmbeddedSCTOrBuilder>
        internalGetSignedCertificateEmbeddedSctFieldBuilder() {
            // Same seeding and handover as the detached version: the current member or the default
            // instance goes into the new builder, and certificate_ becomes null.
            if (signedCertificateEmbeddedSctBuilder_ == null) {
                if (!(certificateCase_ == 2)) {
                    certificate_ = SigningCertificateEmbeddedSCT.getDefaultInstance();
                }
                signedCertificateEmbeddedSctBuilder_ = new SingleFieldBuilder<
                        SigningCertificateEmbeddedSCT, SigningCertificateEmbeddedSCT.Builder, SigningCertificateEmbeddedSCTOrBuilder>(
                        (SigningCertificateEmbeddedSCT) certificate_,
                        getParentForChildren(),
                        isClean());
                certificate_ = null;
            }
            certificateCase_ = 2;
            onChanged();
            return signedCertificateEmbeddedSctBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:dev.daltavel.fulcio.v2.SigningCertificate)
    private static final SigningCertificate DEFAULT_INSTANCE;

    /**
     * The shared empty message with no member set. newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    public static SigningCertificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks that the protobuf runtime on the classpath matches the version this class expects
        // before DEFAULT_INSTANCE is created; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                2,
                "",
                SigningCertificate.class.getName());
        DEFAULT_INSTANCE = new SigningCertificate();
    }

    @Override
    public SigningCertificate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same parser instance that backs every static parseFrom and parseDelimitedFrom overload.
     */
    public static Parser<SigningCertificate> parser() {
        return PARSER;
    }

    @Override
    public Parser<SigningCertificate> getParserForType() {
        return PARSER;
    }

    private static final Parser<SigningCertificate>
            PARSER = new AbstractParser<SigningCertificate>() {
        @Override
        public SigningCertificate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder. On any failure, the partly read message is
            // attached to the thrown exception through setUnfinishedMessage, so callers can
            // inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is turned into InvalidProtocolBufferException,
                // keeping to the single exception type this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial returns the message without an initialization check; the
            // parse-to-message path of the base parser may run that check afterwards.
            return builder.buildPartial();
        }
    };
}
