package dev.daltavel.tuf.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.immutables.value.Value;

/**
 * A role file: the signatures and the signed part they cover. The signed part is kept as raw JSON,
 * so the bytes that were signed can be rebuilt exactly, unknown fields included.
 *
 * @param <T> the meta type of the role
 */
public interface SignedTufMeta<T extends TufMeta> {
  /** The signatures over the canonical bytes of the signed part. */
  List<Signature> getSignatures();

  /** The signed part as it was read, from {@code signed}. */
  JsonElement getRawSignedMeta();

  /** The signed part read into the role's meta type. */
  T getSignedMeta();

  /**
   * The canonical JSON of the signed part in UTF-8, the bytes the signatures cover: object keys
   * sorted, no whitespace, and in strings only backslash and double quote escaped.
   */
  @Value.Lazy
  default byte[] getCanonicalSignedBytes() throws IOException {
    StringBuilder out = new StringBuilder();
    writeCanonical(getRawSignedMeta(), out);
    return out.toString().getBytes(StandardCharsets.UTF_8);
  }

  private static void writeCanonical(JsonElement element, Appendable out) throws IOException {
    if (element.isJsonObject()) {
      JsonObject object = element.getAsJsonObject();
      List<String> keys = new ArrayList<>(object.keySet());
      // by code point, which is the order of the UTF-8 bytes, not that of Java's UTF-16 chars
      keys.sort(
          Comparator.comparing(k -> k.getBytes(StandardCharsets.UTF_8), Arrays::compareUnsigned));
      out.append('{');
      String separator = "";
      for (String key : keys) {
        out.append(separator);
        writeString(key, out);
        out.append(':');
        writeCanonical(object.get(key), out);
        separator = ",";
      }
      out.append('}');
    } else if (element.isJsonArray()) {
      out.append('[');
      String separator = "";
      for (JsonElement item : element.getAsJsonArray()) {
        out.append(separator);
        writeCanonical(item, out);
        separator = ",";
      }
      out.append(']');
    } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
      writeString(element.getAsString(), out);
    } else {
      // numbers as they were written, true, false and null
      out.append(element.toString());
    }
  }

  private static void writeString(String value, Appendable out) throws IOException {
    out.append('"');
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' || c == '"') {
        out.append('\\');
      }
      out.append(c);
    }
    out.append('"');
  }
}
