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

/** Utility class that bundles the adapters for {@code Root} and related types. */
@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersRoot implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (RootTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new RootTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersRoot(Root)";
  }

  @Generated(from = "Root", generator = "Gsons")
  private static class RootTypeAdapter extends TypeAdapter<Root> {
    @SuppressWarnings("unused")
    public final Signature signaturesTypeSample = null;

    @SuppressWarnings("unused")
    public final JsonElement rawSignedMetaTypeSample = null;

    private final TypeAdapter<Signature> signaturesTypeAdapter;

    private final TypeAdapter<JsonElement> rawSignedMetaTypeAdapter;

    RootTypeAdapter(Gson gson) {
      this.signaturesTypeAdapter = gson.getAdapter(Signature.class);
      this.rawSignedMetaTypeAdapter = gson.getAdapter(JsonElement.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return Root.class == type.getRawType() || ImmutableRoot.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Root value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRoot(out, value);
      }
    }

    @Override
    public Root read(JsonReader in) throws IOException {
      return readRoot(in);
    }

    private void writeRoot(JsonWriter out, Root instance) throws IOException {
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

    private Root readRoot(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRoot.Builder builder = ImmutableRoot.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRoot.Builder builder) throws IOException {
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

    private void readInSignatures(JsonReader in, ImmutableRoot.Builder builder) throws IOException {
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

    private void readInRawSignedMeta(JsonReader in, ImmutableRoot.Builder builder)
        throws IOException {
      JsonElement value = rawSignedMetaTypeAdapter.read(in);
      builder.rawSignedMeta(value);
    }
  }
}
