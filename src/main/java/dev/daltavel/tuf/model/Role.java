package dev.daltavel.tuf.model;

import java.util.List;

/** The keys trusted for a role and how many of them must sign. */
public interface Role {
  /** The ids of the keys that may sign for the role. */
  List<String> getKeyids();

  /** How many of those keys must sign. */
  int getThreshold();
}
