package dev.daltavel.proto.verification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import dev.daltavel.proto.common.v1.SubjectAlternativeName;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code dev.daltavel.verification.v1.CertificateIdentity}
 */
public final class CertificateIdentity extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:dev.daltavel.verification.v1.CertificateIdentity)
    CertificateIdentityOrBuilder {

  /**
   * The builder and the message use different bit layouts: in the message bit 0x1 means san is
   * present, while in the builder 0x1 is issuer, 0x2 is san and 0x4 marks oids_ as a private
   * mutable copy.
   */
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  static {
    // Fails class loading if the protobuf runtime on the classpath is older than the generated
    // code requires, rather than failing later in an obscure way.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        CertificateIdentity.class.getName());
  }

  // Use CertificateIdentity.newBuilder() to construct.
  private CertificateIdentity(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial, not by this constructor.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE; the empty issuer and empty list are the proto3 defaults that
   * getters return when nothing was set.
   */
  private CertificateIdentity() {
    issuer_ = "";
    oids_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return dev.daltavel.proto.verification.v1.VerificationProto.internal_static_dev_daltavel_verification_v1_CertificateIdentity_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return dev.daltavel.proto.verification.v1.VerificationProto.internal_static_dev_daltavel_verification_v1_CertificateIdentity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.daltavel.proto.verification.v1.CertificateIdentity.class, dev.daltavel.proto.verification.v1.CertificateIdentity.Builder.class);
  }

  /**
   * Field numbers are part of the wire format; changing one breaks compatibility with already
   * serialized data.
   */
  public static final int ISSUER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object issuer_ = "";
  /**
   * <pre>
   * The OIDC issuer. Should match `iss` claim of ID token or, in the case of
   * a federated login like Dex it should match the issuer URL of the
   * upstream issuer. The issuer is not set the extensions, and thus must be
   * retrieved from here.
   * </pre>
   *
   * <code>string issuer = 1 [json_name = "issuer"];</code>
   * @return The issuer.
   */
  @Override
  public String getIssuer() {
    // issuer_ holds either a String or a UTF-8 ByteString, and each getter converts lazily and
    // caches the result back into the field. The field is volatile so that a cached value
    // published by one thread is seen whole by others; a race only repeats the conversion.
    Object ref = issuer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      issuer_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The OIDC issuer. Should match `iss` claim of ID token or, in the case of
   * a federated login like Dex it should match the issuer URL of the
   * upstream issuer. The issuer is not set the extensions, and thus must be
   * retrieved from here.
   * </pre>
   *
   * <code>string issuer = 1 [json_name = "issuer"];</code>
   * @return The bytes for issuer.
   */
  @Override
  public ByteString
      getIssuerBytes() {
    // Caches the encoded bytes so repeated serialization does not encode the string again each
    // time.
    Object ref = issuer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      issuer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAN_FIELD_NUMBER = 2;
  private SubjectAlternativeName san_;
  /**
   * <pre>
   * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
   * the certificate identity. E.g. if the certificate was issued from a
   * GitHub Actions workflow, this could be the URI of the workflow. If the
   * certificate was issued from a Federated Login this could be an email
   * address.
   * </pre>
   *
   * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
   * @return Whether the san field is set.
   */
  @Override
  public boolean
      hasSan() {
    // Presence is tracked by the bit, not by san_ being non-null, so an explicitly set empty
    // SubjectAlternativeName still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
   * the certificate identity. E.g. if the certificate was issued from a
   * GitHub Actions workflow, this could be the URI of the workflow. If the
   * certificate was issued from a Federated Login this could be an email
   * address.
   * </pre>
   *
   * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
   * @return The san.
   */
  @Override
  public dev.daltavel.proto.common.v1.SubjectAlternativeName getSan() {
    // Never returns null; an unset san reads as the default instance, so use hasSan to tell unset
    // apart from empty.
    return san_ == null ? dev.daltavel.proto.common.v1.SubjectAlternativeName.getDefaultInstance()
        : san_;
  }
  /**
   * <pre>
   * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
   * the certificate identity. E.g. if the certificate was issued from a
   * GitHub Actions workflow, this could be the URI of the workflow. If the
   * certificate was issued from a Federated Login this could be an email
   * address.
   * </pre>
   *
   * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
   */
  @Override
  public dev.daltavel.proto.common.v1.SubjectAlternativeNameOrBuilder getSanOrBuilder() {
    return san_ == null ? dev.daltavel.proto.common.v1.SubjectAlternativeName.getDefaultInstance()
        : san_;
  }

  /**
   * oids_ is never null in a built message; it is either the shared empty list or the unmodifiable
   * list handed over by the builder.
   */
  public static final int OIDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<dev.daltavel.proto.common.v1.ObjectIdentifierValuePair> oids_;
  /**
   * <pre>
   * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
   * *validated* OID-value pairs contained in the Fulcio cert.
   * This field MUST contain the *validated* values from the cert. In other
   * words the consumer of the API MUST populate this field from the
   * extensions that they parsed from the cert.
   * </pre>
   *
   * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
   */
  @Override
  public java.util.List<dev.daltavel.proto.common.v1.ObjectIdentifierValuePair> getOidsList() {
    // Returns the internal list directly, with no copy; the builder wraps it as unmodifiable
    // before handing it over, so callers cannot change the message.
    return oids_;
  }
  /**
   * <pre>
   * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
   * *validated* OID-value pairs contained in the Fulcio cert.
   * This field MUST contain the *validated* values from the cert. In other
   * words the consumer of the API MUST populate this field from the
   * extensions that they parsed from the cert.
   * </pre>
   *
   * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
   */
  @Override
  public java.util.List<? extends dev.daltavel.proto.common.v1.ObjectIdentifierValuePairOrBuilder>
      getOidsOrBuilderList() {
    return oids_;
  }
  /**
   * <pre>
   * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
   * *validated* OID-value pairs contained in the Fulcio cert.
   * This field MUST contain the *validated* values from the cert. In other
   * words the consumer of the API MUST populate this field from the
   * extensions that they parsed from the cert.
   * </pre>
   *
   * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
   */
  @Override
  public int getOidsCount() {
    return oids_.size();
  }
  /**
   * <pre>
   * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
   * *validated* OID-value pairs contained in the Fulcio cert.
   * This field MUST contain the *validated* values from the cert. In other
   * words the consumer of the API MUST populate this field from the
   * extensions that they parsed from the cert.
   * </pre>
   *
   * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
   */
  @Override
  public dev.daltavel.proto.common.v1.ObjectIdentifierValuePair getOids(int index) {
    return oids_.get(index);
  }
  /**
   * <pre>
   * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
   * *validated* OID-value pairs contained in the Fulcio cert.
   * This field MUST contain the *validated* values from the cert. In other
   * words the consumer of the API MUST populate this field from the
   * extensions that they parsed from the cert.
   * </pre>
   *
   * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
   */
  @Override
  public dev.daltavel.proto.common.v1.ObjectIdentifierValuePairOrBuilder getOidsOrBuilder(
      int index) {
    return oids_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. This message has
   * no required fields, so the answer is always true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The value is stored before returning so later calls take the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // proto3 scalar semantics: an empty issuer is not written at all, so "" and unset cannot be
    // told apart on the wire.
    if (!GeneratedMessage.isStringEmpty(issuer_)) {
      GeneratedMessage.writeString(output, 1, issuer_);
    }
    // san is written only when its presence bit is set, even if that value is empty, so it keeps
    // field presence.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSan());
    }
    // Elements are written in list order, each as its own tag-3 record. Duplicates are kept as
    // they are.
    for (int i = 0; i < oids_.size(); i++) {
      output.writeMessage(3, oids_.get(i));
    }
    // Unknown fields read from newer schemas are written back out, so a round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid only because the message is immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // The size computation must mirror writeTo field by field, or length-prefixed output will be
    // wrong.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(issuer_)) {
      size += GeneratedMessage.computeStringSize(1, issuer_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSan());
    }
    for (int i = 0; i < oids_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, oids_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality that includes unknown fields; for any other type it falls back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof dev.daltavel.proto.verification.v1.CertificateIdentity)) {
      return super.equals(obj);
    }
    dev.daltavel.proto.verification.v1.CertificateIdentity other = (dev.daltavel.proto.verification.v1.CertificateIdentity) obj;

    if (!getIssuer()
        .equals(other.getIssuer())) {
      return false;
    }
    // Presence is compared first, so an unset san and an explicitly set empty san are not equal.
    if (hasSan() != other.hasSan()) {
      return false;
    }
    if (hasSan()) {
      if (!getSan()
          .equals(other.getSan())) {
        return false;
      }
    }
    if (!getOidsList()
        .equals(other.getOidsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed; a message whose real hash is 0 is simply
    // recomputed on every call, which costs time but never gives a wrong result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, with distinct primes, so
    // equal values in different fields hash differently. Fields with default values are skipped,
    // which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISSUER_FIELD_NUMBER;
    hash = (53 * hash) + getIssuer().hashCode();
    if (hasSan()) {
      hash = (37 * hash) + SAN_FIELD_NUMBER;
      hash = (53 * hash) + getSan().hashCode();
    }
    // An empty oids list adds nothing, matching how serialization treats it.
    if (getOidsCount() > 0) {
      hash = (37 * hash) + OIDS_FIELD_NUMBER;
      hash = (53 * hash) + getOidsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants delegate to PARSER, which requires the whole input to be one message;
   * use parseDelimitedFrom for length-prefixed streams holding several messages.
   */
  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseFrom(InputStream input)
      throws IOException {
    // Wraps the parse so that an underlying stream failure surfaces as a plain IOException rather
    // than a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static dev.daltavel.proto.verification.v1.CertificateIdentity parseFrom(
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

  public static Builder newBuilder() {
    // Starting from the default instance takes the shortcut in toBuilder, so no fields are merged.
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The prototype's fields are merged into a fresh builder, so the result starts as a copy of the
   * prototype.
   */
  public static Builder newBuilder(dev.daltavel.proto.verification.v1.CertificateIdentity prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code dev.daltavel.verification.v1.CertificateIdentity}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:dev.daltavel.verification.v1.CertificateIdentity)
      dev.daltavel.proto.verification.v1.CertificateIdentityOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return dev.daltavel.proto.verification.v1.VerificationProto.internal_static_dev_daltavel_verification_v1_CertificateIdentity_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return dev.daltavel.proto.verification.v1.VerificationProto.internal_static_dev_daltavel_verification_v1_CertificateIdentity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.daltavel.proto.verification.v1.CertificateIdentity.class, dev.daltavel.proto.verification.v1.CertificateIdentity.Builder.class);
    }

    // Construct using dev.daltavel.proto.verification.v1.CertificateIdentity.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Field builders are normally created lazily; this flag forces them to be created up front, so
     * both storage paths get exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSanFieldBuilder();
        getOidsFieldBuilder();
      }
    }
    /**
     * Resets to defaults and drops the san child builder, so later edits are not sent to a
     * disposed builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      issuer_ = "";
      san_ = null;
      if (sanBuilder_ != null) {
        sanBuilder_.dispose();
        sanBuilder_ = null;
      }
      if (oidsBuilder_ == null) {
        oids_ = Collections.emptyList();
      } else {
        // When a repeated field builder owns the list, oids_ must stay null; only one of the two
        // holds the data at a time.
        oids_ = null;
        oidsBuilder_.clear();
      }
      // Clears the mutable-copy bit so that the next edit copies the list instead of writing into
      // the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return dev.daltavel.proto.verification.v1.VerificationProto.internal_static_dev_daltavel_verification_v1_CertificateIdentity_descriptor;
    }

    @Override
    public dev.daltavel.proto.verification.v1.CertificateIdentity getDefaultInstanceForType() {
      return dev.daltavel.proto.verification.v1.CertificateIdentity.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so in practice build behaves the same as buildPartial.
     */
    @Override
    public dev.daltavel.proto.verification.v1.CertificateIdentity build() {
      dev.daltavel.proto.verification.v1.CertificateIdentity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public dev.daltavel.proto.verification.v1.CertificateIdentity buildPartial() {
      // Repeated fields are handed over first; the singular fields are then copied only if any of
      // their bits are set.
      dev.daltavel.proto.verification.v1.CertificateIdentity result = new dev.daltavel.proto.verification.v1.CertificateIdentity(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * The list is frozen as unmodifiable and its owned bit is cleared, so the built message and
     * the builder share the list safely; a later builder edit copies it first.
     */
    private void buildPartialRepeatedFields(dev.daltavel.proto.verification.v1.CertificateIdentity result) {
      if (oidsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          oids_ = Collections.unmodifiableList(oids_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.oids_ = oids_;
      } else {
        result.oids_ = oidsBuilder_.build();
      }
    }

    /**
     * The builder's bit 0x2 (san) maps to the message's bit 0x1. The issuer bit is not carried
     * over, because the message checks for an empty string instead.
     */
    private void buildPartial0(dev.daltavel.proto.verification.v1.CertificateIdentity result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.issuer_ = issuer_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.san_ = sanBuilder_ == null
            ? san_
            : sanBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof dev.daltavel.proto.verification.v1.CertificateIdentity) {
        return mergeFrom((dev.daltavel.proto.verification.v1.CertificateIdentity) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty issuer overwrites this one, san is merged field by field, and oids
     * are appended. Merging the default instance is a no-op.
     */
    public Builder mergeFrom(dev.daltavel.proto.verification.v1.CertificateIdentity other) {
      if (other == dev.daltavel.proto.verification.v1.CertificateIdentity.getDefaultInstance()) {
        return this;
      }
      // An empty issuer in other never clears a set issuer here, because proto3 cannot tell empty
      // from unset.
      if (!other.getIssuer().isEmpty()) {
        issuer_ = other.issuer_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSan()) {
        mergeSan(other.getSan());
      }
      if (oidsBuilder_ == null) {
        if (!other.oids_.isEmpty()) {
          // When this list is empty, other's list is shared rather than copied; clearing bit 0x4
          // makes sure a later edit copies it before writing.
          if (oids_.isEmpty()) {
            oids_ = other.oids_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOidsIsMutable();
            oids_.addAll(other.oids_);
          }
          onChanged();
        }
      } else {
        if (!other.oids_.isEmpty()) {
          // An empty field builder is dropped and replaced by sharing other's list, which avoids
          // wrapping each element.
          if (oidsBuilder_.isEmpty()) {
            oidsBuilder_.dispose();
            oidsBuilder_ = null;
            oids_ = other.oids_;
            bitField0_ = (bitField0_ & ~0x00000004);
            oidsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders
                 ? getOidsFieldBuilder() : null;
          } else {
            oidsBuilder_.addAllMessages(other.oids_);
          }
        }
      }
      // Unknown fields are merged as well, so they survive a merge.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even when the input has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until end of input (tag 0) or an end-group tag. A tag is (field number
        // << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
        // (length-delimited).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse here instead of producing a string with replacement
              // characters.
              issuer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated san record merges into the existing value instead of replacing it,
              // following protobuf's rule for message fields.
              input.readMessage(
                  getSanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each tag-26 record appends one element, so oids may arrive spread out between other
            // fields.
            case 26: {
              dev.daltavel.proto.common.v1.ObjectIdentifierValuePair m =
                  input.readMessage(
                      dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.parser(),
                      extensionRegistry);
              if (oidsBuilder_ == null) {
                ensureOidsIsMutable();
                oids_.add(m);
              } else {
                oidsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unknown tags are kept; a false return means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Gets back the original IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the parent builder still sees the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same String/ByteString dual storage as in the message, but not volatile, because builders
     * are single-threaded.
     */
    private Object issuer_ = "";
    /**
     * <pre>
     * The OIDC issuer. Should match `iss` claim of ID token or, in the case of
     * a federated login like Dex it should match the issuer URL of the
     * upstream issuer. The issuer is not set the extensions, and thus must be
     * retrieved from here.
     * </pre>
     *
     * <code>string issuer = 1 [json_name = "issuer"];</code>
     * @return The issuer.
     */
    public String getIssuer() {
      Object ref = issuer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issuer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The OIDC issuer. Should match `iss` claim of ID token or, in the case of
     * a federated login like Dex it should match the issuer URL of the
     * upstream issuer. The issuer is not set the extensions, and thus must be
     * retrieved from here.
     * </pre>
     *
     * <code>string issuer = 1 [json_name = "issuer"];</code>
     * @return The bytes for issuer.
     */
    public ByteString
        getIssuerBytes() {
      Object ref = issuer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        issuer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The OIDC issuer. Should match `iss` claim of ID token or, in the case of
     * a federated login like Dex it should match the issuer URL of the
     * upstream issuer. The issuer is not set the extensions, and thus must be
     * retrieved from here.
     * </pre>
     *
     * <code>string issuer = 1 [json_name = "issuer"];</code>
     * @param value The issuer to set.
     * @return This builder for chaining.
     */
    public Builder setIssuer(
        String value) {
      // Null is rejected; to reset the field, use clearIssuer.
      if (value == null) {
        throw new NullPointerException();
      }
      issuer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The OIDC issuer. Should match `iss` claim of ID token or, in the case of
     * a federated login like Dex it should match the issuer URL of the
     * upstream issuer. The issuer is not set the extensions, and thus must be
     * retrieved from here.
     * </pre>
     *
     * <code>string issuer = 1 [json_name = "issuer"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuer() {
      // Resets to the default empty string.
      issuer_ = dev.daltavel.proto.verification.v1.CertificateIdentity.getDefaultInstance().getIssuer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The OIDC issuer. Should match `iss` claim of ID token or, in the case of
     * a federated login like Dex it should match the issuer URL of the
     * upstream issuer. The issuer is not set the extensions, and thus must be
     * retrieved from here.
     * </pre>
     *
     * <code>string issuer = 1 [json_name = "issuer"];</code>
     * @param value The bytes for issuer to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so the field always holds a decodable string.
      checkByteStringIsUtf8(value);
      issuer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private dev.daltavel.proto.common.v1.SubjectAlternativeName san_;
    private SingleFieldBuilder<
        dev.daltavel.proto.common.v1.SubjectAlternativeName, dev.daltavel.proto.common.v1.SubjectAlternativeName.Builder, dev.daltavel.proto.common.v1.SubjectAlternativeNameOrBuilder> sanBuilder_;
    /**
     * <pre>
     * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
     * the certificate identity. E.g. if the certificate was issued from a
     * GitHub Actions workflow, this could be the URI of the workflow. If the
     * certificate was issued from a Federated Login this could be an email
     * address.
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
     * @return Whether the san field is set.
     */
    public boolean hasSan() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
     * the certificate identity. E.g. if the certificate was issued from a
     * GitHub Actions workflow, this could be the URI of the workflow. If the
     * certificate was issued from a Federated Login this could be an email
     * address.
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
     * @return The san.
     */
    public dev.daltavel.proto.common.v1.SubjectAlternativeName getSan() {
      if (sanBuilder_ == null) {
        return san_ == null ? dev.daltavel.proto.common.v1.SubjectAlternativeName.getDefaultInstance() : san_;
      } else {
        return sanBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
     * the certificate identity. E.g. if the certificate was issued from a
     * GitHub Actions workflow, this could be the URI of the workflow. If the
     * certificate was issued from a Federated Login this could be an email
     * address.
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
     */
    public Builder setSan(dev.daltavel.proto.common.v1.SubjectAlternativeName value) {
      // Only the direct path checks for null here; when a field builder exists, the null check is
      // left to setMessage.
      if (sanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        san_ = value;
      } else {
        sanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
     * the certificate identity. E.g. if the certificate was issued from a
     * GitHub Actions workflow, this could be the URI of the workflow. If the
     * certificate was issued from a Federated Login this could be an email
     * address.
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
     */
    public Builder setSan(
        dev.daltavel.proto.common.v1.SubjectAlternativeName.Builder builderForValue) {
      if (sanBuilder_ == null) {
        san_ = builderForValue.build();
      } else {
        sanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
     * the certificate identity. E.g. if the certificate was issued from a
     * GitHub Actions workflow, this could be the URI of the workflow. If the
     * certificate was issued from a Federated Login this could be an email
     * address.
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
     */
    public Builder mergeSan(dev.daltavel.proto.common.v1.SubjectAlternativeName value) {
      // Merges only into an existing non-default value. Otherwise the incoming message is simply
      // taken over, which avoids creating a child builder.
      if (sanBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          san_ != null &&
          san_ != dev.daltavel.proto.common.v1.SubjectAlternativeName.getDefaultInstance()) {
          getSanBuilder().mergeFrom(value);
        } else {
          san_ = value;
        }
      } else {
        sanBuilder_.mergeFrom(value);
      }
      // When the field builder is active san_ stays null, so the bit and the notification are
      // skipped here.
      if (san_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
     * the certificate identity. E.g. if the certificate was issued from a
     * GitHub Actions workflow, this could be the URI of the workflow. If the
     * certificate was issued from a Federated Login this could be an email
     * address.
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
     */
    public Builder clearSan() {
      bitField0_ = (bitField0_ & ~0x00000002);
      san_ = null;
      if (sanBuilder_ != null) {
        sanBuilder_.dispose();
        sanBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
     * the certificate identity. E.g. if the certificate was issued from a
     * GitHub Actions workflow, this could be the URI of the workflow. If the
     * certificate was issued from a Federated Login this could be an email
     * address.
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
     */
    public dev.daltavel.proto.common.v1.SubjectAlternativeName.Builder getSanBuilder() {
      // Asking for a mutable child builder marks san as present, even if nothing is changed
      // afterwards.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
     * the certificate identity. E.g. if the certificate was issued from a
     * GitHub Actions workflow, this could be the URI of the workflow. If the
     * certificate was issued from a Federated Login this could be an email
     * address.
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
     */
    public dev.daltavel.proto.common.v1.SubjectAlternativeNameOrBuilder getSanOrBuilder() {
      if (sanBuilder_ != null) {
        return sanBuilder_.getMessageOrBuilder();
      } else {
        return san_ == null ?
            dev.daltavel.proto.common.v1.SubjectAlternativeName.getDefaultInstance() : san_;
      }
    }
    /**
     * <pre>
     * Required. The X509v3 Subject Alternative Name extension (OID: 2.5.29.17). AKA
     * the certificate identity. E.g. if the certificate was issued from a
     * GitHub Actions workflow, this could be the URI of the workflow. If the
     * certificate was issued from a Federated Login this could be an email
     * address.
     * </pre>
     *
     * <code>.dev.daltavel.common.v1.SubjectAlternativeName san = 2 [json_name = "san"];</code>
     */
    private SingleFieldBuilder<
        dev.daltavel.proto.common.v1.SubjectAlternativeName, dev.daltavel.proto.common.v1.SubjectAlternativeName.Builder, dev.daltavel.proto.common.v1.SubjectAlternativeNameOrBuilder>
        getSanFieldBuilder() {
      // Moves ownership of the value into the field builder, and san_ is nulled so there is only
      // one copy of the data.
      if (sanBuilder_ == null) {
        sanBuilder_ = new SingleFieldBuilder<
            dev.daltavel.proto.common.v1.SubjectAlternativeName, dev.daltavel.proto.common.v1.SubjectAlternativeName.Builder, dev.daltavel.proto.common.v1.SubjectAlternativeNameOrBuilder>(
                getSan(),
                getParentForChildren(),
                isClean());
        san_ = null;
      }
      return sanBuilder_;
    }

    private java.util.List<dev.daltavel.proto.common.v1.ObjectIdentifierValuePair> oids_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or a list shared with a built message,
     * so it is copied once before the first change.
     */
    private void ensureOidsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        oids_ = new ArrayList<dev.daltavel.proto.common.v1.ObjectIdentifierValuePair>(oids_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<
        dev.daltavel.proto.common.v1.ObjectIdentifierValuePair, dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.Builder, dev.daltavel.proto.common.v1.ObjectIdentifierValuePairOrBuilder> oidsBuilder_;

    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public java.util.List<dev.daltavel.proto.common.v1.ObjectIdentifierValuePair> getOidsList() {
      // The list is wrapped so callers cannot bypass the builder's copy-on-write tracking.
      if (oidsBuilder_ == null) {
        return Collections.unmodifiableList(oids_);
      } else {
        return oidsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public int getOidsCount() {
      if (oidsBuilder_ == null) {
        return oids_.size();
      } else {
        return oidsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public dev.daltavel.proto.common.v1.ObjectIdentifierValuePair getOids(int index) {
      if (oidsBuilder_ == null) {
        return oids_.get(index);
      } else {
        return oidsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public Builder setOids(
        int index, dev.daltavel.proto.common.v1.ObjectIdentifierValuePair value) {
      // Index bounds follow java.util.List rules, so an out-of-range index throws
      // IndexOutOfBoundsException.
      if (oidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOidsIsMutable();
        oids_.set(index, value);
        onChanged();
      } else {
        oidsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public Builder setOids(
        int index, dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.Builder builderForValue) {
      // The builder is built at the time of this call; changes made to it later are not reflected
      // here.
      if (oidsBuilder_ == null) {
        ensureOidsIsMutable();
        oids_.set(index, builderForValue.build());
        onChanged();
      } else {
        oidsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public Builder addOids(dev.daltavel.proto.common.v1.ObjectIdentifierValuePair value) {
      if (oidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOidsIsMutable();
        oids_.add(value);
        onChanged();
      } else {
        oidsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public Builder addOids(
        int index, dev.daltavel.proto.common.v1.ObjectIdentifierValuePair value) {
      if (oidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOidsIsMutable();
        oids_.add(index, value);
        onChanged();
      } else {
        oidsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public Builder addOids(
        dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.Builder builderForValue) {
      if (oidsBuilder_ == null) {
        ensureOidsIsMutable();
        oids_.add(builderForValue.build());
        onChanged();
      } else {
        oidsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public Builder addOids(
        int index, dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.Builder builderForValue) {
      if (oidsBuilder_ == null) {
        ensureOidsIsMutable();
        oids_.add(index, builderForValue.build());
        onChanged();
      } else {
        oidsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public Builder addAllOids(
        Iterable<? extends dev.daltavel.proto.common.v1.ObjectIdentifierValuePair> values) {
      // The list copy is made before the addAll helper adds the values.
      if (oidsBuilder_ == null) {
        ensureOidsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, oids_);
        onChanged();
      } else {
        oidsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public Builder clearOids() {
      // Goes back to the shared empty list instead of emptying it, so any list shared with a built
      // message stays unchanged.
      if (oidsBuilder_ == null) {
        oids_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        oidsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public Builder removeOids(int index) {
      if (oidsBuilder_ == null) {
        ensureOidsIsMutable();
        oids_.remove(index);
        onChanged();
      } else {
        oidsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.Builder getOidsBuilder(
        int index) {
      // Switches storage permanently to the field builder, so nested edits are seen on the next
      // build.
      return getOidsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public dev.daltavel.proto.common.v1.ObjectIdentifierValuePairOrBuilder getOidsOrBuilder(
        int index) {
      if (oidsBuilder_ == null) {
        return oids_.get(index);  } else {
        return oidsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public java.util.List<? extends dev.daltavel.proto.common.v1.ObjectIdentifierValuePairOrBuilder>
         getOidsOrBuilderList() {
      if (oidsBuilder_ != null) {
        return oidsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(oids_);
      }
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.Builder addOidsBuilder() {
      // Appends a default element and returns its builder; changes to that builder show up in the
      // list.
      return getOidsFieldBuilder().addBuilder(
          dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.Builder addOidsBuilder(
        int index) {
      return getOidsFieldBuilder().addBuilder(
          index, dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.getDefaultInstance());
    }
    /**
     * <pre>
     * Required. OID 1.3.6.1.4.1.57264.1.1 and 1.3.6.1.4.1.57264.1.8 The
     * *validated* OID-value pairs contained in the Fulcio cert.
     * This field MUST contain the *validated* values from the cert. In other
     * words the consumer of the API MUST populate this field from the
     * extensions that they parsed from the cert.
     * </pre>
     *
     * <code>repeated .dev.daltavel.common.v1.ObjectIdentifierValuePair oids = 3 [json_name = "oids"];</code>
     */
    public java.util.List<dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.Builder>
         getOidsBuilderList() {
      return getOidsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        dev.daltavel.proto.common.v1.ObjectIdentifierValuePair, dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.Builder, dev.daltavel.proto.common.v1.ObjectIdentifierValuePairOrBuilder>
        getOidsFieldBuilder() {
      // Hands the current list to the builder, telling it whether the list is owned (mutable) or
      // shared; oids_ is then nulled so only one copy of the data is kept.
      if (oidsBuilder_ == null) {
        oidsBuilder_ = new RepeatedFieldBuilder<
            dev.daltavel.proto.common.v1.ObjectIdentifierValuePair, dev.daltavel.proto.common.v1.ObjectIdentifierValuePair.Builder, dev.daltavel.proto.common.v1.ObjectIdentifierValuePairOrBuilder>(
                oids_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        oids_ = null;
      }
      return oidsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dev.daltavel.verification.v1.CertificateIdentity)
  }

  // @@protoc_insertion_point(class_scope:dev.daltavel.verification.v1.CertificateIdentity)
  private static final dev.daltavel.proto.verification.v1.CertificateIdentity DEFAULT_INSTANCE;
  static {
    // Shared, immutable empty instance; mergeFrom compares against it by identity to skip no-op
    // merges.
    DEFAULT_INSTANCE = new dev.daltavel.proto.verification.v1.CertificateIdentity();
  }

  public static dev.daltavel.proto.verification.v1.CertificateIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CertificateIdentity>
      PARSER = new AbstractParser<CertificateIdentity>() {
    @Override
    public CertificateIdentity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, whatever was parsed so far is attached to the exception so callers can
      // inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-fields failure into the parser's single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since this type has no required fields,
      // nothing is lost by skipping it.
      return builder.buildPartial();
    }
  };

  public static Parser<CertificateIdentity> parser() {
    return PARSER;
  }

  @Override
  public Parser<CertificateIdentity> getParserForType() {
    return PARSER;
  }

  @Override
  public dev.daltavel.proto.verification.v1.CertificateIdentity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
