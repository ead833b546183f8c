package dev.daltavel.tuf.model;

import com.google.common.base.Preconditions;

import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

/** The signed part of a targets file: the targets it lists and the roles it delegates to. */
public interface TargetMeta extends TufMeta {
  Optional<Delegations> getDelegations();

  /** The targets, by path. */
  Map<String, TargetData> getTargets();

  /** A target file: its length and hashes, and maybe how it is used. */
  interface TargetData {
    Optional<Custom> getCustom();

    Hashes getHashes();

    int getLength();

    /** A target must be verifiable by its hashes, so at least one must be listed. */
    @Value.Check
    default void check() {
      Hashes hashes = getHashes();
      Preconditions.checkState(
          hashes.getSha256() != null || hashes.getSha512() != null, "target without hashes");
    }
  }

  /** The {@code custom} object of a target. */
  interface Custom {
    /** The {@code daltavel} object. */
    DaltavelMeta getDaltavelMeta();
  }

  /** What the target is for and whether it is still in use. */
  interface DaltavelMeta {
    /** The target's status, e.g. Active. */
    String getStatus();

    /** The address of the service the target belongs to, when it has one. */
    Optional<String> getUri();

    /** What the target is used for, e.g. Fulcio or Rekor. */
    String getUsage();
  }
}
