/*
 * Defines an immutable protocol-buffer message holding two ordered lists of
 * TransparencyLogMonitorConfig entries, rekor_logs as field 1 and ct_logs as field 2, together
 * with a mutable Builder that assembles it. Parsing runs through the static PARSER: it creates a
 * Builder, lets mergeFrom(CodedInputStream) append each decoded entry to the matching list, and
 * returns buildPartial(). Serialization goes the other way through writeTo and getSerializedSize.
 * Inside the Builder, each list is held either as a plain List, with a bit in bitField0_ recording
 * whether the builder owns a private mutable copy, or by a RepeatedFieldBuilder once a
 * nested-builder accessor is used. Every Builder accessor branches on which of the two holders is
 * active.
 */
package dev.daltavel.proto.monitor.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Both lists default to empty. Equality, hashing and encoded size all depend on element order and
 * on any unknown fields kept from parsing.
 */
public final class MonitorConfig extends GeneratedMessage implements MonitorConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // given here, so a runtime that does not match fails class initialization instead of failing
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 1,
      "",
      "MonitorConfig");
  }
  /**
   * Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
   * buildPartialRepeatedFields fills both lists straight afterwards.
   */
  private MonitorConfig(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Both lists start as the shared empty list, so the default
   * message reports zero entries and serializes to zero bytes.
   */
  private MonitorConfig() {
    rekorLogs_ = Collections.emptyList();
    ctLogs_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MonitorProto.internal_static_dev_daltavel_monitor_v1_MonitorConfig_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MonitorProto.internal_static_dev_daltavel_monitor_v1_MonitorConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors to this class and its Builder on first use; later calls find the
    // table already set up.
    return MonitorProto.internal_static_dev_daltavel_monitor_v1_MonitorConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MonitorConfig.class, Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type 2 gives the tag byte 10 (1 << 3 | 2), the
   * value the parser switch matches.
   */
  public static final int REKOR_LOGS_FIELD_NUMBER = 1;
  /**
   * In a built message this is either the shared empty list or a list handed over by the Builder,
   * and every getter below returns it without copying.
   */
  @SuppressWarnings("serial")
  private List<TransparencyLogMonitorConfig> rekorLogs_;
  /**
   * <pre>
   * list of rekor logs to be monitored
   * </pre>
   *
   * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
   */
  @Override
  public List<TransparencyLogMonitorConfig> getRekorLogsList() {
    // Returns the stored list object itself, not a copy.
    return rekorLogs_;
  }
  /**
   * <pre>
   * list of rekor logs to be monitored
   * </pre>
   *
   * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
   */
  @Override
  public List<? extends TransparencyLogMonitorConfigOrBuilder> 
      getRekorLogsOrBuilderList() {
    // Same list object as getRekorLogsList. The wildcard type lets it be seen as a list of the
    // OrBuilder interface without copying.
    return rekorLogs_;
  }
  /**
   * <pre>
   * list of rekor logs to be monitored
   * </pre>
   *
   * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
   */
  @Override
  public int getRekorLogsCount() {
    // Zero for a default or freshly parsed empty message.
    return rekorLogs_.size();
  }
  /**
   * <pre>
   * list of rekor logs to be monitored
   * </pre>
   *
   * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
   */
  @Override
  public TransparencyLogMonitorConfig getRekorLogs(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or above getRekorLogsCount().
    return rekorLogs_.get(index);
  }
  /**
   * <pre>
   * list of rekor logs to be monitored
   * </pre>
   *
   * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
   */
  @Override
  public TransparencyLogMonitorConfigOrBuilder getRekorLogsOrBuilder(
      int index) {
    // A built entry serves as its own OrBuilder view, so this returns the same object as
    // getRekorLogs(index).
    return rekorLogs_.get(index);
  }

  /**
   * Field number 2 with wire type 2 gives the tag byte 18 (2 << 3 | 2).
   */
  public static final int CT_LOGS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<TransparencyLogMonitorConfig> ctLogs_;
  /**
   * <pre>
   * list of certificate transparency logs to be monitored
   * </pre>
   *
   * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
   */
  @Override
  public List<TransparencyLogMonitorConfig> getCtLogsList() {
    // Returns the stored list object itself, as the rekor_logs getter does.
    return ctLogs_;
  }
  /**
   * <pre>
   * list of certificate transparency logs to be monitored
   * </pre>
   *
   * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
   */
  @Override
  public List<? extends TransparencyLogMonitorConfigOrBuilder> 
      getCtLogsOrBuilderList() {
    return ctLogs_;
  }
  /**
   * <pre>
   * list of certificate transparency logs to be monitored
   * </pre>
   *
   * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
   */
  @Override
  public int getCtLogsCount() {
    // Zero when no ct_logs entries were set or parsed.
    return ctLogs_.size();
  }
  /**
   * <pre>
   * list of certificate transparency logs to be monitored
   * </pre>
   *
   * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
   */
  @Override
  public TransparencyLogMonitorConfig getCtLogs(int index) {
    // Index must lie in 0 to getCtLogsCount() - 1, or the list throws IndexOutOfBoundsException.
    return ctLogs_.get(index);
  }
  /**
   * <pre>
   * list of certificate transparency logs to be monitored
   * </pre>
   *
   * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
   */
  @Override
  public TransparencyLogMonitorConfigOrBuilder getCtLogsOrBuilder(
      int index) {
    return ctLogs_.get(index);
  }

  /**
   * Caches the initialization result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No required fields are checked in this message, so the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes each entry as tag 10, then its byte length, then its body, in list order. Every
    // rekor_logs entry comes before any ct_logs entry.
    for (int i = 0; i < rekorLogs_.size(); i++) {
      output.writeMessage(1, rekorLogs_.get(i));
    }
    for (int i = 0; i < ctLogs_.size(); i++) {
      output.writeMessage(2, ctLogs_.get(i));
    }
    // Unknown fields kept from parsing go last, so they survive a parse followed by a rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds each entry's length-prefixed body size, then one byte per entry for its tag, because tags
   * 10 and 18 each fit in a single byte. Example: two rekor_logs entries with 5-byte bodies give
   * (1 + 5) * 2 + 2 = 14 bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    int count_0 = rekorLogs_.size();
    for (int i = 0; i < count_0; i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(rekorLogs_.get(i));
    }
    size += 1 * count_0;
    int count_1 = ctLogs_.size();
    for (int i = 0; i < count_1; i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(ctLogs_.get(i));
    }
    size += 1 * count_1;
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message cannot change after it is built, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a MonitorConfig is passed to the superclass comparison.
    if (!(obj instanceof MonitorConfig)) {
      return super.equals(obj);
    }
    MonitorConfig other = (MonitorConfig) obj;

    // List equality depends on order, so the same entries in a different order compare unequal.
    if (!getRekorLogsList()
        .equals(other.getRekorLogsList())) return false;
    if (!getCtLogsList()
        .equals(other.getCtLogsList())) return false;
    // Unknown fields must match as well, so two messages parsed from bytes that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A hash that really works out to 0 is therefore computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes different message types with similar content hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which agrees with equals treating two empty lists as
    // equal.
    if (getRekorLogsCount() > 0) {
      hash = (37 * hash) + REKOR_LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getRekorLogsList().hashCode();
    }
    // The field number is mixed in before the list hash, so the same entries under ct_logs hash
    // differently from the same entries under rekor_logs.
    if (getCtLogsCount() > 0) {
      hash = (37 * hash) + CT_LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getCtLogsList().hashCode();
    }
    // Unknown fields are folded in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MonitorConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static MonitorConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitorConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitorConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitorConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitorConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitorConfig parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures surface as
    // IOException instead of being wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MonitorConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MonitorConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // First reads a varint length prefix, then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null if the stream is already at its end
    // before the prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MonitorConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MonitorConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parsing starts from the stream's current position.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MonitorConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MonitorConfig prototype) {
    // The builder starts empty, so mergeFrom adopts the prototype's lists by reference and copies
    // them only on the builder's first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no content to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of later changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Collects entries for both lists and produces a MonitorConfig through build or buildPartial.
   * While a list is in plain-list mode, bitField0_ bit 0x1 tracks rekor_logs and bit 0x2 tracks
   * ct_logs; after a nested-builder accessor is used, a RepeatedFieldBuilder holds that list
   * instead.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.daltavel.monitor.v1.MonitorConfig)
      MonitorConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MonitorProto.internal_static_dev_daltavel_monitor_v1_MonitorConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MonitorProto.internal_static_dev_daltavel_monitor_v1_MonitorConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MonitorConfig.class, Builder.class);
    }

    // Construct using dev.daltavel.proto.monitor.v1.MonitorConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass clears unknown fields and its own state before the two lists are reset.
      super.clear();
      // Clearing the ownership bits means the next write copies into a fresh ArrayList and does
      // not touch a list that an earlier built message may share.
      bitField0_ = 0;
      // In plain-list mode the field goes back to the shared empty list. In builder mode the field
      // stays null and the RepeatedFieldBuilder is emptied but kept, so nested builders handed out
      // earlier are dropped from it.
      if (rekorLogsBuilder_ == null) {
        rekorLogs_ = Collections.emptyList();
      } else {
        rekorLogs_ = null;
        rekorLogsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (ctLogsBuilder_ == null) {
        ctLogs_ = Collections.emptyList();
      } else {
        ctLogs_ = null;
        ctLogsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MonitorProto.internal_static_dev_daltavel_monitor_v1_MonitorConfig_descriptor;
    }

    @Override
    public MonitorConfig getDefaultInstanceForType() {
      return MonitorConfig.getDefaultInstance();
    }

    @Override
    public MonitorConfig build() {
      // isInitialized has no fields to check and returns true, so in practice build returns the
      // same result as buildPartial.
      MonitorConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MonitorConfig buildPartial() {
      // The constructor takes the unknown fields, and the lists are handed over on the next line.
      // onBuilt then updates the builder's change tracking.
      MonitorConfig result = new MonitorConfig(this);
      buildPartialRepeatedFields(result);
      // bitField0_ is nonzero here only if a list is still marked as owned after the
      // repeated-field handover.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * A list this builder owns is wrapped as unmodifiable and its bit is cleared, so the message
     * and the builder share one list. Any later builder edit goes through
     * ensureRekorLogsIsMutable, which copies first, so the built message is not affected. If the
     * bit was already clear, the list is the shared empty list or one adopted from another
     * message, and it is passed on as it is.
     */
    private void buildPartialRepeatedFields(MonitorConfig result) {
      if (rekorLogsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          rekorLogs_ = Collections.unmodifiableList(rekorLogs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rekorLogs_ = rekorLogs_;
      } else {
        // In builder mode the RepeatedFieldBuilder builds the nested entries and supplies the
        // list.
        result.rekorLogs_ = rekorLogsBuilder_.build();
      }
      if (ctLogsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          ctLogs_ = Collections.unmodifiableList(ctLogs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.ctLogs_ = ctLogs_;
      } else {
        result.ctLogs_ = ctLogsBuilder_.build();
      }
    }

    private void buildPartial0(MonitorConfig result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type goes to the typed merge below. Any other message type falls
      // back to the superclass merge.
      if (other instanceof MonitorConfig) {
        return mergeFrom((MonitorConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields append: the other message's entries go after this builder's entries, in
     * their original order. Merging the default instance changes nothing.
     */
    public Builder mergeFrom(MonitorConfig other) {
      if (other == MonitorConfig.getDefaultInstance()) return this;
      if (rekorLogsBuilder_ == null) {
        if (!other.rekorLogs_.isEmpty()) {
          // If this builder holds no entries, it adopts the other list by reference and clears the
          // bit, so only the first later edit pays for a copy. Example: merging one 3-entry
          // message into a fresh builder copies nothing until an add makes it 4.
          if (rekorLogs_.isEmpty()) {
            rekorLogs_ = other.rekorLogs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRekorLogsIsMutable();
            rekorLogs_.addAll(other.rekorLogs_);
          }
          onChanged();
        }
      } else {
        if (!other.rekorLogs_.isEmpty()) {
          // An empty field builder is disposed so the other list can be adopted by reference. A
          // new field builder is created at once only when alwaysUseFieldBuilders is set;
          // otherwise the next nested-builder call creates one from the adopted list.
          if (rekorLogsBuilder_.isEmpty()) {
            rekorLogsBuilder_.dispose();
            rekorLogsBuilder_ = null;
            rekorLogs_ = other.rekorLogs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rekorLogsBuilder_ = 
              MonitorConfig.alwaysUseFieldBuilders ?
                 internalGetRekorLogsFieldBuilder() : null;
          } else {
            rekorLogsBuilder_.addAllMessages(other.rekorLogs_);
          }
        }
      }
      // ct_logs follows the same adopt-or-append rules as rekor_logs above.
      if (ctLogsBuilder_ == null) {
        if (!other.ctLogs_.isEmpty()) {
          if (ctLogs_.isEmpty()) {
            ctLogs_ = other.ctLogs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCtLogsIsMutable();
            ctLogs_.addAll(other.ctLogs_);
          }
          onChanged();
        }
      } else {
        if (!other.ctLogs_.isEmpty()) {
          if (ctLogsBuilder_.isEmpty()) {
            ctLogsBuilder_.dispose();
            ctLogsBuilder_ = null;
            ctLogs_ = other.ctLogs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            ctLogsBuilder_ = 
              MonitorConfig.alwaysUseFieldBuilders ?
                 internalGetCtLogsFieldBuilder() : null;
          } else {
            ctLogsBuilder_.addAllMessages(other.ctLogs_);
          }
        }
      }
      // Unknown fields from the other message are merged as well. onChanged then notifies any
      // parent builder once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0, which means end of input, or an end-group tag. Entries are appended,
     * so parsing into a builder that already holds entries adds to them.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. 10 is 1 << 3 | 2
          // and 18 is 2 << 3 | 2, both length-delimited nested messages.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads the length prefix, then parses exactly that many bytes with the
              // entry type's own parser.
              TransparencyLogMonitorConfig m =
                  input.readMessage(
                      TransparencyLogMonitorConfig.parser(),
                      extensionRegistry);
              // An entry goes to whichever holder is active for rekor_logs, copying the list first
              // if this builder does not own it yet.
              if (rekorLogsBuilder_ == null) {
                ensureRekorLogsIsMutable();
                rekorLogs_.add(m);
              } else {
                rekorLogsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              TransparencyLogMonitorConfig m =
                  input.readMessage(
                      TransparencyLogMonitorConfig.parser(),
                      extensionRegistry);
              // Same routing as case 10, applied to ct_logs.
              if (ctLogsBuilder_ == null) {
                ensureCtLogsIsMutable();
                ctLogs_.add(m);
              } else {
                ctLogsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Any other tag, including field 1 or 2 with an unexpected wire type, is kept as an
            // unknown field, so it comes back out of writeTo.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying IOException is rethrown;
        // otherwise the parse error itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners see any entries appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means rekorLogs_ is a private ArrayList owned by this builder; bit 0x2 means the
     * same for ctLogs_. A clear bit means the list may be shared or immutable and must be copied
     * before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and becomes null once rekorLogsBuilder_ takes over
     * the entries.
     */
    private List<TransparencyLogMonitorConfig> rekorLogs_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current entries into a new ArrayList and sets the
     * bit, and later edits reuse that list without copying again.
     */
    private void ensureRekorLogsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        rekorLogs_ = new ArrayList<TransparencyLogMonitorConfig>(rekorLogs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor creates it. From then on it holds the entries and
     * rekorLogs_ is null, except where mergeFrom drops an empty one.
     */
    private RepeatedFieldBuilder<
        TransparencyLogMonitorConfig, TransparencyLogMonitorConfig.Builder, TransparencyLogMonitorConfigOrBuilder> rekorLogsBuilder_;

    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public List<TransparencyLogMonitorConfig> getRekorLogsList() {
      if (rekorLogsBuilder_ == null) {
        // Returns a read-only view, not a copy.
        return Collections.unmodifiableList(rekorLogs_);
      } else {
        return rekorLogsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public int getRekorLogsCount() {
      if (rekorLogsBuilder_ == null) {
        return rekorLogs_.size();
      } else {
        // In builder mode the count comes from the field builder, because rekorLogs_ is null
        // there.
        return rekorLogsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public TransparencyLogMonitorConfig getRekorLogs(int index) {
      if (rekorLogsBuilder_ == null) {
        return rekorLogs_.get(index);
      } else {
        return rekorLogsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public Builder setRekorLogs(
        int index, TransparencyLogMonitorConfig value) {
      // In plain-list mode a null value is rejected here. The index must already exist, since set
      // does not grow the list.
      if (rekorLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRekorLogsIsMutable();
        rekorLogs_.set(index, value);
        onChanged();
      } else {
        rekorLogsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public Builder setRekorLogs(
        int index, TransparencyLogMonitorConfig.Builder builderForValue) {
      // build() takes a snapshot of builderForValue, so later edits to that builder do not change
      // the stored entry.
      if (rekorLogsBuilder_ == null) {
        ensureRekorLogsIsMutable();
        rekorLogs_.set(index, builderForValue.build());
        onChanged();
      } else {
        rekorLogsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public Builder addRekorLogs(TransparencyLogMonitorConfig value) {
      // Appends at the end of the list.
      if (rekorLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRekorLogsIsMutable();
        rekorLogs_.add(value);
        onChanged();
      } else {
        rekorLogsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public Builder addRekorLogs(
        int index, TransparencyLogMonitorConfig value) {
      // Inserts at index and shifts later entries right; index may equal the current size.
      if (rekorLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRekorLogsIsMutable();
        rekorLogs_.add(index, value);
        onChanged();
      } else {
        rekorLogsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public Builder addRekorLogs(
        TransparencyLogMonitorConfig.Builder builderForValue) {
      if (rekorLogsBuilder_ == null) {
        ensureRekorLogsIsMutable();
        // The entry is a snapshot built from builderForValue at the time of the call.
        rekorLogs_.add(builderForValue.build());
        onChanged();
      } else {
        rekorLogsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public Builder addRekorLogs(
        int index, TransparencyLogMonitorConfig.Builder builderForValue) {
      if (rekorLogsBuilder_ == null) {
        ensureRekorLogsIsMutable();
        // Inserts a snapshot of builderForValue at index; the same index rules as list insertion
        // apply.
        rekorLogs_.add(index, builderForValue.build());
        onChanged();
      } else {
        rekorLogsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public Builder addAllRekorLogs(
        Iterable<? extends TransparencyLogMonitorConfig> values) {
      if (rekorLogsBuilder_ == null) {
        ensureRekorLogsIsMutable();
        // The library addAll throws NullPointerException on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rekorLogs_);
        onChanged();
      } else {
        rekorLogsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public Builder clearRekorLogs() {
      if (rekorLogsBuilder_ == null) {
        // Points the field back at the shared empty list instead of clearing it, because the
        // current list may be shared with a message already built.
        rekorLogs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rekorLogsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public Builder removeRekorLogs(int index) {
      if (rekorLogsBuilder_ == null) {
        // The copy happens before remove, so even a call with an invalid index, which then throws,
        // leaves a private copy behind.
        ensureRekorLogsIsMutable();
        rekorLogs_.remove(index);
        onChanged();
      } else {
        rekorLogsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public TransparencyLogMonitorConfig.Builder getRekorLogsBuilder(
        int index) {
      // Switches rekor_logs to field-builder mode for the rest of this builder's life. Edits made
      // through the returned builder appear in the next build.
      return internalGetRekorLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public TransparencyLogMonitorConfigOrBuilder getRekorLogsOrBuilder(
        int index) {
      if (rekorLogsBuilder_ == null) {
        return rekorLogs_.get(index);
      } else {
        // In builder mode this may return a live nested builder instead of a built entry.
        return rekorLogsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public List<? extends TransparencyLogMonitorConfigOrBuilder> 
         getRekorLogsOrBuilderList() {
      if (rekorLogsBuilder_ != null) {
        // In builder mode the list may hold live nested builders as well as built entries.
        return rekorLogsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(rekorLogs_);
      }
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public TransparencyLogMonitorConfig.Builder addRekorLogsBuilder() {
      // Appends an entry that starts as the default instance and returns its builder. The entry is
      // already in the list before any field is set.
      return internalGetRekorLogsFieldBuilder().addBuilder(
          TransparencyLogMonitorConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public TransparencyLogMonitorConfig.Builder addRekorLogsBuilder(
        int index) {
      // Inserts the new default entry at index, shifting later entries right.
      return internalGetRekorLogsFieldBuilder().addBuilder(
          index, TransparencyLogMonitorConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * list of rekor logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig rekor_logs = 1;</code>
     */
    public List<TransparencyLogMonitorConfig.Builder> 
         getRekorLogsBuilderList() {
      // Builders for every entry; creating them switches the field to builder mode.
      return internalGetRekorLogsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TransparencyLogMonitorConfig, TransparencyLogMonitorConfig.Builder, TransparencyLogMonitorConfigOrBuilder> 
        internalGetRekorLogsFieldBuilder() {
      // The new field builder takes the current list, a flag saying whether that list is already a
      // private mutable copy, the parent used for change notices, and the current clean state.
      // Nulling rekorLogs_ afterwards leaves the entries with a single holder.
      if (rekorLogsBuilder_ == null) {
        rekorLogsBuilder_ = new RepeatedFieldBuilder<
            TransparencyLogMonitorConfig, TransparencyLogMonitorConfig.Builder, TransparencyLogMonitorConfigOrBuilder>(
                rekorLogs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        rekorLogs_ = null;
      }
      return rekorLogsBuilder_;
    }

    /**
     * Mirrors rekorLogs_: the shared empty list at first, null once ctLogsBuilder_ takes over.
     */
    private List<TransparencyLogMonitorConfig> ctLogs_ =
      Collections.emptyList();
    /**
     * Copy-on-write for ct_logs, tracked by bit 0x2.
     */
    private void ensureCtLogsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        ctLogs_ = new ArrayList<TransparencyLogMonitorConfig>(ctLogs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until a ct_logs nested-builder accessor creates it.
     */
    private RepeatedFieldBuilder<
        TransparencyLogMonitorConfig, TransparencyLogMonitorConfig.Builder, TransparencyLogMonitorConfigOrBuilder> ctLogsBuilder_;

    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public List<TransparencyLogMonitorConfig> getCtLogsList() {
      if (ctLogsBuilder_ == null) {
        // Read-only view of the plain list, not a copy.
        return Collections.unmodifiableList(ctLogs_);
      } else {
        return ctLogsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public int getCtLogsCount() {
      if (ctLogsBuilder_ == null) {
        return ctLogs_.size();
      } else {
        return ctLogsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public TransparencyLogMonitorConfig getCtLogs(int index) {
      if (ctLogsBuilder_ == null) {
        return ctLogs_.get(index);
      } else {
        return ctLogsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public Builder setCtLogs(
        int index, TransparencyLogMonitorConfig value) {
      // A null value is rejected in plain-list mode; the index must already exist.
      if (ctLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCtLogsIsMutable();
        ctLogs_.set(index, value);
        onChanged();
      } else {
        ctLogsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public Builder setCtLogs(
        int index, TransparencyLogMonitorConfig.Builder builderForValue) {
      // The stored entry is a snapshot taken from builderForValue.
      if (ctLogsBuilder_ == null) {
        ensureCtLogsIsMutable();
        ctLogs_.set(index, builderForValue.build());
        onChanged();
      } else {
        ctLogsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public Builder addCtLogs(TransparencyLogMonitorConfig value) {
      // Appends at the end; null is rejected in plain-list mode.
      if (ctLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCtLogsIsMutable();
        ctLogs_.add(value);
        onChanged();
      } else {
        ctLogsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public Builder addCtLogs(
        int index, TransparencyLogMonitorConfig value) {
      // Inserts at index, which may equal the current size.
      if (ctLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCtLogsIsMutable();
        ctLogs_.add(index, value);
        onChanged();
      } else {
        ctLogsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public Builder addCtLogs(
        TransparencyLogMonitorConfig.Builder builderForValue) {
      if (ctLogsBuilder_ == null) {
        ensureCtLogsIsMutable();
        ctLogs_.add(builderForValue.build());
        onChanged();
      } else {
        ctLogsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public Builder addCtLogs(
        int index, TransparencyLogMonitorConfig.Builder builderForValue) {
      if (ctLogsBuilder_ == null) {
        ensureCtLogsIsMutable();
        ctLogs_.add(index, builderForValue.build());
        onChanged();
      } else {
        ctLogsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public Builder addAllCtLogs(
        Iterable<? extends TransparencyLogMonitorConfig> values) {
      if (ctLogsBuilder_ == null) {
        ensureCtLogsIsMutable();
        // Null elements are rejected by the library addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ctLogs_);
        onChanged();
      } else {
        ctLogsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public Builder clearCtLogs() {
      if (ctLogsBuilder_ == null) {
        // Resets to the shared empty list rather than clearing a list that a built message might
        // share.
        ctLogs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        ctLogsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public Builder removeCtLogs(int index) {
      if (ctLogsBuilder_ == null) {
        // Copies the list if needed, then removes the entry, shifting later ones left.
        ensureCtLogsIsMutable();
        ctLogs_.remove(index);
        onChanged();
      } else {
        ctLogsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public TransparencyLogMonitorConfig.Builder getCtLogsBuilder(
        int index) {
      // Switches ct_logs to field-builder mode for the rest of this builder's life.
      return internalGetCtLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public TransparencyLogMonitorConfigOrBuilder getCtLogsOrBuilder(
        int index) {
      if (ctLogsBuilder_ == null) {
        return ctLogs_.get(index);
      } else {
        return ctLogsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public List<? extends TransparencyLogMonitorConfigOrBuilder> 
         getCtLogsOrBuilderList() {
      if (ctLogsBuilder_ != null) {
        return ctLogsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(ctLogs_);
      }
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public TransparencyLogMonitorConfig.Builder addCtLogsBuilder() {
      // Appends a default entry and returns its builder for filling in.
      return internalGetCtLogsFieldBuilder().addBuilder(
          TransparencyLogMonitorConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public TransparencyLogMonitorConfig.Builder addCtLogsBuilder(
        int index) {
      return internalGetCtLogsFieldBuilder().addBuilder(
          index, TransparencyLogMonitorConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * list of certificate transparency logs to be monitored
     * </pre>
     *
     * <code>repeated .dev.daltavel.monitor.v1.TransparencyLogMonitorConfig ct_logs = 2;</code>
     */
    public List<TransparencyLogMonitorConfig.Builder> 
         getCtLogsBuilderList() {
      return internalGetCtLogsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TransparencyLogMonitorConfig, TransparencyLogMonitorConfig.Builder, TransparencyLogMonitorConfigOrBuilder> 
        internalGetCtLogsFieldBuilder() {
      if (ctLogsBuilder_ == null) {
        // Hands the current ct_logs list and its ownership bit to a new field builder, then nulls
        // ctLogs_ so only one holder remains.
        ctLogsBuilder_ = new RepeatedFieldBuilder<
            TransparencyLogMonitorConfig, TransparencyLogMonitorConfig.Builder, TransparencyLogMonitorConfigOrBuilder>(
                ctLogs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        ctLogs_ = null;
      }
      return ctLogsBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:dev.daltavel.monitor.v1.MonitorConfig)
  private static final MonitorConfig DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so both lists are empty.
    DEFAULT_INSTANCE = new MonitorConfig();
  }

  /**
   * The same instance is returned on every call. newBuilder, toBuilder and the early return in
   * mergeFrom compare against it by identity.
   */
  public static MonitorConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs on its own fresh Builder, so PARSER keeps no state between calls.
   */
  private static final Parser<MonitorConfig>
      PARSER = new AbstractParser<MonitorConfig>() {
    @Override
    public MonitorConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the entries parsed so far to the exception, so callers can inspect the partial
        // data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into a parse error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as a parse error with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points on the parser do
      // their own check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<MonitorConfig> parser() {
    // The same parser used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<MonitorConfig> getParserForType() {
    // Lets code holding only the message instance reach the same parser.
    return PARSER;
  }

  @Override
  public MonitorConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
