package dev.daltavel.trustroot;

import java.time.Instant;
import java.util.Optional;

/** The time range in which a key or certificate of the trust root is valid; no end means still valid. */
public abstract class ValidFor {
  /**
   * The start is always given; only the end may be absent.
   */
  public abstract Instant getStart();

  public abstract Optional<Instant> getEnd();
}
