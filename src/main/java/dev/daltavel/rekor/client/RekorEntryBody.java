package dev.daltavel.rekor.client;

import com.google.gson.JsonElement;

/** The decoded body of a log entry; the spec is left as JSON since its shape depends on kind. */
public interface RekorEntryBody {

  String getApiVersion();

  String getKind();

  /**
   * The spec stays raw JSON; callers read its fields according to getKind().
   */
  JsonElement getSpec();
}
