package dev.daltavel.tuf.model;

import com.google.common.base.Preconditions;

import org.immutables.value.Value;

/** timestamp.json: the current snapshot.json, signed by the timestamp keys. */
@Value.Immutable
public interface Timestamp extends SignedTufMeta<TimestampMeta> {
  @Override
  @Value.Derived
  default TimestampMeta getSignedMeta() {
    return TufGson.GSON.fromJson(getRawSignedMeta(), TimestampMeta.class);
  }

  /** Rejects a file whose {@code _type} is not timestamp. */
  @Value.Check
  default void checkType() {
    String type = getSignedMeta().getType();
    Preconditions.checkState("timestamp".equals(type), "expected _type timestamp, got %s", type);
  }
}
