package dev.daltavel.tuf.model;

import java.util.List;
import java.util.Map;

/** The keys and roles that a targets file delegates to. */
public interface Delegations {
  /** The keys of the delegated roles, by key id. */
  Map<String, Key> getKeys();

  /** The delegated roles, in the order they are searched. */
  List<DelegationRole> getRoles();
}
