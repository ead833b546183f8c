package dev.daltavel.tuf.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** The Gson that turns the raw signed part of a role file into its meta type. */
final class TufGson {
  /** Has an adapter for every type of this package, nested ones included. */
  static final Gson GSON =
      new GsonBuilder()
          .registerTypeAdapterFactory(new GsonAdaptersDelegationRole())
          .registerTypeAdapterFactory(new GsonAdaptersDelegations())
          .registerTypeAdapterFactory(new GsonAdaptersHashes())
          .registerTypeAdapterFactory(new GsonAdaptersKey())
          .registerTypeAdapterFactory(new GsonAdaptersRoot())
          .registerTypeAdapterFactory(new GsonAdaptersRootMeta())
          .registerTypeAdapterFactory(new GsonAdaptersRootRole())
          .registerTypeAdapterFactory(new GsonAdaptersSignature())
          .registerTypeAdapterFactory(new GsonAdaptersSnapshot())
          .registerTypeAdapterFactory(new GsonAdaptersSnapshotMeta())
          .registerTypeAdapterFactory(new GsonAdaptersTargetMeta())
          .registerTypeAdapterFactory(new GsonAdaptersTargets())
          .registerTypeAdapterFactory(new GsonAdaptersTimestamp())
          .registerTypeAdapterFactory(new GsonAdaptersTimestampMeta())
          .create();

  private TufGson() {}
}
