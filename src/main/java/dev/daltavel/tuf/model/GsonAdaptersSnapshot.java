package dev.daltavel.tuf.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Utility class that bundles the adapters for {@code Snapshot}
 * and related types.
 */
@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersSnapshot implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (SnapshotTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SnapshotTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersSnapshot(Snapshot)";
  }

  @Generated(from = "Snapshot", generator = "Gsons")
  private static class SnapshotTypeAdapter extends TypeAdapter<Snapshot> {
    @SuppressWarnings("unused")
    public final Signature signaturesTypeSample = null;

    @SuppressWarnings("unused")
    public final JsonElement rawSignedMetaTypeSample = null;

    private final TypeAdapter<Signature> signaturesTypeAdapter;

    private final TypeAdapter<JsonElement> rawSignedMetaTypeAdapter;

    SnapshotTypeAdapter(Gson gson) {
      this.signaturesTypeAdapter = gson.getAdapter(Signature.class);
      this.rawSignedMetaTypeAdapter = gson.getAdapter(JsonElement.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return Snapshot.class == type.getRawType() || ImmutableSnapshot.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Snapshot value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSnapshot(out, value);
      }
    }

    @Override
    public Snapshot read(JsonReader in) throws IOException {
      return readSnapshot(in);
    }

    private void writeSnapshot(JsonWriter out, Snapshot instance) throws IOException {
      out.beginObject();
      List<Signature> signaturesElements = instance.getSignatures();
      out.name("signatures");
      out.beginArray();
      for (Signature e : signaturesElements) {
        signaturesTypeAdapter.write(out, e);
      }
      out.endArray();
      out.name("signed");
      rawSignedMetaTypeAdapter.write(out, instance.getRawSignedMeta());
      out.endObject();
    }

    private Snapshot readSnapshot(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSnapshot.Builder builder = ImmutableSnapshot.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableSnapshot.Builder builder) throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
          case 's':
            if ("signatures".equals(name)) {
              readInSignatures(in, builder);
              return;
            }
            if ("signed".equals(name)) {
              readInRawSignedMeta(in, builder);
              return;
            }
            break;
          default: // fall out
        }
      }
      in.skipValue();
    }

    private void readInSignatures(JsonReader in, ImmutableSnapshot.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Signature value = signaturesTypeAdapter.read(in);
          builder.addSignatures(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Signature value = signaturesTypeAdapter.read(in);
        builder.addSignatures(value);
      }
    }

    private void readInRawSignedMeta(JsonReader in, ImmutableSnapshot.Builder builder)
        throws IOException {
      JsonElement value = rawSignedMetaTypeAdapter.read(in);
      builder.rawSignedMeta(value);
    }
  }
}
