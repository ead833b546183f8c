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
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Utility class with enclosed TypeAdapter implementations.
 * Simplest usage of this class is to use to construct {@link Gson}
 * {@code new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersSnapshotMeta()).create()}
 */
@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersSnapshotMeta implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (SnapshotMetaTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SnapshotMetaTypeAdapter(gson);
    }
    if (SnapshotTargetTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SnapshotTargetTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersSnapshotMeta(SnapshotMeta, SnapshotTarget)";
  }
  /**
   * {@code TypeAdapter<SnapshotMeta>} implementation.
   */
  @Generated(from = "SnapshotMeta", generator = "Gsons")
  private static class SnapshotMetaTypeAdapter extends TypeAdapter<SnapshotMeta> {
    public final SnapshotMeta.SnapshotTarget metaSecondaryTypeSample = null;

    private final TypeAdapter<SnapshotMeta.SnapshotTarget> metaSecondaryTypeAdapter;

    SnapshotMetaTypeAdapter(Gson gson) {
      this.metaSecondaryTypeAdapter = gson.getAdapter(SnapshotMeta.SnapshotTarget.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return SnapshotMeta.class == type.getRawType()
          || ImmutableSnapshotMeta.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, SnapshotMeta value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSnapshotMeta(out, value);
      }
    }

    @Override
    public SnapshotMeta read(JsonReader in) throws IOException {
      return readSnapshotMeta(in);
    }

    private void writeSnapshotMeta(JsonWriter out, SnapshotMeta instance) throws IOException {
      out.beginObject();
      out.name("_type");
      out.value(instance.getType());
      out.name("expires");
      out.value(instance.getExpires());
      out.name("spec_version");
      out.value(instance.getSpecVersion());
      out.name("version");
      out.value(instance.getVersion());
      {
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
      }
      out.endObject();
    }

    private SnapshotMeta readSnapshotMeta(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSnapshotMeta.Builder builder = ImmutableSnapshotMeta.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableSnapshotMeta.Builder builder) throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
        case '_':
          if ("_type".equals(name)) {
            readInType(in, builder);
            return;
          }
          break;
        case 'e':
          if ("expires".equals(name)) {
            readInExpires(in, builder);
            return;
          }
          break;
        case 'm':
          if ("meta".equals(name)) {
            readInMeta(in, builder);
            return;
          }
          break;
        case 's':
          if ("spec_version".equals(name)) {
            readInSpecVersion(in, builder);
            return;
          }
          break;
        case 'v':
          if ("version".equals(name)) {
            readInVersion(in, builder);
            return;
          }
          break;
        default:
        }
      }
      in.skipValue();
    }

    private void readInType(JsonReader in, ImmutableSnapshotMeta.Builder builder) throws IOException {
      String value = in.nextString();
      builder.type(value);
    }

    private void readInExpires(JsonReader in, ImmutableSnapshotMeta.Builder builder) throws IOException {
      String value = in.nextString();
      builder.expires(value);
    }

    private void readInSpecVersion(JsonReader in, ImmutableSnapshotMeta.Builder builder) throws IOException {
      String value = in.nextString();
      builder.specVersion(value);
    }

    private void readInVersion(JsonReader in, ImmutableSnapshotMeta.Builder builder) throws IOException {
      int value = in.nextInt();
      builder.version(value);
    }

    private void readInMeta(JsonReader in, ImmutableSnapshotMeta.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          // reading object key in local var for further assignment and avoid mutable variable for nullability
          String rawKey = in.nextName();
          String key = rawKey;

          SnapshotMeta.SnapshotTarget value = metaSecondaryTypeAdapter.read(in);
          builder.putMeta(key, value);
        }
        in.endObject();
      }
    }
  }

  /**
   * {@code TypeAdapter<SnapshotMeta.SnapshotTarget>} implementation.
   */
  @Generated(from = "SnapshotMeta.SnapshotTarget", generator = "Gsons")
  private static class SnapshotTargetTypeAdapter extends TypeAdapter<SnapshotMeta.SnapshotTarget> {
    public final Hashes hashesTypeSample = null;

    private final TypeAdapter<Hashes> hashesTypeAdapter;

    public final Integer lengthTypeSample = null;

    private final TypeAdapter<Integer> lengthTypeAdapter;

    SnapshotTargetTypeAdapter(Gson gson) {
      this.hashesTypeAdapter = gson.getAdapter(Hashes.class);
      this.lengthTypeAdapter = gson.getAdapter(Integer.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return SnapshotMeta.SnapshotTarget.class == type.getRawType()
          || ImmutableSnapshotTarget.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, SnapshotMeta.SnapshotTarget value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSnapshotTarget(out, value);
      }
    }

    @Override
    public SnapshotMeta.SnapshotTarget read(JsonReader in) throws IOException {
      return readSnapshotTarget(in);
    }

    private void writeSnapshotTarget(JsonWriter out, SnapshotMeta.SnapshotTarget instance) throws IOException {
      out.beginObject();
      {
        Optional<Hashes> hashesOptional = instance.getHashes();
        if (hashesOptional.isPresent()) {
          Hashes hashesValue = hashesOptional.get();
          out.name("hashes");
          hashesTypeAdapter.write(out, hashesValue);
        } else {
          if (out.getSerializeNulls()) {
            out.name("hashes");
            out.nullValue();
          }
        }
      }
      {
        Optional<Integer> lengthOptional = instance.getLength();
        if (lengthOptional.isPresent()) {
          Integer lengthValue = lengthOptional.get();
          out.name("length");
          lengthTypeAdapter.write(out, lengthValue);
        } else {
          if (out.getSerializeNulls()) {
            out.name("length");
            out.nullValue();
          }
        }
      }
      out.name("version");
      out.value(instance.getVersion());
      out.endObject();
    }

    private SnapshotMeta.SnapshotTarget readSnapshotTarget(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSnapshotTarget.Builder builder = ImmutableSnapshotTarget.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableSnapshotTarget.Builder builder) throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
        case 'h':
          if ("hashes".equals(name)) {
            readInHashes(in, builder);
            return;
          }
          break;
        case 'l':
          if ("length".equals(name)) {
            readInLength(in, builder);
            return;
          }
          break;
        case 'v':
          if ("version".equals(name)) {
            readInVersion(in, builder);
            return;
          }
          break;
        default:
        }
      }
      in.skipValue();
    }

    private void readInHashes(JsonReader in, ImmutableSnapshotTarget.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Hashes value = hashesTypeAdapter.read(in);
        builder.hashes(value);
      }
    }

    private void readInLength(JsonReader in, ImmutableSnapshotTarget.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Integer value = lengthTypeAdapter.read(in);
        builder.length(value);
      }
    }

    private void readInVersion(JsonReader in, ImmutableSnapshotTarget.Builder builder) throws IOException {
      int value = in.nextInt();
      builder.version(value);
    }
  }
}
