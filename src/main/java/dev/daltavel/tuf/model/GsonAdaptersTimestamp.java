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

@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersTimestamp implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TimestampTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TimestampTypeAdapter(gson);
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTimestamp(Timestamp)";
  }

  @Generated(from = "Timestamp", generator = "Gsons")
  private static class TimestampTypeAdapter extends TypeAdapter<Timestamp> {
    public final dev.daltavel.tuf.model.Signature signaturesTypeSample = null;
    public final com.google.gson.JsonElement rawSignedMetaTypeSample = null;
    private final TypeAdapter<dev.daltavel.tuf.model.Signature> signaturesTypeAdapter;
    private final TypeAdapter<com.google.gson.JsonElement> rawSignedMetaTypeAdapter;

    TimestampTypeAdapter(Gson gson) {
      signaturesTypeAdapter = gson.getAdapter(dev.daltavel.tuf.model.Signature.class);
      rawSignedMetaTypeAdapter = gson.getAdapter(com.google.gson.JsonElement.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return Timestamp.class == type.getRawType() || ImmutableTimestamp.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Timestamp value) throws IOException {
      if (value == null) out.nullValue();
      else writeTimestamp(out, value);
    }

    @Override
    public Timestamp read(JsonReader in) throws IOException {
      return readTimestamp(in);
    }

    private void writeTimestamp(JsonWriter out, Timestamp instance) throws IOException {
      out.beginObject();
      // --- Collection Attribute
      List<dev.daltavel.tuf.model.Signature> signaturesElements = instance.getSignatures();
      out.name("signatures");
      out.beginArray();
      for (dev.daltavel.tuf.model.Signature e : signaturesElements) {
        signaturesTypeAdapter.write(out, e);
      }
      out.endArray();
      // --- Write Attribute
      out.name("signed");
      rawSignedMetaTypeAdapter.write(out, instance.getRawSignedMeta());
      out.endObject();
    }

    private Timestamp readTimestamp(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTimestamp.Builder builder = ImmutableTimestamp.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTimestamp.Builder builder) throws IOException {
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
          default:
            break;
        }
      }
      in.skipValue();
    }

    private void readInSignatures(JsonReader in, ImmutableTimestamp.Builder builder)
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

    private void readInRawSignedMeta(JsonReader in, ImmutableTimestamp.Builder builder)
        throws IOException {
      JsonElement value = rawSignedMetaTypeAdapter.read(in);
      builder.rawSignedMeta(value);
    }
  }
}
