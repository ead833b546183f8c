package dev.daltavel.tuf.model;

/** The fields that the signed part of every role file has. */
public interface TufMeta {
  /** The role of the file, from {@code _type}: root, snapshot, targets or timestamp. */
  String getType();

  /** When the metadata stops being valid, as written in the file. */
  String getExpires();

  /** The version of the TUF specification the file follows. */
  String getSpecVersion();

  /** The version of this file, raised on every change. */
  int getVersion();
}
