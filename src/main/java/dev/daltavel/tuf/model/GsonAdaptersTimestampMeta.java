package dev.daltavel.tuf.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersTimestampMeta implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TimestampMetaTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      TypeAdapter<T> adapter =
          (TypeAdapter<T>) new TimestampMetaTypeAdapter(gson);
      return adapter;
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTimestampMeta(TimestampMeta)";
  }

  @Generated(from = "TimestampMeta", generator = "Gsons")
  private static class TimestampMetaTypeAdapter extends TypeAdapter<TimestampMeta> {
    public final SnapshotMeta.SnapshotTarget metaSecondaryTypeSample = null;
    private final TypeAdapter<SnapshotMeta.SnapshotTarget> metaSecondaryTypeAdapter;

    TimestampMetaTypeAdapter(Gson gson) {
      this.metaSecondaryTypeAdapter = gson.getAdapter(SnapshotMeta.SnapshotTarget.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return TimestampMeta.class == type.getRawType() || ImmutableTimestampMeta.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TimestampMeta value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTimestampMeta(out, value);
      }
    }

    @Override
    public TimestampMeta read(JsonReader in) throws IOException {
      return readTimestampMeta(in);
    }

    private void writeTimestampMeta(JsonWriter out, TimestampMeta instance) throws IOException {
      out.beginObject();
      out.name("_type");
      out.value(instance.getType());
      out.name("expires");
      out.value(instance.getExpires());
      out.name("spec_version");
      out.value(instance.getSpecVersion());
      out.name("version");
      out.value(instance.getVersion());
      Map<String, SnapshotMeta.SnapshotTarget> metaMapping = instance.getMeta();
      out.name("meta");
      out.beginObject();
      for (Map.Entry<String, SnapshotMeta.SnapshotTarget> e : metaMapping.entrySet()) {
        String key = e.getKey();
        out.name(key);
        SnapshotMeta.SnapshotTarget value = e.getValue();
        metaSecondaryTypeAdapter.write(out, value);
      }
      out.endObject();
      out.endObject();
    }

    private TimestampMeta readTimestampMeta(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTimestampMeta.Builder builder = ImmutableTimestampMeta.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTimestampMeta.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (!attributeName.isEmpty()) {
        switch (attributeName.charAt(0)) {
        case '_':
          if ("_type".equals(attributeName)) {
            readInType(in, builder);
            return;
          }
          break;
        case 'e':
          if ("expires".equals(attributeName)) {
            readInExpires(in, builder);
            return;
          }
          break;
        case 'm':
          if ("meta".equals(attributeName)) {
            readInMeta(in, builder);
            return;
          }
          break;
        case 's':
          if ("spec_version".equals(attributeName)) {
            readInSpecVersion(in, builder);
            return;
          }
          break;
        case 'v':
          if ("version".equals(attributeName)) {
            readInVersion(in, builder);
            return;
          }
          break;
        default:
        }
      }
      in.skipValue();
    }

    private void readInType(JsonReader in, ImmutableTimestampMeta.Builder builder) throws IOException {
      String type = in.nextString();
      builder.type(type);
    }

    private void readInExpires(JsonReader in, ImmutableTimestampMeta.Builder builder) throws IOException {
      String expires = in.nextString();
      builder.expires(expires);
    }

    private void readInSpecVersion(JsonReader in, ImmutableTimestampMeta.Builder builder) throws IOException {
      String specVersion = in.nextString();
      builder.specVersion(specVersion);
    }

    private void readInVersion(JsonReader in, ImmutableTimestampMeta.Builder builder) throws IOException {
      int version = in.nextInt();
      builder.version(version);
    }

    private void readInMeta(JsonReader in, ImmutableTimestampMeta.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          final String rawKey = in.nextName();
          String key = rawKey;
          SnapshotMeta.SnapshotTarget value = metaSecondaryTypeAdapter.read(in);
          builder.putMeta(key, value);
        }
        in.endObject();
      }
    }
  }
}
