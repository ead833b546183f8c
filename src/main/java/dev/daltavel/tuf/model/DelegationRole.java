package dev.daltavel.tuf.model;

import java.util.List;

/** A role that a targets file trusts for some of its target paths. */
public interface DelegationRole extends Role {
  /** The name of the delegated role, also the name of its metadata file. */
  String getName();

  /** The target path patterns the role is trusted for. */
  List<String> getPaths();

  /** When true, no later delegation is searched for paths this role matches. */
  boolean isTerminating();
}
