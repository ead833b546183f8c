package dev.daltavel.tuf.model;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/** The hex encoded hashes of a file; a file may list either or both. */
@Value.Immutable
public interface Hashes {
  @Nullable
  String getSha256();

  @Nullable
  String getSha512();
}
