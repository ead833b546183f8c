package dev.daltavel.tuf;

import dev.daltavel.json.JsonParseException;
import dev.daltavel.tuf.model.SignedTufMeta;
import dev.daltavel.tuf.model.TufMeta;

import java.io.IOException;
import java.util.Optional;

/**
 * Implementations return an empty Optional when the source has no file at metaPath; a present file
 * that fails to parse raises JsonParseException instead.
 */
public interface MetaReader {
  /**
   * Reads metadata from the provided role from its respective source.
   *
   * @param metaPath object-safe path to a meta file
   * @param metaClass the base deserialization class of the meta
   * @return deserialized meta
   * @param <T> type of base meta class
   */
  <T extends SignedTufMeta<? extends TufMeta>> Optional<T> readMeta(
      String metaPath, Class<T> metaClass) throws IOException, JsonParseException;
}
