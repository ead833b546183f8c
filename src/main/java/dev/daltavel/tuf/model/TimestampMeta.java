package dev.daltavel.tuf.model;

import java.util.Map;

import org.immutables.value.Value;

/** The signed part of timestamp.json. */
@Value.Immutable
public interface TimestampMeta extends TufMeta {
  /** The current snapshot.json, by file name. */
  Map<String, SnapshotMeta.SnapshotTarget> getMeta();
}
