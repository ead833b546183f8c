package dev.daltavel.tuf.model;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/** A public key that may sign role files. */
@Value.Immutable
public interface Key {
  /** The hash algorithms of the key id; a file may leave them out. */
  List<String> getKeyIdHashAlgorithms();

  /** The kind of key, e.g. ecdsa or ed25519. */
  String getKeyType();

  /** The key material, keyed by name (usually {@code public}, which may hold a PEM). */
  Map<String, String> getKeyVal();

  /** The signature scheme used with the key. */
  String getScheme();
}
