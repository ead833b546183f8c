package dev.daltavel.rekor.client;

/**
 * RekorParseException thrown when a log response or checkpoint does not have the expected shape.
 */
public class RekorParseException extends Exception {

  /** Says what part of the text is wrong. */
  public RekorParseException(String message) {
    // This is a checked exception, so callers of parsedCheckpoint must catch it or declare it.
    super(message);
  }

  /** Keeps the parse failure as the cause so its stack trace and message stay available. */
  public RekorParseException(String message, Throwable cause) {
    super(message, cause);
  }
}
