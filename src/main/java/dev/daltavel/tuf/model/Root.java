package dev.daltavel.tuf.model;

import com.google.common.base.Preconditions;

import org.immutables.value.Value;

/** root.json: the trusted keys and roles, signed by the root keys. */
@Value.Immutable
public interface Root extends SignedTufMeta<RootMeta> {
  @Override
  @Value.Derived
  default RootMeta getSignedMeta() {
    return TufGson.GSON.fromJson(getRawSignedMeta(), RootMeta.class);
  }

  /** Rejects a file whose {@code _type} is not root. */
  @Value.Check
  default void checkType() {
    String type = getSignedMeta().getType();
    Preconditions.checkState("root".equals(type), "expected _type root, got %s", type);
  }
}
