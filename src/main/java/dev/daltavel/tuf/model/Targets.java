package dev.daltavel.tuf.model;

import com.google.common.base.Preconditions;

import org.immutables.value.Value;

/** targets.json or a delegated role's file: the targets and their hashes. */
@Value.Immutable
public interface Targets extends SignedTufMeta<TargetMeta> {
  @Override
  @Value.Derived
  default TargetMeta getSignedMeta() {
    return TufGson.GSON.fromJson(getRawSignedMeta(), TargetMeta.class);
  }

  /** Rejects a file whose {@code _type} is not targets. */
  @Value.Check
  default void checkType() {
    String type = getSignedMeta().getType();
    Preconditions.checkState("targets".equals(type), "expected _type targets, got %s", type);
  }
}
