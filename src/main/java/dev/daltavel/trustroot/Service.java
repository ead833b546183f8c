package dev.daltavel.trustroot;

import java.net.URI;
import java.util.OptionalInt;

/** A service of the signing config, at a url with an api version. */
public interface Service {
  URI getUrl();

  int getApiVersion();

  ValidFor getValidFor();

  /** How many services of a kind a signer uses, and how it chooses them. */
  interface Config {
    /**
     * An OptionalInt, so a missing count stays distinct from a count of zero.
     */
    OptionalInt getCount();

    Selector getSelector();

    /** Use all services, any one of them, or exactly count of them. */
    enum Selector {
      ALL,
      ANY,
      EXACT
    }
  }
}
