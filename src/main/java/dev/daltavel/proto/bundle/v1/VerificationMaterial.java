package dev.daltavel.proto.bundle.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import dev.daltavel.proto.common.v1.PublicKeyIdentifier;
import dev.daltavel.proto.common.v1.PublicKeyIdentifierOrBuilder;
import dev.daltavel.proto.common.v1.X509Certificate;
import dev.daltavel.proto.common.v1.X509CertificateChain;
import dev.daltavel.proto.common.v1.X509CertificateChainOrBuilder;
import dev.daltavel.proto.common.v1.X509CertificateOrBuilder;
import dev.daltavel.proto.rekor.v1.TransparencyLogEntry;
import dev.daltavel.proto.rekor.v1.TransparencyLogEntryOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * A representation of all data needed for signature verification.
 * 
 * 
 * Protobuf type {@code dev.daltavel.bundle.v1.VerificationMaterial}
 */
public final class VerificationMaterial extends GeneratedMessage
		implements VerificationMaterialOrBuilder {
	/**
	 * Serialization uses the protobuf runtime rather than Java field serialization, so this id
	 * stays at zero.
	 */
	private static final long serialVersionUID = 0L;
	static {
		// Runs once at class load and checks that the linked protobuf runtime can run code
		// generated for gencode 4.26.1. On a mismatch the class fails to initialize instead of
		// misbehaving later.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
				4, /* minor= */ 26, /* patch= */ 1, /* suffix= */ "",
				VerificationMaterial.class.getName());
	}
	/**
	 * Bit 0x1 means timestamp_verification_data is present. The builder tracks the same field with
	 * bit 0x10, and buildPartial0 translates it to 0x1 here.
	 */
	private int bitField0_;
	// Use VerificationMaterial.newBuilder() to construct.
	private VerificationMaterial(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Only used for DEFAULT_INSTANCE. The repeated field starts as the shared empty list, so
	 * getters never see null.
	 */
	private VerificationMaterial() {
		// Messages are immutable, so an empty list never needs to be mutable here.
		tlogEntries_ = java.util.Collections.emptyList();
	}

	/**
	 * Comes from BundleProto. Reflection, hashCode and the field accessor table all key off this
	 * descriptor.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		return BundleProto.internal_static_dev_daltavel_bundle_v1_VerificationMaterial_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Accessors are initialized lazily on first reflective use. Both the message and Builder
		// classes are registered so reflection works on either.
		return BundleProto.internal_static_dev_daltavel_bundle_v1_VerificationMaterial_fieldAccessorTable
				.ensureFieldAccessorsInitialized(VerificationMaterial.class,
						VerificationMaterial.Builder.class);
	}

	/**
	 * Protobuf enum {@code
	 * dev.daltavel.bundle.v1.VerificationMaterial.ContentCase}
	 */
	public enum ContentCase
			implements com.google.protobuf.Internal.EnumLite,
			InternalOneOfEnum {
		/**
		 * The numbers match the proto field numbers of the oneof members, not positions. That is
		 * why CERTIFICATE is 5 while field 3 and field 4 sit outside the oneof.
		 */
		PUBLIC_KEY(1), X509_CERTIFICATE_CHAIN(2), CERTIFICATE(5),
		/**
		 * Zero is reserved for "no member set", the state of a fresh or cleared message.
		 */
		CONTENT_NOT_SET(0);
		private final int value;
		private ContentCase(int value) {
			this.value = value;
		}
		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static ContentCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Maps a stored content case number back to the enum. Any number other than 0, 1, 2 or 5
		 * yields null, so callers comparing the result must not assume it is non-null.
		 */
		public static ContentCase forNumber(int value) {
			switch (value) {
			case 1:
				return PUBLIC_KEY;
			case 2:
				return X509_CERTIFICATE_CHAIN;
			case 5:
				return CERTIFICATE;
			case 0:
				return CONTENT_NOT_SET;
			default:
				return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	@java.lang.Override
	public ContentCase getContentCase() {
		// contentCase_ is only ever assigned 0, 1, 2 or 5 in this class, so this never returns
		// null for a built message.
		return ContentCase.forNumber(contentCase_);
	}

	public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
	/**
	 * <pre>
	 * An inlined public key or key reference.
	 * </pre>
	 *
	 * <code>.dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;</code>
	 * 
	 * @return Whether the publicKey field is set.
	 */
	@java.lang.Override
	public boolean hasPublicKey() {
		// Presence of a oneof member is decided by the case number alone, not by content_ being
		// non-null.
		return contentCase_ == 1;
	}
	/**
	 * <pre>
	 * An inlined public key or key reference.
	 * </pre>
	 *
	 * <code>.dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;</code>
	 * 
	 * @return The publicKey.
	 */
	@java.lang.Override
	public PublicKeyIdentifier getPublicKey() {
		// content_ holds whichever oneof member is set. The cast is valid only because the case
		// number was checked first; casting without the check would throw ClassCastException when
		// another member is set.
		if (contentCase_ == 1) {
			return (PublicKeyIdentifier) content_;
		}
		// An unset member reads as the shared default instance rather than null, so callers can
		// chain getters safely.
		return PublicKeyIdentifier.getDefaultInstance();
	}
	/**
	 * <pre>
	 * An inlined public key or key reference.
	 * </pre>
	 *
	 * <code>.dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;</code>
	 */
	@java.lang.Override
	public PublicKeyIdentifierOrBuilder getPublicKeyOrBuilder() {
		if (contentCase_ == 1) {
			return (PublicKeyIdentifier) content_;
		}
		return PublicKeyIdentifier.getDefaultInstance();
	}

	public static final int X509_CERTIFICATE_CHAIN_FIELD_NUMBER = 2;
	/**
	 * <pre>
	 * An X.509 certificate chain provided as a sequence of
	 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
	 *
	 * Similar to `public_key`, the details SHOULD be verified by the client.
	 * Clients SHOULD always use the details provided in the signing certificate
	 * as the ground truth during verification.
	 * </pre>
	 *
	 * <code>
	 * .dev.daltavel.common.v1.X509CertificateChain x509_certificate_chain =
	 * 2;
	 * </code>
	 * 
	 * @return Whether the x509CertificateChain field is set.
	 */
	@java.lang.Override
	public boolean hasX509CertificateChain() {
		return contentCase_ == 2;
	}
	/**
	 * <pre>
	 * An X.509 certificate chain provided as a sequence of
	 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
	 *
	 * Similar to `public_key`, the details SHOULD be verified by the client.
	 * Clients SHOULD always use the details provided in the signing certificate
	 * as the ground truth during verification.
	 * </pre>
	 *
	 * <code>
	 * .dev.daltavel.common.v1.X509CertificateChain x509_certificate_chain =
	 * 2;
	 * </code>
	 * 
	 * @return The x509CertificateChain.
	 */
	@java.lang.Override
	public X509CertificateChain getX509CertificateChain() {
		if (contentCase_ == 2) {
			return (X509CertificateChain) content_;
		}
		return X509CertificateChain.getDefaultInstance();
	}
	/**
	 * <pre>
	 * An X.509 certificate chain provided as a sequence of
	 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
	 *
	 * Similar to `public_key`, the details SHOULD be verified by the client.
	 * Clients SHOULD always use the details provided in the signing certificate
	 * as the ground truth during verification.
	 * </pre>
	 *
	 * <code>
	 * .dev.daltavel.common.v1.X509CertificateChain x509_certificate_chain =
	 * 2;
	 * </code>
	 */
	@java.lang.Override
	public X509CertificateChainOrBuilder getX509CertificateChainOrBuilder() {
		if (contentCase_ == 2) {
			return (X509CertificateChain) content_;
		}
		return X509CertificateChain.getDefaultInstance();
	}

	/**
	 * Field number 5 was added to the same oneof as fields 1 and 2. Setting it replaces a public
	 * key or chain, and the reverse.
	 */
	public static final int CERTIFICATE_FIELD_NUMBER = 5;
	/**
	 * <pre>
	 * A signing certificate that's been issued to sign one or more artifacts.
	 *
	 * The signing certificate MUST be unique to this bundle
	 *
	 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
	 * is provided
	 * </pre>
	 *
	 * <code>.dev.daltavel.common.v1.X509Certificate certificate = 5;</code>
	 * 
	 * @return Whether the certificate field is set.
	 */
	@java.lang.Override
	public boolean hasCertificate() {
		return contentCase_ == 5;
	}
	/**
	 * <pre>
	 * A signing certificate that's been issued to sign one or more artifacts.
	 *
	 * The signing certificate MUST be unique to this bundle
	 *
	 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
	 * is provided
	 * </pre>
	 *
	 * <code>.dev.daltavel.common.v1.X509Certificate certificate = 5;</code>
	 * 
	 * @return The certificate.
	 */
	@java.lang.Override
	public X509Certificate getCertificate() {
		if (contentCase_ == 5) {
			return (X509Certificate) content_;
		}
		return X509Certificate.getDefaultInstance();
	}
	/**
	 * <pre>
	 * A signing certificate that's been issued to sign one or more artifacts.
	 *
	 * The signing certificate MUST be unique to this bundle
	 *
	 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
	 * is provided
	 * </pre>
	 *
	 * <code>.dev.daltavel.common.v1.X509Certificate certificate = 5;</code>
	 */
	@java.lang.Override
	public X509CertificateOrBuilder getCertificateOrBuilder() {
		if (contentCase_ == 5) {
			return (X509Certificate) content_;
		}
		return X509Certificate.getDefaultInstance();
	}

	/**
	 * Shared discriminator for content_. Zero means unset, and content_ is then ignored.
	 */
	private int contentCase_ = 0;

	/**
	 * Typed as Object because it holds one of three unrelated message types, selected by
	 * contentCase_.
	 */
	@SuppressWarnings("serial")
	private Object content_;

	public static final int TLOG_ENTRIES_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private List<TransparencyLogEntry> tlogEntries_;
	/**
	 * <pre>
	 * An ordered array of *one or more* transparency log inclusion proofs
	 * and inclusion promises. See the documentation in `TransparencyLogEntry`
	 * for details.
	 * </pre>
	 *
	 * <code>
	 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
	 * 3;
	 * </code>
	 */
	@java.lang.Override
	public List<TransparencyLogEntry> getTlogEntriesList() {
		// Returns the internal list directly. The builder only hands over an unmodifiable or
		// builder-produced list, so callers cannot mutate a built message through it.
		return tlogEntries_;
	}
	/**
	 * <pre>
	 * An ordered array of *one or more* transparency log inclusion proofs
	 * and inclusion promises. See the documentation in `TransparencyLogEntry`
	 * for details.
	 * </pre>
	 *
	 * <code>
	 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
	 * 3;
	 * </code>
	 */
	@java.lang.Override
	public List<? extends TransparencyLogEntryOrBuilder> getTlogEntriesOrBuilderList() {
		return tlogEntries_;
	}
	/**
	 * <pre>
	 * An ordered array of *one or more* transparency log inclusion proofs
	 * and inclusion promises. See the documentation in `TransparencyLogEntry`
	 * for details.
	 * </pre>
	 *
	 * <code>
	 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
	 * 3;
	 * </code>
	 */
	@java.lang.Override
	public int getTlogEntriesCount() {
		// Never null: the list starts empty and the builder always assigns a list.
		return tlogEntries_.size();
	}
	/**
	 * <pre>
	 * An ordered array of *one or more* transparency log inclusion proofs
	 * and inclusion promises. See the documentation in `TransparencyLogEntry`
	 * for details.
	 * </pre>
	 *
	 * <code>
	 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
	 * 3;
	 * </code>
	 */
	@java.lang.Override
	public TransparencyLogEntry getTlogEntries(int index) {
		// An out-of-range index throws IndexOutOfBoundsException from the list.
		return tlogEntries_.get(index);
	}
	/**
	 * <pre>
	 * An ordered array of *one or more* transparency log inclusion proofs
	 * and inclusion promises. See the documentation in `TransparencyLogEntry`
	 * for details.
	 * </pre>
	 *
	 * <code>
	 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
	 * 3;
	 * </code>
	 */
	@java.lang.Override
	public TransparencyLogEntryOrBuilder getTlogEntriesOrBuilder(int index) {
		return tlogEntries_.get(index);
	}

	public static final int TIMESTAMP_VERIFICATION_DATA_FIELD_NUMBER = 4;
	private TimestampVerificationData timestampVerificationData_;
	/**
	 * <pre>
	 * Timestamp Verification Data
	 * </pre>
	 *
	 * <code>
	 * .dev.daltavel.bundle.v1.TimestampVerificationData
	 * timestamp_verification_data = 4;
	 * </code>
	 * 
	 * @return Whether the timestampVerificationData field is set.
	 */
	@java.lang.Override
	public boolean hasTimestampVerificationData() {
		// A message-typed field outside a oneof uses an explicit presence bit, so an empty message
		// that was set still counts as present.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * Timestamp Verification Data
	 * </pre>
	 *
	 * <code>
	 * .dev.daltavel.bundle.v1.TimestampVerificationData
	 * timestamp_verification_data = 4;
	 * </code>
	 * 
	 * @return The timestampVerificationData.
	 */
	@java.lang.Override
	public TimestampVerificationData getTimestampVerificationData() {
		// Null means never set. Readers get the default instance instead, as with the oneof
		// members.
		return timestampVerificationData_ == null
				? TimestampVerificationData.getDefaultInstance()
				: timestampVerificationData_;
	}
	/**
	 * <pre>
	 * Timestamp Verification Data
	 * </pre>
	 *
	 * <code>
	 * .dev.daltavel.bundle.v1.TimestampVerificationData
	 * timestamp_verification_data = 4;
	 * </code>
	 */
	@java.lang.Override
	public TimestampVerificationDataOrBuilder getTimestampVerificationDataOrBuilder() {
		return timestampVerificationData_ == null
				? TimestampVerificationData.getDefaultInstance()
				: timestampVerificationData_;
	}

	/**
	 * Cache for isInitialized: -1 unknown, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@java.lang.Override
	public final boolean isInitialized() {
		// This message has no required fields, so the check below always settles on true and
		// caches it.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fields are written in ascending field number: 1, 2, 3, 4, then 5. Certificate (5) goes
		// last even though it shares a oneof with 1 and 2, and at most one of 1, 2 and 5 is ever
		// emitted.
		if (contentCase_ == 1) {
			output.writeMessage(1, (PublicKeyIdentifier) content_);
		}
		if (contentCase_ == 2) {
			output.writeMessage(2, (X509CertificateChain) content_);
		}
		// Each entry is written as its own length-delimited record with tag 3; no packing applies
		// to message fields.
		for (int i = 0; i < tlogEntries_.size(); i++) {
			output.writeMessage(3, tlogEntries_.get(i));
		}
		// Written only when the presence bit is set, even if the held value is the default
		// instance.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(4, getTimestampVerificationData());
		}
		if (contentCase_ == 5) {
			output.writeMessage(5, (X509Certificate) content_);
		}
		// Unknown fields kept from parsing are written back, so a round trip preserves data from
		// newer schema versions.
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. Caching is sound because a built message never
		// changes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Must add up exactly the fields writeTo emits and in the same conditions, or length
		// prefixes written by enclosing messages will be wrong.
		if (contentCase_ == 1) {
			size += CodedOutputStream.computeMessageSize(1,
					(PublicKeyIdentifier) content_);
		}
		if (contentCase_ == 2) {
			size += CodedOutputStream.computeMessageSize(2,
					(X509CertificateChain) content_);
		}
		for (int i = 0; i < tlogEntries_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, tlogEntries_.get(i));
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(4,
					getTimestampVerificationData());
		}
		if (contentCase_ == 5) {
			size += CodedOutputStream.computeMessageSize(5,
					(X509Certificate) content_);
		}
		// Unknown fields count toward the size because writeTo emits them.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		// Identity short-circuit before any field comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VerificationMaterial)) {
			// A different message type delegates to the base comparison, which uses descriptors
			// and reflection.
			return super.equals(obj);
		}
		VerificationMaterial other = (VerificationMaterial) obj;

		// List equality is ordered, so the same entries in another order are unequal, matching the
		// ordered meaning of the field.
		if (!getTlogEntriesList().equals(other.getTlogEntriesList()))
			return false;
		// Presence must match too: an explicitly set default value differs from an absent one.
		if (hasTimestampVerificationData() != other
				.hasTimestampVerificationData())
			return false;
		if (hasTimestampVerificationData()) {
			if (!getTimestampVerificationData()
					.equals(other.getTimestampVerificationData()))
				return false;
		}
		// Comparing the cases first means the switch below only compares members of the same type.
		if (!getContentCase().equals(other.getContentCase()))
			return false;
		switch (contentCase_) {
		case 1:
			if (!getPublicKey().equals(other.getPublicKey()))
				return false;
			break;
		case 2:
			if (!getX509CertificateChain().equals(other.getX509CertificateChain()))
				return false;
			break;
		case 5:
			if (!getCertificate().equals(other.getCertificate()))
				return false;
			break;
		case 0:
		default:
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognized
		// data are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// Zero marks "not yet computed". A hash that truly comes out as zero is simply recomputed
		// each time, which is still correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor is mixed in so messages of different types with equal contents hash
		// apart.
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty repeated field adds nothing, so empty and absent hash the same, consistent with
		// equals.
		if (getTlogEntriesCount() > 0) {
			// Each present field mixes in its field number and then its value with distinct
			// primes, so the same value in different fields gives different hashes.
			hash = (37 * hash) + TLOG_ENTRIES_FIELD_NUMBER;
			hash = (53 * hash) + getTlogEntriesList().hashCode();
		}
		if (hasTimestampVerificationData()) {
			hash = (37 * hash) + TIMESTAMP_VERIFICATION_DATA_FIELD_NUMBER;
			hash = (53 * hash) + getTimestampVerificationData().hashCode();
		}
		// Only the set oneof member contributes. It is keyed by its field number, so case and
		// value both affect the hash.
		switch (contentCase_) {
		case 1:
			hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
			hash = (53 * hash) + getPublicKey().hashCode();
			break;
		case 2:
			hash = (37 * hash) + X509_CERTIFICATE_CHAIN_FIELD_NUMBER;
			hash = (53 * hash) + getX509CertificateChain().hashCode();
			break;
		case 5:
			hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
			hash = (53 * hash) + getCertificate().hashCode();
			break;
		case 0:
		default:
		}
		// Unknown fields are hashed because equals compares them.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static VerificationMaterial parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// All byte-oriented overloads funnel into PARSER. Malformed input raises
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static VerificationMaterial parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static VerificationMaterial parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static VerificationMaterial parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static VerificationMaterial parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static VerificationMaterial parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static VerificationMaterial parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream overloads unwrap parser exceptions so callers see the underlying IOException from
		// the stream.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static VerificationMaterial parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static VerificationMaterial parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Expects a varint length prefix before the message, as written by writeDelimitedTo. It
		// reads only that many bytes, so several messages can share one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static VerificationMaterial parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}
	public static VerificationMaterial parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static VerificationMaterial parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from the default instance hits the fast path in toBuilder and yields an empty
		// builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(VerificationMaterial prototype) {
		// Copies every set field from prototype into a new builder. The prototype is left
		// unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// Merging the default instance would be a no-op, so it is skipped.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder with a parent notifies that parent on change, for nested builders.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * 
	 * A representation of all data needed for signature verification.
	 * 
	 * 
	 * Protobuf type {@code dev.daltavel.bundle.v1.VerificationMaterial}
	 */
	public static final class Builder
			extends GeneratedMessage.Builder<Builder>
			implements VerificationMaterialOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return BundleProto.internal_static_dev_daltavel_bundle_v1_VerificationMaterial_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return BundleProto.internal_static_dev_daltavel_bundle_v1_VerificationMaterial_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							VerificationMaterial.class, Builder.class);
		}

		// Construct using
		// dev.daltavel.proto.bundle.v1.VerificationMaterial.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// A runtime flag, normally off, that forces nested field builders to exist up front
			// instead of lazily.
			if (VerificationMaterial.alwaysUseFieldBuilders) {
				getTlogEntriesFieldBuilder();
				getTimestampVerificationDataFieldBuilder();
			}
		}

		@java.lang.Override
		public Builder clear() {
			super.clear();
			// Resets presence and list ownership in one step. The later mask of 0x8 keeps the same
			// result.
			bitField0_ = 0;
			// The oneof builders are cleared but kept. contentCase_ reset at the end is what marks
			// the oneof unset.
			if (publicKeyBuilder_ != null) {
				publicKeyBuilder_.clear();
			}
			if (x509CertificateChainBuilder_ != null) {
				x509CertificateChainBuilder_.clear();
			}
			if (certificateBuilder_ != null) {
				certificateBuilder_.clear();
			}
			if (tlogEntriesBuilder_ == null) {
				tlogEntries_ = java.util.Collections.emptyList();
			} else {
				// While the repeated builder exists it owns the entries, and the plain list must
				// stay null.
				tlogEntries_ = null;
				tlogEntriesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			timestampVerificationData_ = null;
			if (timestampVerificationDataBuilder_ != null) {
				// dispose detaches the nested builder from this parent so later edits to it no
				// longer mark this builder changed.
				timestampVerificationDataBuilder_.dispose();
				timestampVerificationDataBuilder_ = null;
			}
			contentCase_ = 0;
			content_ = null;
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return BundleProto.internal_static_dev_daltavel_bundle_v1_VerificationMaterial_descriptor;
		}

		@java.lang.Override
		public VerificationMaterial getDefaultInstanceForType() {
			return VerificationMaterial.getDefaultInstance();
		}

		@java.lang.Override
		public VerificationMaterial build() {
			// buildPartial does the work. build only adds the required-field check, which cannot
			// fail for this type.
			VerificationMaterial result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public VerificationMaterial buildPartial() {
			// Order matters: the repeated field and bits are copied before the oneof, and onBuilt
			// runs last so change notifications are re-armed only after the result is complete.
			VerificationMaterial result = new VerificationMaterial(this);
			buildPartialRepeatedFields(result);
			// Skips the per-field copy when no presence bit is set at all.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(VerificationMaterial result) {
			// Wrapping the list unmodifiable and clearing 0x8 hands the list to the message. A
			// later builder edit then copies it first (ensureTlogEntriesIsMutable) instead of
			// mutating the built message.
			if (tlogEntriesBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					tlogEntries_ = java.util.Collections.unmodifiableList(tlogEntries_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.tlogEntries_ = tlogEntries_;
			} else {
				result.tlogEntries_ = tlogEntriesBuilder_.build();
			}
		}

		private void buildPartial0(VerificationMaterial result) {
			// The builder's bit 0x10 maps to the message's bit 0x1. For example, builder bits 0x18
			// (mutable list plus timestamp) give message bits 0x1.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000010) != 0)) {
				// A live nested builder holds the current value, so it wins over the plain field.
				result.timestampVerificationData_ = timestampVerificationDataBuilder_ == null
						? timestampVerificationData_
						: timestampVerificationDataBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			// OR rather than assign, so bits set elsewhere on result are not lost.
			result.bitField0_ |= to_bitField0_;
		}

		private void buildPartialOneofs(VerificationMaterial result) {
			// Case and value are copied together. If a nested builder exists for the active case,
			// its built message replaces the plain content_, which is then null.
			result.contentCase_ = contentCase_;
			result.content_ = this.content_;
			if (contentCase_ == 1 && publicKeyBuilder_ != null) {
				result.content_ = publicKeyBuilder_.build();
			}
			if (contentCase_ == 2 && x509CertificateChainBuilder_ != null) {
				result.content_ = x509CertificateChainBuilder_.build();
			}
			if (contentCase_ == 5 && certificateBuilder_ != null) {
				result.content_ = certificateBuilder_.build();
			}
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Same-type messages take the typed fast path. Others fall back to reflective merging
			// by descriptor.
			if (other instanceof VerificationMaterial) {
				return mergeFrom((VerificationMaterial) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(VerificationMaterial other) {
			// Merging the default instance changes nothing, so it returns early without firing
			// onChanged.
			if (other == VerificationMaterial.getDefaultInstance())
				return this;
			if (tlogEntriesBuilder_ == null) {
				if (!other.tlogEntries_.isEmpty()) {
					// When this builder holds no entries it shares the other message's immutable
					// list instead of copying. Bit 0x8 is cleared so the first later edit copies
					// it.
					if (tlogEntries_.isEmpty()) {
						tlogEntries_ = other.tlogEntries_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						// Otherwise entries are appended after the existing ones, preserving
						// order: two entries here plus three there gives five.
						ensureTlogEntriesIsMutable();
						tlogEntries_.addAll(other.tlogEntries_);
					}
					onChanged();
				}
			} else {
				if (!other.tlogEntries_.isEmpty()) {
					// An empty repeated builder is dropped so the other list can be shared
					// directly. It is recreated only if the forcing flag requires it.
					if (tlogEntriesBuilder_.isEmpty()) {
						tlogEntriesBuilder_.dispose();
						tlogEntriesBuilder_ = null;
						tlogEntries_ = other.tlogEntries_;
						bitField0_ = (bitField0_ & ~0x00000008);
						tlogEntriesBuilder_ = VerificationMaterial.alwaysUseFieldBuilders
								? getTlogEntriesFieldBuilder()
								: null;
					} else {
						tlogEntriesBuilder_.addAllMessages(other.tlogEntries_);
					}
				}
			}
			if (other.hasTimestampVerificationData()) {
				mergeTimestampVerificationData(other.getTimestampVerificationData());
			}
			// Merging a oneof member of a different case replaces the current one. The same case
			// merges field by field.
			switch (other.getContentCase()) {
			case PUBLIC_KEY: {
				mergePublicKey(other.getPublicKey());
				break;
			}
			case X509_CERTIFICATE_CHAIN: {
				mergeX509CertificateChain(other.getX509CertificateChain());
				break;
			}
			case CERTIFICATE: {
				mergeCertificate(other.getCertificate());
				break;
			}
			case CONTENT_NOT_SET: {
				break;
			}
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected up front; pass the empty registry when no extensions are
			// used.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Tags are (field number << 3) | wire type. Length-delimited messages use wire
					// type 2, so field 1 is 10, field 2 is 18, field 3 is 26, field 4 is 34 and
					// field 5 is 42.
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means end of input.
					case 0:
						done = true;
						break;
					case 10: {
						// Reads straight into the nested builder, so a repeated field 1 in the
						// input merges into the earlier one instead of replacing it.
						input.readMessage(getPublicKeyFieldBuilder().getBuilder(),
								extensionRegistry);
						// Set after the read. If a different oneof member came earlier, getting
						// this field builder has already switched the case and dropped the old
						// value.
						contentCase_ = 1;
						break;
					} // case 10
					case 18: {
						input.readMessage(
								getX509CertificateChainFieldBuilder().getBuilder(),
								extensionRegistry);
						contentCase_ = 2;
						break;
					} // case 18
					case 26: {
						// Each occurrence of field 3 appends one entry, in wire order.
						TransparencyLogEntry m = input.readMessage(
								TransparencyLogEntry.parser(), extensionRegistry);
						if (tlogEntriesBuilder_ == null) {
							ensureTlogEntriesIsMutable();
							tlogEntries_.add(m);
						} else {
							tlogEntriesBuilder_.addMessage(m);
						}
						break;
					} // case 26
					case 34: {
						input.readMessage(
								getTimestampVerificationDataFieldBuilder().getBuilder(),
								extensionRegistry);
						// Marks presence even when the nested message read is empty.
						bitField0_ |= 0x00000010;
						break;
					} // case 34
					case 42: {
						input.readMessage(getCertificateFieldBuilder().getBuilder(),
								extensionRegistry);
						contentCase_ = 5;
						break;
					} // case 42
					default: {
						// Unrecognized fields are kept as unknown fields. False means an end-group
						// tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Surfaces the underlying I/O failure if the parse error wrapped one.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so listeners see the partial changes already applied.
				onChanged();
			} // finally
			return this;
		}

		private int contentCase_ = 0;
		private Object content_;

		public ContentCase getContentCase() {
			return ContentCase.forNumber(contentCase_);
		}

		/**
		 * Clears whichever member is set. Any nested builder is kept but ignored while the case is
		 * 0.
		 */
		public Builder clearContent() {
			contentCase_ = 0;
			content_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		private com.google.protobuf.SingleFieldBuilder<PublicKeyIdentifier, PublicKeyIdentifier.Builder, PublicKeyIdentifierOrBuilder> publicKeyBuilder_;
		/**
		 * <pre>
		 * An inlined public key or key reference.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;
		 * </code>
		 * 
		 * @return Whether the publicKey field is set.
		 */
		@java.lang.Override
		public boolean hasPublicKey() {
			return contentCase_ == 1;
		}
		/**
		 * <pre>
		 * An inlined public key or key reference.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;
		 * </code>
		 * 
		 * @return The publicKey.
		 */
		@java.lang.Override
		public PublicKeyIdentifier getPublicKey() {
			// With a nested builder the value lives there and content_ is null, so the source
			// depends on which exists.
			if (publicKeyBuilder_ == null) {
				if (contentCase_ == 1) {
					return (PublicKeyIdentifier) content_;
				}
				return PublicKeyIdentifier.getDefaultInstance();
			} else {
				if (contentCase_ == 1) {
					return publicKeyBuilder_.getMessage();
				}
				return PublicKeyIdentifier.getDefaultInstance();
			}
		}
		/**
		 * <pre>
		 * An inlined public key or key reference.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;
		 * </code>
		 */
		public Builder setPublicKey(PublicKeyIdentifier value) {
			if (publicKeyBuilder_ == null) {
				// Null is rejected on the plain path. On the builder path setMessage performs the
				// check.
				if (value == null) {
					throw new NullPointerException();
				}
				content_ = value;
				onChanged();
			} else {
				publicKeyBuilder_.setMessage(value);
			}
			contentCase_ = 1;
			return this;
		}
		/**
		 * <pre>
		 * An inlined public key or key reference.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;
		 * </code>
		 */
		public Builder setPublicKey(PublicKeyIdentifier.Builder builderForValue) {
			if (publicKeyBuilder_ == null) {
				content_ = builderForValue.build();
				onChanged();
			} else {
				publicKeyBuilder_.setMessage(builderForValue.build());
			}
			contentCase_ = 1;
			return this;
		}
		/**
		 * <pre>
		 * An inlined public key or key reference.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;
		 * </code>
		 */
		public Builder mergePublicKey(PublicKeyIdentifier value) {
			if (publicKeyBuilder_ == null) {
				// A merge into the shared default instance would copy it needlessly, so the value
				// is stored as is. The same applies when another member was set, so a different
				// case is replaced rather than merged.
				if (contentCase_ == 1
						&& content_ != PublicKeyIdentifier.getDefaultInstance()) {
					content_ = PublicKeyIdentifier.newBuilder(
							(PublicKeyIdentifier) content_).mergeFrom(value).buildPartial();
				} else {
					content_ = value;
				}
				onChanged();
			} else {
				if (contentCase_ == 1) {
					publicKeyBuilder_.mergeFrom(value);
				} else {
					publicKeyBuilder_.setMessage(value);
				}
			}
			contentCase_ = 1;
			return this;
		}
		/**
		 * <pre>
		 * An inlined public key or key reference.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;
		 * </code>
		 */
		public Builder clearPublicKey() {
			// Clearing only affects the oneof when this member is the active one. A different
			// member stays set.
			if (publicKeyBuilder_ == null) {
				if (contentCase_ == 1) {
					contentCase_ = 0;
					content_ = null;
					onChanged();
				}
			} else {
				if (contentCase_ == 1) {
					contentCase_ = 0;
					content_ = null;
				}
				// The nested builder is emptied regardless of the active case.
				publicKeyBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * An inlined public key or key reference.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;
		 * </code>
		 */
		public PublicKeyIdentifier.Builder getPublicKeyBuilder() {
			// Requesting the builder selects this member, replacing any other set member.
			return getPublicKeyFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * An inlined public key or key reference.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;
		 * </code>
		 */
		@java.lang.Override
		public PublicKeyIdentifierOrBuilder getPublicKeyOrBuilder() {
			// A nested builder is consulted only while this member is active. A stale one from an
			// earlier case is ignored.
			if ((contentCase_ == 1) && (publicKeyBuilder_ != null)) {
				return publicKeyBuilder_.getMessageOrBuilder();
			} else {
				if (contentCase_ == 1) {
					return (PublicKeyIdentifier) content_;
				}
				return PublicKeyIdentifier.getDefaultInstance();
			}
		}
		/**
		 * <pre>
		 * An inlined public key or key reference.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.PublicKeyIdentifier public_key = 1;
		 * </code>
		 */
		private com.google.protobuf.SingleFieldBuilder<PublicKeyIdentifier, PublicKeyIdentifier.Builder, PublicKeyIdentifierOrBuilder> getPublicKeyFieldBuilder() {
			if (publicKeyBuilder_ == null) {
				// When another member was active, its value is dropped here and the builder starts
				// from the default instance.
				if (!(contentCase_ == 1)) {
					content_ = PublicKeyIdentifier.getDefaultInstance();
				}
				publicKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
						(PublicKeyIdentifier) content_, getParentForChildren(),
						isClean());
				// From now on the nested builder owns the value, and content_ stays null while it
				// exists.
				content_ = null;
			}
			// Merely obtaining the field builder selects this member and fires onChanged.
			contentCase_ = 1;
			onChanged();
			return publicKeyBuilder_;
		}

		private com.google.protobuf.SingleFieldBuilder<X509CertificateChain, X509CertificateChain.Builder, X509CertificateChainOrBuilder> x509CertificateChainBuilder_;
		/**
		 * <pre>
		 * An X.509 certificate chain provided as a sequence of
		 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
		 *
		 * Similar to `public_key`, the details SHOULD be verified by the client.
		 * Clients SHOULD always use the details provided in the signing
		 * certificate
		 * as the ground truth during verification.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509CertificateChain
		 * x509_certificate_chain = 2;
		 * </code>
		 * 
		 * @return Whether the x509CertificateChain field is set.
		 */
		@java.lang.Override
		public boolean hasX509CertificateChain() {
			return contentCase_ == 2;
		}
		/**
		 * <pre>
		 * An X.509 certificate chain provided as a sequence of
		 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
		 *
		 * Similar to `public_key`, the details SHOULD be verified by the client.
		 * Clients SHOULD always use the details provided in the signing
		 * certificate
		 * as the ground truth during verification.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509CertificateChain
		 * x509_certificate_chain = 2;
		 * </code>
		 * 
		 * @return The x509CertificateChain.
		 */
		@java.lang.Override
		public X509CertificateChain getX509CertificateChain() {
			if (x509CertificateChainBuilder_ == null) {
				if (contentCase_ == 2) {
					return (X509CertificateChain) content_;
				}
				return X509CertificateChain.getDefaultInstance();
			} else {
				if (contentCase_ == 2) {
					return x509CertificateChainBuilder_.getMessage();
				}
				return X509CertificateChain.getDefaultInstance();
			}
		}
		/**
		 * <pre>
		 * An X.509 certificate chain provided as a sequence of
		 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
		 *
		 * Similar to `public_key`, the details SHOULD be verified by the client.
		 * Clients SHOULD always use the details provided in the signing
		 * certificate
		 * as the ground truth during verification.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509CertificateChain
		 * x509_certificate_chain = 2;
		 * </code>
		 */
		public Builder
				setX509CertificateChain(X509CertificateChain value) {
			if (x509CertificateChainBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				content_ = value;
				onChanged();
			} else {
				x509CertificateChainBuilder_.setMessage(value);
			}
			contentCase_ = 2;
			return this;
		}
		/**
		 * <pre>
		 * An X.509 certificate chain provided as a sequence of
		 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
		 *
		 * Similar to `public_key`, the details SHOULD be verified by the client.
		 * Clients SHOULD always use the details provided in the signing
		 * certificate
		 * as the ground truth during verification.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509CertificateChain
		 * x509_certificate_chain = 2;
		 * </code>
		 */
		public Builder
				setX509CertificateChain(X509CertificateChain.Builder builderForValue) {
			if (x509CertificateChainBuilder_ == null) {
				content_ = builderForValue.build();
				onChanged();
			} else {
				x509CertificateChainBuilder_.setMessage(builderForValue.build());
			}
			contentCase_ = 2;
			return this;
		}
		/**
		 * <pre>
		 * An X.509 certificate chain provided as a sequence of
		 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
		 *
		 * Similar to `public_key`, the details SHOULD be verified by the client.
		 * Clients SHOULD always use the details provided in the signing
		 * certificate
		 * as the ground truth during verification.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509CertificateChain
		 * x509_certificate_chain = 2;
		 * </code>
		 */
		public Builder
				mergeX509CertificateChain(X509CertificateChain value) {
			if (x509CertificateChainBuilder_ == null) {
				if (contentCase_ == 2
						&& content_ != X509CertificateChain.getDefaultInstance()) {
					content_ = X509CertificateChain
							.newBuilder((X509CertificateChain) content_)
							.mergeFrom(value).buildPartial();
				} else {
					content_ = value;
				}
				onChanged();
			} else {
				if (contentCase_ == 2) {
					x509CertificateChainBuilder_.mergeFrom(value);
				} else {
					x509CertificateChainBuilder_.setMessage(value);
				}
			}
			contentCase_ = 2;
			return this;
		}
		/**
		 * <pre>
		 * An X.509 certificate chain provided as a sequence of
		 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
		 *
		 * Similar to `public_key`, the details SHOULD be verified by the client.
		 * Clients SHOULD always use the details provided in the signing
		 * certificate
		 * as the ground truth during verification.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509CertificateChain
		 * x509_certificate_chain = 2;
		 * </code>
		 */
		public Builder
				clearX509CertificateChain() {
			if (x509CertificateChainBuilder_ == null) {
				if (contentCase_ == 2) {
					contentCase_ = 0;
					content_ = null;
					onChanged();
				}
			} else {
				if (contentCase_ == 2) {
					contentCase_ = 0;
					content_ = null;
				}
				x509CertificateChainBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * An X.509 certificate chain provided as a sequence of
		 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
		 *
		 * Similar to `public_key`, the details SHOULD be verified by the client.
		 * Clients SHOULD always use the details provided in the signing
		 * certificate
		 * as the ground truth during verification.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509CertificateChain
		 * x509_certificate_chain = 2;
		 * </code>
		 */
		public X509CertificateChain.Builder
				getX509CertificateChainBuilder() {
			return getX509CertificateChainFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * An X.509 certificate chain provided as a sequence of
		 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
		 *
		 * Similar to `public_key`, the details SHOULD be verified by the client.
		 * Clients SHOULD always use the details provided in the signing
		 * certificate
		 * as the ground truth during verification.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509CertificateChain
		 * x509_certificate_chain = 2;
		 * </code>
		 */
		@java.lang.Override
		public X509CertificateChainOrBuilder
				getX509CertificateChainOrBuilder() {
			if ((contentCase_ == 2) && (x509CertificateChainBuilder_ != null)) {
				return x509CertificateChainBuilder_.getMessageOrBuilder();
			} else {
				if (contentCase_ == 2) {
					return (X509CertificateChain) content_;
				}
				return X509CertificateChain.getDefaultInstance();
			}
		}
		/**
		 * <pre>
		 * An X.509 certificate chain provided as a sequence of
		 * newline separated, PEM-encoded X.509 certificates (RFC 7468, Section 5)
		 *
		 * Similar to `public_key`, the details SHOULD be verified by the client.
		 * Clients SHOULD always use the details provided in the signing
		 * certificate
		 * as the ground truth during verification.
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509CertificateChain
		 * x509_certificate_chain = 2;
		 * </code>
		 */
		private com.google.protobuf.SingleFieldBuilder<X509CertificateChain, X509CertificateChain.Builder, X509CertificateChainOrBuilder> getX509CertificateChainFieldBuilder() {
			// Same handover as the public key builder: any other member is discarded, and the
			// value moves into the nested builder.
			if (x509CertificateChainBuilder_ == null) {
				if (!(contentCase_ == 2)) {
					content_ = X509CertificateChain.getDefaultInstance();
				}
				x509CertificateChainBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
						(X509CertificateChain) content_, getParentForChildren(),
						isClean());
				content_ = null;
			}
			contentCase_ = 2;
			onChanged();
			return x509CertificateChainBuilder_;
		}

		private com.google.protobuf.SingleFieldBuilder<X509Certificate, X509Certificate.Builder, X509CertificateOrBuilder> certificateBuilder_;
		/**
		 * <pre>
		 * A signing certificate that's been issued to sign one or more artifacts.
		 *
		 * The signing certificate MUST be unique to this bundle
		 *
		 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
		 * is provided
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509Certificate certificate = 5;
		 * </code>
		 * 
		 * @return Whether the certificate field is set.
		 */
		@java.lang.Override
		public boolean hasCertificate() {
			return contentCase_ == 5;
		}
		/**
		 * <pre>
		 * A signing certificate that's been issued to sign one or more artifacts.
		 *
		 * The signing certificate MUST be unique to this bundle
		 *
		 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
		 * is provided
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509Certificate certificate = 5;
		 * </code>
		 * 
		 * @return The certificate.
		 */
		@java.lang.Override
		public X509Certificate getCertificate() {
			if (certificateBuilder_ == null) {
				if (contentCase_ == 5) {
					return (X509Certificate) content_;
				}
				return X509Certificate.getDefaultInstance();
			} else {
				if (contentCase_ == 5) {
					return certificateBuilder_.getMessage();
				}
				return X509Certificate.getDefaultInstance();
			}
		}
		/**
		 * <pre>
		 * A signing certificate that's been issued to sign one or more artifacts.
		 *
		 * The signing certificate MUST be unique to this bundle
		 *
		 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
		 * is provided
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509Certificate certificate = 5;
		 * </code>
		 */
		public Builder setCertificate(X509Certificate value) {
			if (certificateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				content_ = value;
				onChanged();
			} else {
				certificateBuilder_.setMessage(value);
			}
			contentCase_ = 5;
			return this;
		}
		/**
		 * <pre>
		 * A signing certificate that's been issued to sign one or more artifacts.
		 *
		 * The signing certificate MUST be unique to this bundle
		 *
		 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
		 * is provided
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509Certificate certificate = 5;
		 * </code>
		 */
		public Builder setCertificate(X509Certificate.Builder builderForValue) {
			if (certificateBuilder_ == null) {
				content_ = builderForValue.build();
				onChanged();
			} else {
				certificateBuilder_.setMessage(builderForValue.build());
			}
			contentCase_ = 5;
			return this;
		}
		/**
		 * <pre>
		 * A signing certificate that's been issued to sign one or more artifacts.
		 *
		 * The signing certificate MUST be unique to this bundle
		 *
		 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
		 * is provided
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509Certificate certificate = 5;
		 * </code>
		 */
		public Builder mergeCertificate(X509Certificate value) {
			if (certificateBuilder_ == null) {
				if (contentCase_ == 5
						&& content_ != X509Certificate.getDefaultInstance()) {
					content_ = X509Certificate
							.newBuilder((X509Certificate) content_).mergeFrom(value)
							.buildPartial();
				} else {
					content_ = value;
				}
				onChanged();
			} else {
				if (contentCase_ == 5) {
					certificateBuilder_.mergeFrom(value);
				} else {
					certificateBuilder_.setMessage(value);
				}
			}
			contentCase_ = 5;
			return this;
		}
		/**
		 * <pre>
		 * A signing certificate that's been issued to sign one or more artifacts.
		 *
		 * The signing certificate MUST be unique to this bundle
		 *
		 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
		 * is provided
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509Certificate certificate = 5;
		 * </code>
		 */
		public Builder clearCertificate() {
			if (certificateBuilder_ == null) {
				if (contentCase_ == 5) {
					contentCase_ = 0;
					content_ = null;
					onChanged();
				}
			} else {
				if (contentCase_ == 5) {
					contentCase_ = 0;
					content_ = null;
				}
				certificateBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * A signing certificate that's been issued to sign one or more artifacts.
		 *
		 * The signing certificate MUST be unique to this bundle
		 *
		 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
		 * is provided
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509Certificate certificate = 5;
		 * </code>
		 */
		public X509Certificate.Builder getCertificateBuilder() {
			return getCertificateFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * A signing certificate that's been issued to sign one or more artifacts.
		 *
		 * The signing certificate MUST be unique to this bundle
		 *
		 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
		 * is provided
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509Certificate certificate = 5;
		 * </code>
		 */
		@java.lang.Override
		public X509CertificateOrBuilder getCertificateOrBuilder() {
			if ((contentCase_ == 5) && (certificateBuilder_ != null)) {
				return certificateBuilder_.getMessageOrBuilder();
			} else {
				if (contentCase_ == 5) {
					return (X509Certificate) content_;
				}
				return X509Certificate.getDefaultInstance();
			}
		}
		/**
		 * <pre>
		 * A signing certificate that's been issued to sign one or more artifacts.
		 *
		 * The signing certificate MUST be unique to this bundle
		 *
		 * The signing cert MUST be first in the `x509_certicate_chain`, if the chain
		 * is provided
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.common.v1.X509Certificate certificate = 5;
		 * </code>
		 */
		private com.google.protobuf.SingleFieldBuilder<X509Certificate, X509Certificate.Builder, X509CertificateOrBuilder> getCertificateFieldBuilder() {
			if (certificateBuilder_ == null) {
				// Same handover for field 5: a set public key or chain is dropped here.
				if (!(contentCase_ == 5)) {
					content_ = X509Certificate.getDefaultInstance();
				}
				certificateBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
						(X509Certificate) content_, getParentForChildren(), isClean());
				content_ = null;
			}
			contentCase_ = 5;
			onChanged();
			return certificateBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list, so no allocation happens until the first
		 * edit.
		 */
		private List<TransparencyLogEntry> tlogEntries_ = java.util.Collections
				.emptyList();

		private void ensureTlogEntriesIsMutable() {
			// Copies before the first edit, because the current list may be shared with a built
			// message or another message. Bit 0x8 records that the copy is private.
			if (!((bitField0_ & 0x00000008) != 0)) {
				tlogEntries_ = new ArrayList<>(tlogEntries_);
				bitField0_ |= 0x00000008;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<TransparencyLogEntry, TransparencyLogEntry.Builder, TransparencyLogEntryOrBuilder> tlogEntriesBuilder_;

		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public java.util.List<TransparencyLogEntry> getTlogEntriesList() {
			if (tlogEntriesBuilder_ == null) {
				// Returned unmodifiable so callers cannot bypass ensureTlogEntriesIsMutable and
				// change a shared list.
				return java.util.Collections.unmodifiableList(tlogEntries_);
			} else {
				return tlogEntriesBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public int getTlogEntriesCount() {
			if (tlogEntriesBuilder_ == null) {
				return tlogEntries_.size();
			} else {
				return tlogEntriesBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public TransparencyLogEntry getTlogEntries(int index) {
			if (tlogEntriesBuilder_ == null) {
				return tlogEntries_.get(index);
			} else {
				return tlogEntriesBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public Builder setTlogEntries(int index, TransparencyLogEntry value) {
			if (tlogEntriesBuilder_ == null) {
				// Null entries are refused because writeTo would fail on them later.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTlogEntriesIsMutable();
				// set requires an existing index; it does not grow the list.
				tlogEntries_.set(index, value);
				onChanged();
			} else {
				tlogEntriesBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public Builder setTlogEntries(int index,
				TransparencyLogEntry.Builder builderForValue) {
			if (tlogEntriesBuilder_ == null) {
				ensureTlogEntriesIsMutable();
				tlogEntries_.set(index, builderForValue.build());
				onChanged();
			} else {
				tlogEntriesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public Builder addTlogEntries(TransparencyLogEntry value) {
			if (tlogEntriesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTlogEntriesIsMutable();
				tlogEntries_.add(value);
				onChanged();
			} else {
				tlogEntriesBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public Builder addTlogEntries(int index, TransparencyLogEntry value) {
			if (tlogEntriesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTlogEntriesIsMutable();
				tlogEntries_.add(index, value);
				onChanged();
			} else {
				tlogEntriesBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public Builder
				addTlogEntries(TransparencyLogEntry.Builder builderForValue) {
			if (tlogEntriesBuilder_ == null) {
				ensureTlogEntriesIsMutable();
				tlogEntries_.add(builderForValue.build());
				onChanged();
			} else {
				tlogEntriesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public Builder addTlogEntries(int index,
				TransparencyLogEntry.Builder builderForValue) {
			if (tlogEntriesBuilder_ == null) {
				ensureTlogEntriesIsMutable();
				tlogEntries_.add(index, builderForValue.build());
				onChanged();
			} else {
				tlogEntriesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public Builder addAllTlogEntries(
				Iterable<? extends TransparencyLogEntry> values) {
			if (tlogEntriesBuilder_ == null) {
				ensureTlogEntriesIsMutable();
				// The library helper checks each element for null while adding; a null part way
				// through leaves the earlier elements added.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						tlogEntries_);
				onChanged();
			} else {
				tlogEntriesBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public Builder clearTlogEntries() {
			if (tlogEntriesBuilder_ == null) {
				// Drops the reference instead of clearing in place, since the list may be shared
				// with a built message.
				tlogEntries_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				tlogEntriesBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public Builder removeTlogEntries(int index) {
			if (tlogEntriesBuilder_ == null) {
				ensureTlogEntriesIsMutable();
				tlogEntries_.remove(index);
				onChanged();
			} else {
				tlogEntriesBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public TransparencyLogEntry.Builder getTlogEntriesBuilder(int index) {
			return getTlogEntriesFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		@java.lang.Override
		public TransparencyLogEntryOrBuilder getTlogEntriesOrBuilder(int index) {
			if (tlogEntriesBuilder_ == null) {
				return tlogEntries_.get(index);
			} else {
				return tlogEntriesBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		@java.lang.Override
		public java.util.List<? extends TransparencyLogEntryOrBuilder> getTlogEntriesOrBuilderList() {
			if (tlogEntriesBuilder_ != null) {
				return tlogEntriesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(tlogEntries_);
			}
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public TransparencyLogEntry.Builder addTlogEntriesBuilder() {
			// Appends a new empty entry and returns its builder. Edits to that builder show up in
			// this list.
			return getTlogEntriesFieldBuilder()
					.addBuilder(TransparencyLogEntry.getDefaultInstance());
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public TransparencyLogEntry.Builder addTlogEntriesBuilder(int index) {
			return getTlogEntriesFieldBuilder()
					.addBuilder(index, TransparencyLogEntry.getDefaultInstance());
		}
		/**
		 * <pre>
		 * An ordered array of *one or more* transparency log inclusion proofs
		 * and inclusion promises. See the documentation in `TransparencyLogEntry`
		 * for details.
		 * </pre>
		 *
		 * <code>
		 * repeated .dev.daltavel.rekor.v1.TransparencyLogEntry tlog_entries =
		 * 3;
		 * </code>
		 */
		public java.util.List<TransparencyLogEntry.Builder> getTlogEntriesBuilderList() {
			return getTlogEntriesFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilder<TransparencyLogEntry, TransparencyLogEntry.Builder, TransparencyLogEntryOrBuilder> getTlogEntriesFieldBuilder() {
			if (tlogEntriesBuilder_ == null) {
				// The builder is told whether the current list is a private copy (bit 0x8), so it
				// copies only when needed. The plain list is then nulled because the builder owns
				// the entries.
				tlogEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(
						tlogEntries_, ((bitField0_ & 0x00000008) != 0),
						getParentForChildren(), isClean());
				tlogEntries_ = null;
			}
			return tlogEntriesBuilder_;
		}

		private TimestampVerificationData timestampVerificationData_;
		private com.google.protobuf.SingleFieldBuilder<TimestampVerificationData, TimestampVerificationData.Builder, TimestampVerificationDataOrBuilder> timestampVerificationDataBuilder_;
		/**
		 * <pre>
		 * Timestamp Verification Data
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.bundle.v1.TimestampVerificationData
		 * timestamp_verification_data = 4;
		 * </code>
		 * 
		 * @return Whether the timestampVerificationData field is set.
		 */
		public boolean hasTimestampVerificationData() {
			// Presence is the 0x10 bit, not a null check, since the value may live in the nested
			// builder with the plain field null.
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <pre>
		 * Timestamp Verification Data
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.bundle.v1.TimestampVerificationData
		 * timestamp_verification_data = 4;
		 * </code>
		 * 
		 * @return The timestampVerificationData.
		 */
		public TimestampVerificationData getTimestampVerificationData() {
			if (timestampVerificationDataBuilder_ == null) {
				return timestampVerificationData_ == null
						? TimestampVerificationData.getDefaultInstance()
						: timestampVerificationData_;
			} else {
				return timestampVerificationDataBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Timestamp Verification Data
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.bundle.v1.TimestampVerificationData
		 * timestamp_verification_data = 4;
		 * </code>
		 */
		public Builder setTimestampVerificationData(
				TimestampVerificationData value) {
			if (timestampVerificationDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				timestampVerificationData_ = value;
			} else {
				timestampVerificationDataBuilder_.setMessage(value);
			}
			// The bit is set on both paths, so an explicitly set default value still counts as
			// present.
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Timestamp Verification Data
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.bundle.v1.TimestampVerificationData
		 * timestamp_verification_data = 4;
		 * </code>
		 */
		public Builder setTimestampVerificationData(
				TimestampVerificationData.Builder builderForValue) {
			if (timestampVerificationDataBuilder_ == null) {
				timestampVerificationData_ = builderForValue.build();
			} else {
				timestampVerificationDataBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Timestamp Verification Data
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.bundle.v1.TimestampVerificationData
		 * timestamp_verification_data = 4;
		 * </code>
		 */
		public Builder mergeTimestampVerificationData(
				TimestampVerificationData value) {
			if (timestampVerificationDataBuilder_ == null) {
				// Merges field by field only when a real non-default value is already present.
				// Otherwise the incoming value is stored as is, which avoids copying the default
				// instance.
				if (((bitField0_ & 0x00000010) != 0)
						&& timestampVerificationData_ != null
						&& timestampVerificationData_ != TimestampVerificationData
								.getDefaultInstance()) {
					getTimestampVerificationDataBuilder().mergeFrom(value);
				} else {
					timestampVerificationData_ = value;
				}
			} else {
				timestampVerificationDataBuilder_.mergeFrom(value);
			}
			if (timestampVerificationData_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Timestamp Verification Data
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.bundle.v1.TimestampVerificationData
		 * timestamp_verification_data = 4;
		 * </code>
		 */
		public Builder clearTimestampVerificationData() {
			// The bit is cleared and the nested builder disposed, so a stale builder cannot later
			// resurrect the old value.
			bitField0_ = (bitField0_ & ~0x00000010);
			timestampVerificationData_ = null;
			if (timestampVerificationDataBuilder_ != null) {
				timestampVerificationDataBuilder_.dispose();
				timestampVerificationDataBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Timestamp Verification Data
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.bundle.v1.TimestampVerificationData
		 * timestamp_verification_data = 4;
		 * </code>
		 */
		public TimestampVerificationData.Builder
				getTimestampVerificationDataBuilder() {
			// Asking for the nested builder marks the field present even if nothing is ever set on
			// it.
			bitField0_ |= 0x00000010;
			onChanged();
			return getTimestampVerificationDataFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Timestamp Verification Data
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.bundle.v1.TimestampVerificationData
		 * timestamp_verification_data = 4;
		 * </code>
		 */
		public TimestampVerificationDataOrBuilder
				getTimestampVerificationDataOrBuilder() {
			if (timestampVerificationDataBuilder_ != null) {
				return timestampVerificationDataBuilder_.getMessageOrBuilder();
			} else {
				return timestampVerificationData_ == null
						? TimestampVerificationData.getDefaultInstance()
						: timestampVerificationData_;
			}
		}
		/**
		 * <pre>
		 * Timestamp Verification Data
		 * </pre>
		 *
		 * <code>
		 * .dev.daltavel.bundle.v1.TimestampVerificationData
		 * timestamp_verification_data = 4;
		 * </code>
		 */
		private com.google.protobuf.SingleFieldBuilder<TimestampVerificationData, TimestampVerificationData.Builder, TimestampVerificationDataOrBuilder> getTimestampVerificationDataFieldBuilder() {
			if (timestampVerificationDataBuilder_ == null) {
				// The builder is seeded from the current value or the default, and the plain field
				// is nulled so the builder alone holds the value.
				timestampVerificationDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
						getTimestampVerificationData(), getParentForChildren(),
						isClean());
				timestampVerificationData_ = null;
			}
			return timestampVerificationDataBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:dev.daltavel.bundle.v1.VerificationMaterial)
	}

	// @@protoc_insertion_point(class_scope:dev.daltavel.bundle.v1.VerificationMaterial)
	private static final VerificationMaterial DEFAULT_INSTANCE;
	static {
		// The all-unset instance returned for absent message fields. Being immutable, it is shared
		// by all callers.
		DEFAULT_INSTANCE = new VerificationMaterial();
	}

	public static VerificationMaterial getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<VerificationMaterial> PARSER = new AbstractParser<VerificationMaterial>() {
		@java.lang.Override
		public VerificationMaterial parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parsing goes through a builder. Every failure path attaches what was read so far via
			// buildPartial, so callers can inspect the partial message.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// A missing-required-field error is reported as a parse error with the partial
				// message.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Plain I/O errors are wrapped so this method only throws
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the required check; it cannot fail for this type because no field
			// is required.
			return builder.buildPartial();
		}
	};

	public static Parser<VerificationMaterial> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<VerificationMaterial> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public VerificationMaterial getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
