package dev.daltavel.tuf.model;

import java.util.Map;

/** The signed part of root.json: the keys and the roles they sign for. */
public interface RootMeta extends TufMeta {
  /** When true, snapshot and targets files are fetched by names that start with their version. */
  boolean getConsistentSnapshot();

  /** The trusted keys, by key id. */
  Map<String, Key> getKeys();

  /** The top-level roles, by role name. */
  Map<String, RootRole> getRoles();
}
