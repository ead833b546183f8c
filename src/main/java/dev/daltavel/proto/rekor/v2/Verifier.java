/*
 * Defines an immutable protobuf message holding a choice of exactly one verifier, either a
 * PublicKey or an X509Certificate, plus a PublicKeyDetails enum stored as its raw wire number. The
 * message class handles serialization, size, equality and hashing, and the nested Builder is the
 * only way to set values. Both classes keep the choice as a pair: verifierCase_ names the member
 * that is set, and verifier_ holds its object. The Builder can also move that object into a lazily
 * created SingleFieldBuilder. Parsing runs from PARSER into a fresh Builder through
 * mergeFrom(CodedInputStream), then buildPartial copies the builder state into a new Verifier.
 */
package dev.daltavel.proto.rekor.v2;

import dev.daltavel.proto.common.v1.PublicKeyDetails;
import dev.daltavel.proto.common.v1.X509Certificate;
import dev.daltavel.proto.common.v1.X509CertificateOrBuilder;

/**
 * Protobuf type {@code dev.daltavel.rekor.v2.Verifier}
 */
public final class Verifier extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:dev.daltavel.rekor.v2.Verifier)
        VerifierOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, so a mismatch between these numbers and the protobuf
        // runtime on the classpath surfaces before any Verifier is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                2,
                "",
                Verifier.class.getName());
    }

    // Use Verifier.newBuilder() to construct.
    private Verifier(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Leaves field values at their defaults; buildPartial assigns keyDetails_ and the oneof
        // pair into the new object after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has key details zero and no verifier
     * member set.
     */
    private Verifier() {
        keyDetails_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RekorV2Verifier.internal_static_dev_daltavel_rekor_v2_Verifier_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Verifier and
        // Verifier.Builder on first use, and later calls reuse the same table.
        return RekorV2Verifier.internal_static_dev_daltavel_rekor_v2_Verifier_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Verifier.class, Verifier.Builder.class);
    }

    /**
     * 0 means no member, 1 means public_key and 2 means x509_certificate; every cast of verifier_
     * in this class is guarded by a check of this value.
     */
    private int verifierCase_ = 0;

    /**
     * Typed Object because it holds either a PublicKey or an X509Certificate depending on
     * verifierCase_; it is null when the case is 0.
     */
    @SuppressWarnings("serial")
    private Object verifier_;

    /**
     * Each constant carries its field number, so forNumber(verifierCase_) turns the stored int
     * straight into the case callers switch on.
     */
    public enum VerifierCase
            implements
                com.google.protobuf.Internal.EnumLite,
                com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PUBLIC_KEY(1),
        X509_CERTIFICATE(2),
        VERIFIER_NOT_SET(0);
        private final int value;

        private VerifierCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VerifierCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 1 and 2 yield null rather than an exception, so callers of
         * forNumber with outside input must handle null.
         */
        public static VerifierCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PUBLIC_KEY;
                case 2:
                    return X509_CERTIFICATE;
                case 0:
                    return VERIFIER_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public VerifierCase getVerifierCase() {
        // The result comes from verifierCase_, which the code here only ever sets to 0, 1 or 2.
        return VerifierCase.forNumber(verifierCase_);
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 1;

    /**
     * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
     *
     * @return Whether the publicKey field is set.
     */
    @Override
    public boolean hasPublicKey() {
        // Presence is decided by the oneof case alone, so a public key equal to the default
        // instance still counts as set when the case is 1.
        return verifierCase_ == 1;
    }

    /**
     * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
     *
     * @return The publicKey.
     */
    @Override
    public PublicKey getPublicKey() {
        // Never returns null; when no member or the certificate is set, callers get the shared
        // empty PublicKey instead.
        if (verifierCase_ == 1) {
            return (PublicKey) verifier_;
        }
        return PublicKey.getDefaultInstance();
    }

    /**
     * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
     */
    @Override
    public PublicKeyOrBuilder getPublicKeyOrBuilder() {
        if (verifierCase_ == 1) {
            return (PublicKey) verifier_;
        }
        return PublicKey.getDefaultInstance();
    }

    public static final int X509_CERTIFICATE_FIELD_NUMBER = 2;

    /**
     * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
     *
     * @return Whether the x509Certificate field is set.
     */
    @Override
    public boolean hasX509Certificate() {
        // Like hasPublicKey, this is true only while the certificate is the chosen member, so at
        // most one of the two has-methods can be true.
        return verifierCase_ == 2;
    }

    /**
     * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
     *
     * @return The x509Certificate.
     */
    @Override
    public X509Certificate getX509Certificate() {
        if (verifierCase_ == 2) {
            return (X509Certificate) verifier_;
        }
        // Returns the empty certificate rather than null when the public key or nothing is set.
        return X509Certificate.getDefaultInstance();
    }

    /**
     * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
     */
    @Override
    public X509CertificateOrBuilder getX509CertificateOrBuilder() {
        if (verifierCase_ == 2) {
            return (X509Certificate) verifier_;
        }
        return X509Certificate.getDefaultInstance();
    }

    public static final int KEY_DETAILS_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number, not the enum constant, so a number this program's
     * PublicKeyDetails does not know survives parsing and re-serialization unchanged.
     */
    private int keyDetails_ = 0;

    /**
     * <code>.dev.daltavel.common.v1.PublicKeyDetails key_details = 3;</code>
     *
     * @return The enum numeric value on the wire for keyDetails.
     */
    @Override
    public int getKeyDetailsValue() {
        return keyDetails_;
    }

    /**
     * <code>.dev.daltavel.common.v1.PublicKeyDetails key_details = 3;</code>
     *
     * @return The keyDetails.
     */
    @Override
    public PublicKeyDetails getKeyDetails() {
        // forNumber returns null for an unknown number, which is reported as UNRECOGNIZED here,
        // while getKeyDetailsValue still exposes the real number.
        PublicKeyDetails result = PublicKeyDetails.forNumber(keyDetails_);
        return result == null ? PublicKeyDetails.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order; because verifierCase_ holds one value, at most
        // one of the two member branches writes anything.
        if (verifierCase_ == 1) {
            output.writeMessage(1, (PublicKey) verifier_);
        }
        if (verifierCase_ == 2) {
            output.writeMessage(2, (X509Certificate) verifier_);
        }
        // Key details equal to the unspecified number are omitted from the output, so parsing that
        // output leaves the reader's field at its default.
        if (keyDetails_ != PublicKeyDetails.PUBLIC_KEY_DETAILS_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, keyDetails_);
        }
        // Unknown fields collected during parsing are written back last, so unrecognized data
        // passes through a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cached value stays valid because a built
        // Verifier is never modified.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (verifierCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeMessage emits.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (PublicKey) verifier_);
        }
        if (verifierCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (X509Certificate) verifier_);
        }
        if (keyDetails_ != PublicKeyDetails.PUBLIC_KEY_DETAILS_UNSPECIFIED.getNumber()) {
            // Counts one tag byte plus the varint of the value; for example, a value of 5 adds 2
            // bytes, the same tag-24 byte and value byte that writeEnum writes.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, keyDetails_);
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
        if (!(obj instanceof Verifier)) {
            // Any other kind of object is handed to the parent implementation rather than answered
            // false directly.
            return super.equals(obj);
        }
        Verifier other = (Verifier) obj;

        // Compares raw numbers, so two messages holding different unknown enum numbers are unequal
        // even though both report UNRECOGNIZED.
        if (keyDetails_ != other.keyDetails_)
            return false;
        // Cases are compared first, so the switch below only needs to compare the one member both
        // sides share.
        if (!getVerifierCase().equals(other.getVerifierCase()))
            return false;
        switch (verifierCase_) {
            case 1:
                if (!getPublicKey().equals(other.getPublicKey()))
                    return false;
                break;
            case 2:
                if (!getX509Certificate().equals(other.getX509Certificate()))
                    return false;
                break;
            case 0:
            default :
        }
        // Unknown fields are part of equality, so two messages with identical known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash whose real value is zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes the descriptor, then each field's number and value with their own
        // multipliers, so equal messages from equals above hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_DETAILS_FIELD_NUMBER;
        // Key details are mixed in even when zero, unlike writeTo, which skips the unspecified
        // value.
        hash = (53 * hash) + keyDetails_;
        // Only the set member contributes its field number and hash, so an unset oneof adds
        // nothing here.
        switch (verifierCase_) {
            case 1 :
                hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getPublicKey().hashCode();
                break;
            case 2 :
                hash = (37 * hash) + X509_CERTIFICATE_FIELD_NUMBER;
                hash = (53 * hash) + getX509Certificate().hashCode();
                break;
            case 0 :
            default :
        }
        // Unknown fields are hashed too, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Verifier parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-based overloads below delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Verifier parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Verifier parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Verifier parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Verifier parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Verifier parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Verifier parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException, so a failing stream surfaces as
        // IOException, not a wrapped parse exception.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Verifier parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static Verifier parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Verifier parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static Verifier parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Verifier parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields an
        // empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Verifier prototype) {
        // mergeFrom skips a prototype that is the default instance by identity, so
        // newBuilder(getDefaultInstance()) is also an empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging this message into a fresh Builder copies every set field, including unknown
        // fields, without sharing mutable state.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, which is how
        // nested builders report changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dev.daltavel.rekor.v2.Verifier}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:dev.daltavel.rekor.v2.Verifier)
            VerifierOrBuilder {
        /**
         * The Builder keeps its own oneof pair and bitField0_, and buildPartial copies them into a
         * new Verifier; it can be reused after build.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RekorV2Verifier.internal_static_dev_daltavel_rekor_v2_Verifier_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RekorV2Verifier.internal_static_dev_daltavel_rekor_v2_Verifier_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Verifier.class, Builder.class);
        }

        // Construct using dev.daltavel.proto.rekor.v2.Verifier.newBuilder()
        private Builder() {

        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Used by newBuilderForType(parent) so edits here notify the enclosing builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Nested field builders are cleared rather than dropped, and resetting verifierCase_
            // to 0 keeps them from being read until a member is chosen again.
            super.clear();
            bitField0_ = 0;
            if (publicKeyBuilder_ != null) {
                publicKeyBuilder_.clear();
            }
            if (x509CertificateBuilder_ != null) {
                x509CertificateBuilder_.clear();
            }
            keyDetails_ = 0;
            verifierCase_ = 0;
            verifier_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return RekorV2Verifier.internal_static_dev_daltavel_rekor_v2_Verifier_descriptor;
        }

        @Override
        public Verifier getDefaultInstanceForType() {
            return Verifier.getDefaultInstance();
        }

        @Override
        public Verifier build() {
            Verifier result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Verifier buildPartial() {
            Verifier result = new Verifier(this);
            // When no presence bit is set, the copy is skipped and the result keeps keyDetails_ at
            // zero from its own field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Verifier result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x4 marks key_details as set; it is raised by setKeyDetails, setKeyDetailsValue
            // and parsing, and cleared by clearKeyDetails and clear.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.keyDetails_ = keyDetails_;
            }
        }

        private void buildPartialOneofs(Verifier result) {
            // The case and object are copied first; if a nested builder holds the current member,
            // verifier_ is null here and the build call below supplies the object.
            result.verifierCase_ = verifierCase_;
            result.verifier_ = this.verifier_;
            if (verifierCase_ == 1 && publicKeyBuilder_ != null) {
                result.verifier_ = publicKeyBuilder_.build();
            }
            if (verifierCase_ == 2 && x509CertificateBuilder_ != null) {
                result.verifier_ = x509CertificateBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Verifier takes the typed field-by-field merge; any other message type falls back
            // to the parent's reflective merge.
            if (other instanceof Verifier) {
                return mergeFrom((Verifier) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Verifier other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Verifier.getDefaultInstance())
                return this;
            // A zero key detail in other is treated as unset and does not overwrite a value
            // already in this builder.
            if (other.keyDetails_ != 0) {
                setKeyDetailsValue(other.getKeyDetailsValue());
            }
            // The same member is merged field by field, while a different member replaces the
            // current one; for example, a builder holding a certificate that merges a message with
            // a public key ends with only the public key.
            switch (other.getVerifierCase()) {
                case PUBLIC_KEY : {
                    mergePublicKey(other.getPublicKey());
                    break;
                }
                case X509_CERTIFICATE : {
                    mergeX509Certificate(other.getX509Certificate());
                    break;
                }
                case VERIFIER_NOT_SET : {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own before listeners are
            // notified.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // The registry is required even when empty; null is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type;
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, the length-delimited public key.
                        case 10 : {
                            // internalGetPublicKeyFieldBuilder seeds its builder with the current
                            // public key if one is set, so repeated occurrences of field 1 merge
                            // into one value, while a held certificate is replaced.
                            input.readMessage(internalGetPublicKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            verifierCase_ = 1;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2, the length-delimited certificate,
                        // handled the same way as the public key.
                        case 18 : {
                            input.readMessage(internalGetX509CertificateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            verifierCase_ = 2;
                            break;
                        } // case 18
                        // 24 is field 3 with wire type 0, a varint enum.
                        case 24 : {
                            // readEnum returns the raw number, and it is stored without checking
                            // it against PublicKeyDetails.
                            keyDetails_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default : {
                            // parseUnknownField keeps unrecognized fields for re-serialization and
                            // returns false only on an end-group tag, which stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * While a nested field builder exists for the chosen member, verifier_ is null and the
         * value lives in that builder; otherwise verifier_ holds the member message directly.
         */
        private int verifierCase_ = 0;
        private Object verifier_;

        @Override
        public VerifierCase getVerifierCase() {
            return VerifierCase.forNumber(verifierCase_);
        }

        public Builder clearVerifier() {
            // Only the oneof pair is reset; any nested field builders stay allocated but are
            // ignored while the case is 0.
            verifierCase_ = 0;
            verifier_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for singular fields; in this Builder only bit 0x4, for key_details, is
         * read or written.
         */
        private int bitField0_;

        /**
         * Null until getPublicKeyBuilder, getPublicKey parsing or internalGetPublicKeyFieldBuilder
         * creates it; once created it holds the public key instead of verifier_.
         */
        private com.google.protobuf.SingleFieldBuilder<PublicKey, PublicKey.Builder, PublicKeyOrBuilder> publicKeyBuilder_;

        /**
         * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
         *
         * @return Whether the publicKey field is set.
         */
        @Override
        public boolean hasPublicKey() {
            return verifierCase_ == 1;
        }

        /**
         * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
         *
         * @return The publicKey.
         */
        @Override
        public PublicKey getPublicKey() {
            // Reads from whichever storage is active, so a nested builder's current state is
            // returned as a built message when one exists.
            if (publicKeyBuilder_ == null) {
                if (verifierCase_ == 1) {
                    return (PublicKey) verifier_;
                }
                return PublicKey.getDefaultInstance();
            } else {
                if (verifierCase_ == 1) {
                    return publicKeyBuilder_.getMessage();
                }
                return PublicKey.getDefaultInstance();
            }
        }

        /**
         * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
         */
        public Builder setPublicKey(PublicKey value) {
            // The explicit null check covers only the direct path; with a nested builder the value
            // is handed to setMessage.
            if (publicKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                verifier_ = value;
                onChanged();
            } else {
                publicKeyBuilder_.setMessage(value);
            }
            // Setting the case last makes the public key the chosen member and displaces any
            // certificate.
            verifierCase_ = 1;
            return this;
        }

        /**
         * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
         */
        public Builder setPublicKey(PublicKey.Builder builderForValue) {
            if (publicKeyBuilder_ == null) {
                // The builder argument is built at call time, so later changes to builderForValue
                // do not affect this Verifier builder.
                verifier_ = builderForValue.build();
                onChanged();
            } else {
                publicKeyBuilder_.setMessage(builderForValue.build());
            }
            verifierCase_ = 1;
            return this;
        }

        /**
         * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
         */
        public Builder mergePublicKey(PublicKey value) {
            if (publicKeyBuilder_ == null) {
                // A merge happens only when a non-default public key is already held; otherwise
                // value is stored as-is, because merging into an empty message yields the same
                // fields.
                if (verifierCase_ == 1 && verifier_ != PublicKey.getDefaultInstance()) {
                    verifier_ = PublicKey.newBuilder((PublicKey) verifier_).mergeFrom(value)
                            .buildPartial();
                } else {
                    verifier_ = value;
                }
                onChanged();
            } else {
                // When the nested builder exists but holds a stale value from an earlier choice,
                // setMessage replaces it instead of merging.
                if (verifierCase_ == 1) {
                    publicKeyBuilder_.mergeFrom(value);
                } else {
                    publicKeyBuilder_.setMessage(value);
                }
            }
            verifierCase_ = 1;
            return this;
        }

        /**
         * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
         */
        public Builder clearPublicKey() {
            if (publicKeyBuilder_ == null) {
                // Clearing the public key while a certificate is chosen leaves the certificate
                // untouched.
                if (verifierCase_ == 1) {
                    verifierCase_ = 0;
                    verifier_ = null;
                    onChanged();
                }
            } else {
                if (verifierCase_ == 1) {
                    verifierCase_ = 0;
                    verifier_ = null;
                }
                // The nested builder is cleared even when the public key is not the chosen member.
                publicKeyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
         */
        public PublicKey.Builder getPublicKeyBuilder() {
            // Asking for this builder makes public_key the chosen member, even if the caller never
            // sets anything in it.
            return internalGetPublicKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
         */
        @Override
        public PublicKeyOrBuilder getPublicKeyOrBuilder() {
            // With a nested builder this returns a live view that reflects later edits, while
            // otherwise it returns the stored immutable message.
            if ((verifierCase_ == 1) && (publicKeyBuilder_ != null)) {
                return publicKeyBuilder_.getMessageOrBuilder();
            } else {
                if (verifierCase_ == 1) {
                    return (PublicKey) verifier_;
                }
                return PublicKey.getDefaultInstance();
            }
        }

        /**
         * <code>.dev.daltavel.rekor.v2.PublicKey public_key = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<PublicKey, PublicKey.Builder, PublicKeyOrBuilder> internalGetPublicKeyFieldBuilder() {
            // On first use, the current public key, or an empty one if another member is chosen,
            // becomes the nested builder's starting value, and verifier_ is then nulled so the
            // value lives in one place.
            if (publicKeyBuilder_ == null) {
                if (!(verifierCase_ == 1)) {
                    verifier_ = PublicKey.getDefaultInstance();
                }
                publicKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (PublicKey) verifier_,
                        getParentForChildren(),
                        isClean());
                verifier_ = null;
            }
            // Set on every call, so calling this method alone switches the oneof to public_key.
            verifierCase_ = 1;
            onChanged();
            return publicKeyBuilder_;
        }

        /**
         * Null until a nested certificate builder is requested, mirroring publicKeyBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<X509Certificate, X509Certificate.Builder, X509CertificateOrBuilder> x509CertificateBuilder_;

        /**
         * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
         *
         * @return Whether the x509Certificate field is set.
         */
        @Override
        public boolean hasX509Certificate() {
            return verifierCase_ == 2;
        }

        /**
         * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
         *
         * @return The x509Certificate.
         */
        @Override
        public X509Certificate getX509Certificate() {
            // Same two storage modes as getPublicKey, keyed on case 2.
            if (x509CertificateBuilder_ == null) {
                if (verifierCase_ == 2) {
                    return (X509Certificate) verifier_;
                }
                return X509Certificate.getDefaultInstance();
            } else {
                if (verifierCase_ == 2) {
                    return x509CertificateBuilder_.getMessage();
                }
                return X509Certificate.getDefaultInstance();
            }
        }

        /**
         * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
         */
        public Builder setX509Certificate(X509Certificate value) {
            // The null check applies only to the direct path; the case becomes 2, which displaces
            // any public key.
            if (x509CertificateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                verifier_ = value;
                onChanged();
            } else {
                x509CertificateBuilder_.setMessage(value);
            }
            verifierCase_ = 2;
            return this;
        }

        /**
         * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
         */
        public Builder setX509Certificate(X509Certificate.Builder builderForValue) {
            if (x509CertificateBuilder_ == null) {
                // Takes a snapshot of builderForValue; later changes to it are not seen here.
                verifier_ = builderForValue.build();
                onChanged();
            } else {
                x509CertificateBuilder_.setMessage(builderForValue.build());
            }
            verifierCase_ = 2;
            return this;
        }

        /**
         * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
         */
        public Builder mergeX509Certificate(X509Certificate value) {
            if (x509CertificateBuilder_ == null) {
                // Merges only into a non-default certificate already held; an empty or absent one
                // is simply replaced by value.
                if (verifierCase_ == 2 && verifier_ != X509Certificate.getDefaultInstance()) {
                    verifier_ = X509Certificate.newBuilder((X509Certificate) verifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    verifier_ = value;
                }
                onChanged();
            } else {
                // A nested builder still holding a value from an earlier choice is overwritten
                // rather than merged.
                if (verifierCase_ == 2) {
                    x509CertificateBuilder_.mergeFrom(value);
                } else {
                    x509CertificateBuilder_.setMessage(value);
                }
            }
            verifierCase_ = 2;
            return this;
        }

        /**
         * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
         */
        public Builder clearX509Certificate() {
            if (x509CertificateBuilder_ == null) {
                // Clearing the certificate while a public key is chosen leaves the public key in
                // place.
                if (verifierCase_ == 2) {
                    verifierCase_ = 0;
                    verifier_ = null;
                    onChanged();
                }
            } else {
                if (verifierCase_ == 2) {
                    verifierCase_ = 0;
                    verifier_ = null;
                }
                x509CertificateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
         */
        public X509Certificate.Builder getX509CertificateBuilder() {
            // Requesting this builder selects x509_certificate as the member even before any field
            // is set in it.
            return internalGetX509CertificateFieldBuilder().getBuilder();
        }

        /**
         * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
         */
        @Override
        public X509CertificateOrBuilder getX509CertificateOrBuilder() {
            // Returns the nested builder's live view when one exists, otherwise the stored message
            // or the empty default.
            if ((verifierCase_ == 2) && (x509CertificateBuilder_ != null)) {
                return x509CertificateBuilder_.getMessageOrBuilder();
            } else {
                if (verifierCase_ == 2) {
                    return (X509Certificate) verifier_;
                }
                return X509Certificate.getDefaultInstance();
            }
        }

        /**
         * <code>.dev.daltavel.common.v1.X509Certificate x509_certificate = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<X509Certificate, X509Certificate.Builder, X509CertificateOrBuilder> internalGetX509CertificateFieldBuilder() {
            // Moves the current certificate, or an empty one if another member is chosen, into a
            // new nested builder and nulls verifier_.
            if (x509CertificateBuilder_ == null) {
                if (!(verifierCase_ == 2)) {
                    verifier_ = X509Certificate.getDefaultInstance();
                }
                x509CertificateBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (X509Certificate) verifier_,
                        getParentForChildren(),
                        isClean());
                verifier_ = null;
            }
            // Like the public-key version, this always switches the oneof to x509_certificate.
            verifierCase_ = 2;
            onChanged();
            return x509CertificateBuilder_;
        }

        /**
         * Raw enum number, kept separate from the message's field until buildPartial copies it
         * under bit 0x4.
         */
        private int keyDetails_ = 0;

        /**
         * <code>.dev.daltavel.common.v1.PublicKeyDetails key_details = 3;</code>
         *
         * @return The enum numeric value on the wire for keyDetails.
         */
        @Override
        public int getKeyDetailsValue() {
            return keyDetails_;
        }

        /**
         * <code>.dev.daltavel.common.v1.PublicKeyDetails key_details = 3;</code>
         *
         * @param value The enum numeric value on the wire for keyDetails to set.
         * @return This builder for chaining.
         */
        public Builder setKeyDetailsValue(int value) {
            // Any int is accepted without a range check; a number unknown to PublicKeyDetails
            // reads back as UNRECOGNIZED from getKeyDetails but keeps its value on the wire.
            keyDetails_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.dev.daltavel.common.v1.PublicKeyDetails key_details = 3;</code>
         *
         * @return The keyDetails.
         */
        @Override
        public PublicKeyDetails getKeyDetails() {
            PublicKeyDetails result = PublicKeyDetails.forNumber(keyDetails_);
            // Unknown raw numbers map to UNRECOGNIZED, the same rule the message class applies.
            return result == null ? PublicKeyDetails.UNRECOGNIZED : result;
        }

        /**
         * <code>.dev.daltavel.common.v1.PublicKeyDetails key_details = 3;</code>
         *
         * @param value The keyDetails to set.
         * @return This builder for chaining.
         */
        public Builder setKeyDetails(PublicKeyDetails value) {
            // Rejects null before touching state, so a failed call leaves both bitField0_ and
            // keyDetails_ unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            keyDetails_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.dev.daltavel.common.v1.PublicKeyDetails key_details = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyDetails() {
            // Dropping bit 0x4 makes buildPartial skip the copy, so the built message keeps its
            // own zero.
            bitField0_ = (bitField0_ & ~0x00000004);
            keyDetails_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dev.daltavel.rekor.v2.Verifier)
    }

    // @@protoc_insertion_point(class_scope:dev.daltavel.rekor.v2.Verifier)
    private static final Verifier DEFAULT_INSTANCE;
    static {
        // This single empty instance also serves as an identity marker in toBuilder and
        // mergeFrom(Verifier).
        DEFAULT_INSTANCE = new Verifier();
    }

    public static Verifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a fresh Builder, so parser calls share no mutable state.
     */
    private static final com.google.protobuf.Parser<Verifier> PARSER = new com.google.protobuf.AbstractParser
            <Verifier>() {
        @Override
        public Verifier parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled builder is built and attached, so callers can inspect what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is converted to the parse exception type, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, not build, so no initialization check runs at this step.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Verifier> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Verifier> getParserForType() {
        return PARSER;
    }

    @Override
    public Verifier getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
