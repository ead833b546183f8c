package dev.daltavel.proto.monitor.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 *
 * The instructions and configuration for monitoring a transparency log
 * 
 *
 * Protobuf type {@code dev.daltavel.monitor.v1.TransparencyLogMonitorConfig}
 */
public final class TransparencyLogMonitorConfig extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dev.daltavel.monitor.v1.TransparencyLogMonitorConfig)
    TransparencyLogMonitorConfigOrBuilder {
  /**
   * Serialized form of this class is the protobuf encoding, not Java serialization, so the id
   * stays fixed at zero.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime on the classpath is older than the 4.35.1
    // gencode this class was built against.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "TransparencyLogMonitorConfig");
  }
  // Use TransparencyLogMonitorConfig.newBuilder() to construct.
  private TransparencyLogMonitorConfig(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE; all fields start at their proto3 defaults, empty strings and
   * zero.
   */
  private TransparencyLogMonitorConfig() {
    readUrl_ = "";
    logOrigin_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MonitorProto.internal_static_dev_daltavel_monitor_v1_TransparencyLogMonitorConfig_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MonitorProto.internal_static_dev_daltavel_monitor_v1_TransparencyLogMonitorConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MonitorProto.internal_static_dev_daltavel_monitor_v1_TransparencyLogMonitorConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransparencyLogMonitorConfig.class, Builder.class);
  }

  public static final int READ_URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object readUrl_ = "";
  /**
   * <pre>
   * URL from which to read data from the log
   * </pre>
   *
   * <code>string read_url = 1;</code>
   * @return The readUrl.
   */
  @Override
  public String getReadUrl() {
    // The field holds either a String or a ByteString; decoding caches the String so later reads
    // skip UTF-8 conversion. The racy write is tolerated because both forms carry the same text,
    // hence the volatile field.
    Object ref = readUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      readUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL from which to read data from the log
   * </pre>
   *
   * <code>string read_url = 1;</code>
   * @return The bytes for readUrl.
   */
  @Override
  public ByteString
      getReadUrlBytes() {
    // Caches the encoded bytes in place of the String, so alternating getReadUrl and
    // getReadUrlBytes calls convert each time.
    Object ref = readUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      readUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOG_ORIGIN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object logOrigin_ = "";
  /**
   * <pre>
   * The Origin as specified in the monitoring of the Tlog
   * </pre>
   *
   * <code>string log_origin = 2;</code>
   * @return The logOrigin.
   */
  @Override
  public String getLogOrigin() {
    // Same lazy String/ByteString caching as readUrl_.
    Object ref = logOrigin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      logOrigin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The Origin as specified in the monitoring of the Tlog
   * </pre>
   *
   * <code>string log_origin = 2;</code>
   * @return The bytes for logOrigin.
   */
  @Override
  public ByteString
      getLogOriginBytes() {
    Object ref = logOrigin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logOrigin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAJOR_API_VERSION_FIELD_NUMBER = 3;
  /**
   * Holds a uint32 in a Java int, so wire values above 2147483647 read back as negative numbers;
   * 4294967295 becomes -1.
   */
  private int majorApiVersion_ = 0;
  /**
   * <pre>
   * The major API Version this monitor config supports
   * </pre>
   *
   * <code>uint32 major_api_version = 3;</code>
   * @return The majorApiVersion.
   */
  @Override
  public int getMajorApiVersion() {
    return majorApiVersion_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars are written only when they differ from the default, so an empty string or
    // zero never reaches the wire and cannot be told apart from unset.
    if (!isStringEmpty(readUrl_)) {
      GeneratedMessage.writeString(output, 1, readUrl_);
    }
    if (!isStringEmpty(logOrigin_)) {
      GeneratedMessage.writeString(output, 2, logOrigin_);
    }
    if (majorApiVersion_ != 0) {
      output.writeUInt32(3, majorApiVersion_);
    }
    // Unknown fields read during parsing are written back, so data from newer schema versions
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Caches the size; valid only because a built message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Must skip exactly the same default values as writeTo, or the reported size will not match the
   * bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(readUrl_)) {
      size += GeneratedMessage.computeStringSize(1, readUrl_);
    }
    if (!isStringEmpty(logOrigin_)) {
      size += GeneratedMessage.computeStringSize(2, logOrigin_);
    }
    if (majorApiVersion_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, majorApiVersion_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type goes to the generic comparison rather than being treated as unequal
    // here.
    if (!(obj instanceof TransparencyLogMonitorConfig)) {
      return super.equals(obj);
    }
    TransparencyLogMonitorConfig other = (TransparencyLogMonitorConfig) obj;

    if (!getReadUrl()
        .equals(other.getReadUrl())) return false;
    if (!getLogOrigin()
        .equals(other.getLogOrigin())) return false;
    if (getMajorApiVersion()
        != other.getMajorApiVersion()) return false;
    // Unknown fields count toward equality, so two configs with the same known fields but
    // different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not computed; a hash that really comes out as zero is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and field numbers so messages of other types holding the same values
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + READ_URL_FIELD_NUMBER;
    hash = (53 * hash) + getReadUrl().hashCode();
    hash = (37 * hash) + LOG_ORIGIN_FIELD_NUMBER;
    hash = (53 * hash) + getLogOrigin().hashCode();
    hash = (37 * hash) + MAJOR_API_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMajorApiVersion();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransparencyLogMonitorConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransparencyLogMonitorConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransparencyLogMonitorConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransparencyLogMonitorConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransparencyLogMonitorConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransparencyLogMonitorConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransparencyLogMonitorConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransparencyLogMonitorConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransparencyLogMonitorConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransparencyLogMonitorConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransparencyLogMonitorConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransparencyLogMonitorConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so unset fields read as empty strings and
    // zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransparencyLogMonitorConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder directly, which avoids a pointless merge of
    // all-default values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * The instructions and configuration for monitoring a transparency log
   * 
   *
   * Protobuf type {@code dev.daltavel.monitor.v1.TransparencyLogMonitorConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.daltavel.monitor.v1.TransparencyLogMonitorConfig)
      TransparencyLogMonitorConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MonitorProto.internal_static_dev_daltavel_monitor_v1_TransparencyLogMonitorConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MonitorProto.internal_static_dev_daltavel_monitor_v1_TransparencyLogMonitorConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransparencyLogMonitorConfig.class, Builder.class);
    }

    // Construct using dev.daltavel.proto.monitor.v1.TransparencyLogMonitorConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bits matters: buildPartial copies only fields whose bit is set.
      bitField0_ = 0;
      readUrl_ = "";
      logOrigin_ = "";
      majorApiVersion_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MonitorProto.internal_static_dev_daltavel_monitor_v1_TransparencyLogMonitorConfig_descriptor;
    }

    @Override
    public TransparencyLogMonitorConfig getDefaultInstanceForType() {
      return TransparencyLogMonitorConfig.getDefaultInstance();
    }

    @Override
    public TransparencyLogMonitorConfig build() {
      TransparencyLogMonitorConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransparencyLogMonitorConfig buildPartial() {
      TransparencyLogMonitorConfig result = new TransparencyLogMonitorConfig(this);
      // With no bits set the result keeps its constructor defaults, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is readUrl, 0x2 logOrigin, 0x4 majorApiVersion; a field is copied into the message
     * only when its bit is set.
     */
    private void buildPartial0(TransparencyLogMonitorConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.readUrl_ = readUrl_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.logOrigin_ = logOrigin_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.majorApiVersion_ = majorApiVersion_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TransparencyLogMonitorConfig) {
        return mergeFrom((TransparencyLogMonitorConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransparencyLogMonitorConfig other) {
      // Identity check on the shared default instance; merging it would change nothing.
      if (other == TransparencyLogMonitorConfig.getDefaultInstance()) return this;
      // Proto3 merge: only non-default values overwrite this builder, so an empty string or zero
      // in other can never clear a field that is set here.
      if (!other.getReadUrl().isEmpty()) {
        // Copies the raw field, which keeps whichever String or ByteString form other already
        // holds.
        readUrl_ = other.readUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLogOrigin().isEmpty()) {
        logOrigin_ = other.logOrigin_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getMajorApiVersion() != 0) {
        setMajorApiVersion(other.getMajorApiVersion());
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number << 3 | wire type: 10 is field 1 length-delimited, 18 is field 2, 24
          // is field 3 varint. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the parse fail instead of being stored.
              readUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              logOrigin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A repeated field keeps the last value read, as proto3 requires for scalars.
              majorApiVersion_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag that closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object readUrl_ = "";
    /**
     * <pre>
     * URL from which to read data from the log
     * </pre>
     *
     * <code>string read_url = 1;</code>
     * @return The readUrl.
     */
    public String getReadUrl() {
      Object ref = readUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        readUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * URL from which to read data from the log
     * </pre>
     *
     * <code>string read_url = 1;</code>
     * @return The bytes for readUrl.
     */
    public ByteString
        getReadUrlBytes() {
      Object ref = readUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        readUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * URL from which to read data from the log
     * </pre>
     *
     * <code>string read_url = 1;</code>
     * @param value The readUrl to set.
     * @return This builder for chaining.
     */
    public Builder setReadUrl(
        String value) {
      // Null is rejected; clearReadUrl is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      readUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * URL from which to read data from the log
     * </pre>
     *
     * <code>string read_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadUrl() {
      readUrl_ = getDefaultInstance().getReadUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * URL from which to read data from the log
     * </pre>
     *
     * <code>string read_url = 1;</code>
     * @param value The bytes for readUrl to set.
     * @return This builder for chaining.
     */
    public Builder setReadUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 because the field is a proto string; failing input throws here
      // instead of at serialization.
      checkByteStringIsUtf8(value);
      readUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private Object logOrigin_ = "";
    /**
     * <pre>
     * The Origin as specified in the monitoring of the Tlog
     * </pre>
     *
     * <code>string log_origin = 2;</code>
     * @return The logOrigin.
     */
    public String getLogOrigin() {
      Object ref = logOrigin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logOrigin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The Origin as specified in the monitoring of the Tlog
     * </pre>
     *
     * <code>string log_origin = 2;</code>
     * @return The bytes for logOrigin.
     */
    public ByteString
        getLogOriginBytes() {
      Object ref = logOrigin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logOrigin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Origin as specified in the monitoring of the Tlog
     * </pre>
     *
     * <code>string log_origin = 2;</code>
     * @param value The logOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setLogOrigin(
        String value) {
      // Null is rejected; clearLogOrigin is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      logOrigin_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The Origin as specified in the monitoring of the Tlog
     * </pre>
     *
     * <code>string log_origin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogOrigin() {
      logOrigin_ = getDefaultInstance().getLogOrigin();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The Origin as specified in the monitoring of the Tlog
     * </pre>
     *
     * <code>string log_origin = 2;</code>
     * @param value The bytes for logOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setLogOriginBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setReadUrlBytes.
      checkByteStringIsUtf8(value);
      logOrigin_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    private int majorApiVersion_ ;
    /**
     * <pre>
     * The major API Version this monitor config supports
     * </pre>
     *
     * <code>uint32 major_api_version = 3;</code>
     * @return The majorApiVersion.
     */
    @Override
    public int getMajorApiVersion() {
      return majorApiVersion_;
    }
    /**
     * <pre>
     * The major API Version this monitor config supports
     * </pre>
     *
     * <code>uint32 major_api_version = 3;</code>
     * @param value The majorApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMajorApiVersion(int value) {

      // No range check: negative ints are accepted and go on the wire as their unsigned 32-bit
      // value.
      majorApiVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The major API Version this monitor config supports
     * </pre>
     *
     * <code>uint32 major_api_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMajorApiVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      majorApiVersion_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dev.daltavel.monitor.v1.TransparencyLogMonitorConfig)
  }

  // @@protoc_insertion_point(class_scope:dev.daltavel.monitor.v1.TransparencyLogMonitorConfig)
  private static final TransparencyLogMonitorConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransparencyLogMonitorConfig();
  }

  public static TransparencyLogMonitorConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransparencyLogMonitorConfig>
      PARSER = new AbstractParser<TransparencyLogMonitorConfig>() {
    @Override
    public TransparencyLogMonitorConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure below still hands the caller what was parsed so far through
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; nothing here is required, so this cannot make a
      // difference.
      return builder.buildPartial();
    }
  };

  public static Parser<TransparencyLogMonitorConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransparencyLogMonitorConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public TransparencyLogMonitorConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
