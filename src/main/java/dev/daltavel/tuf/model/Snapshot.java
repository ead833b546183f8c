package dev.daltavel.tuf.model;

import com.google.common.base.Preconditions;

import org.immutables.value.Value;

/** snapshot.json: the versions of every targets file, signed by the snapshot keys. */
public interface Snapshot extends SignedTufMeta<SnapshotMeta> {
  @Override
  @Value.Derived
  default SnapshotMeta getSignedMeta() {
    return TufGson.GSON.fromJson(getRawSignedMeta(), SnapshotMeta.class);
  }

  /** Rejects a file whose {@code _type} is not snapshot. */
  @Value.Check
  default void checkType() {
    String type = getSignedMeta().getType();
    Preconditions.checkState("snapshot".equals(type), "expected _type snapshot, got %s", type);
  }
}
