package dev.daltavel.json;

/**
 * JsonParseException thrown when JSON text cannot be parsed; wraps the underlying cause.
 */
public class JsonParseException extends Exception {

  /**
   * Keeps the parse failure as the cause so its stack trace and message stay available.
   */
  public JsonParseException(Throwable cause) {
    super(cause);
  }
}
