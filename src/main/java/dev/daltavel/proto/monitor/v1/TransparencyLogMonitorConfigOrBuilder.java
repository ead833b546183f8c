package dev.daltavel.proto.monitor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without caring
 * which one it holds.
 */
public interface TransparencyLogMonitorConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.daltavel.monitor.v1.TransparencyLogMonitorConfig)
    MessageOrBuilder {

  /**
   * <pre>
   * URL from which to read data from the log
   * </pre>
   *
   * <code>string read_url = 1;</code>
   * @return The readUrl.
   */
  String getReadUrl();
  /**
   * <pre>
   * URL from which to read data from the log
   * </pre>
   *
   * <code>string read_url = 1;</code>
   * @return The bytes for readUrl.
   */
  ByteString
      getReadUrlBytes();

  /**
   * <pre>
   * The Origin as specified in the monitoring of the Tlog
   * </pre>
   *
   * <code>string log_origin = 2;</code>
   * @return The logOrigin.
   */
  String getLogOrigin();
  /**
   * <pre>
   * The Origin as specified in the monitoring of the Tlog
   * </pre>
   *
   * <code>string log_origin = 2;</code>
   * @return The bytes for logOrigin.
   */
  ByteString
      getLogOriginBytes();

  /**
   * <pre>
   * The major API Version this monitor config supports
   * </pre>
   *
   * <code>uint32 major_api_version = 3;</code>
   * @return The majorApiVersion.
   */
  int getMajorApiVersion();
}
