package dev.daltavel.tuf.model;

import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

/** The signed part of snapshot.json. */
public interface SnapshotMeta extends TufMeta {
  /** The targets files (targets.json and delegated roles), by file name. */
  Map<String, SnapshotTarget> getMeta();

  /** A metadata file as another file lists it: its version, maybe its length and hashes. */
  interface SnapshotTarget {
    Optional<Hashes> getHashes();

    Optional<Integer> getLength();

    int getVersion();

    /** The most bytes to read for the file: its length, else 5 MiB, above any role file's size. */
    @Value.Derived
    default Integer getLengthOrDefault() {
      return getLength().orElse(5 * 1024 * 1024);
    }
  }
}
