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

@ParametersAreNonnullByDefault
@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
public final class GsonAdaptersSnapshot implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe unchecked, same types checked at runtime
  @Override
  public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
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
    public final Signature signaturesTypeSample = null;
    public final JsonElement rawSignedMetaTypeSample = null;
    private final TypeAdapter<Signature> signaturesTypeAdapter;
    private final TypeAdapter<JsonElement> rawSignedMetaTypeAdapter;

    SnapshotTypeAdapter(final Gson gson) {
      this.signaturesTypeAdapter = gson.getAdapter(Signature.class);
      this.rawSignedMetaTypeAdapter = gson.getAdapter(JsonElement.class);
    }

    static boolean adapts(final TypeToken<?> type) {
      return Snapshot.class == type.getRawType() || ImmutableSnapshot.class == type.getRawType();
    }

    @Override
    public void write(final JsonWriter out, final Snapshot value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSnapshot(out, value);
      }
    }

    @Override
    public Snapshot read(final JsonReader in) throws IOException {
      return readSnapshot(in);
    }

    private void writeSnapshot(final JsonWriter out, final Snapshot instance)
        throws IOException {
      out.beginObject();
      final List<Signature> signaturesElements = instance.getSignatures();
      out.name("signatures");
      out.beginArray();
      for (final Signature e : signaturesElements) {
        signaturesTypeAdapter.write(out, e);
      }
      out.endArray();
      out.name("signed");
      rawSignedMetaTypeAdapter.write(out, instance.getRawSignedMeta());
      out.endObject();
    }

    private Snapshot readSnapshot(final JsonReader in) throws IOException {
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

    private void eachAttribute(final JsonReader in, final ImmutableSnapshot.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 's':
        {
          if ("signatures".equals(attributeName)) {
            readInSignatures(in, builder);
            return;
          }
          if ("signed".equals(attributeName)) {
            readInRawSignedMeta(in, builder);
            return;
          }
          break;
        }
        default:
        {
          break;
        }
      }
      in.skipValue();
    }

    private void readInSignatures(final JsonReader in, final ImmutableSnapshot.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          final Signature value = signaturesTypeAdapter.read(in);
          builder.addSignatures(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        final Signature value = signaturesTypeAdapter.read(in);
        builder.addSignatures(value);
      }
    }

    private void readInRawSignedMeta(final JsonReader in, final ImmutableSnapshot.Builder builder)
        throws IOException {
      final JsonElement value = rawSignedMetaTypeAdapter.read(in);
      builder.rawSignedMeta(value);
    }
  }
}
