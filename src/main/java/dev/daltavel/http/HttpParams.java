/*
 * Holds the defaults of the HTTP client settings: the user agent, a 60-second timeout and insecure
 * connections off.
 */
package dev.daltavel.http;

import com.google.common.base.Preconditions;

import org.immutables.value.Value;

/** Parameters of the library's HTTP clients. */
public abstract class HttpParams {
  @Value.Default
  public String getUserAgent() {
    return "daltavel-java";
  }

  /** Timeout in seconds. */
  @Value.Default
  public int getTimeout() {
    return 60;
  }

  @Value.Default
  public boolean getAllowInsecureConnections() {
    return false;
  }

  @Value.Check
  protected void check() {
    // Building a value with a timeout of zero or less throws IllegalStateException.
    Preconditions.checkState(getTimeout() > 0, "timeout must be greater than 0");
  }
}
