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

@ParametersAreNonnullByDefault
@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
public final class GsonAdaptersSnapshotMeta implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe unchecked, same types checked at runtime
  @Override
  public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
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

  @Generated(from = "SnapshotMeta", generator = "Gsons")
  private static class SnapshotMetaTypeAdapter extends TypeAdapter<SnapshotMeta> {
    public final SnapshotMeta.SnapshotTarget metaSecondaryTypeSample = null;
    private final TypeAdapter<SnapshotMeta.SnapshotTarget> metaSecondaryTypeAdapter;

    SnapshotMetaTypeAdapter(final Gson gson) {
      this.metaSecondaryTypeAdapter =
          gson.getAdapter(SnapshotMeta.SnapshotTarget.class);
    }

    static boolean adapts(final TypeToken<?> type) {
      return SnapshotMeta.class == type.getRawType()
          || ImmutableSnapshotMeta.class == type.getRawType();
    }

    @Override
    public void write(final JsonWriter out, final SnapshotMeta value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSnapshotMeta(out, value);
      }
    }

    @Override
    public SnapshotMeta read(final JsonReader in) throws IOException {
      return readSnapshotMeta(in);
    }

    private void writeSnapshotMeta(final JsonWriter out, final SnapshotMeta instance)
        throws IOException {
      out.beginObject();
      out.name("_type");
      out.value(instance.getType());
      out.name("expires");
      out.value(instance.getExpires());
      out.name("spec_version");
      out.value(instance.getSpecVersion());
      out.name("version");
      out.value(instance.getVersion());
      final Map<String, SnapshotMeta.SnapshotTarget> metaMapping =
          instance.getMeta();
      out.name("meta");
      out.beginObject();
      for (final Map.Entry<String, SnapshotMeta.SnapshotTarget> e : metaMapping.entrySet()) {
        final String key = e.getKey();
        out.name(key);
        final SnapshotMeta.SnapshotTarget value = e.getValue();
        metaSecondaryTypeAdapter.write(out, value);
      }
      out.endObject();
      out.endObject();
    }

    private SnapshotMeta readSnapshotMeta(final JsonReader in) throws IOException {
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

    private void eachAttribute(final JsonReader in, final ImmutableSnapshotMeta.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case '_':
        {
          if ("_type".equals(attributeName)) {
            readInType(in, builder);
            return;
          }
          break;
        }
        case 'e':
        {
          if ("expires".equals(attributeName)) {
            readInExpires(in, builder);
            return;
          }
          break;
        }
        case 'm':
        {
          if ("meta".equals(attributeName)) {
            readInMeta(in, builder);
            return;
          }
          break;
        }
        case 's':
        {
          if ("spec_version".equals(attributeName)) {
            readInSpecVersion(in, builder);
            return;
          }
          break;
        }
        case 'v':
        {
          if ("version".equals(attributeName)) {
            readInVersion(in, builder);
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

    private void readInType(final JsonReader in, final ImmutableSnapshotMeta.Builder builder)
        throws IOException {
      final String value = in.nextString();
      builder.type(value);
    }

    private void readInExpires(final JsonReader in, final ImmutableSnapshotMeta.Builder builder)
        throws IOException {
      final String value = in.nextString();
      builder.expires(value);
    }

    private void readInSpecVersion(final JsonReader in,
        final ImmutableSnapshotMeta.Builder builder) throws IOException {
      final String value = in.nextString();
      builder.specVersion(value);
    }

    private void readInVersion(final JsonReader in, final ImmutableSnapshotMeta.Builder builder)
        throws IOException {
      final int value = in.nextInt();
      builder.version(value);
    }

    private void readInMeta(final JsonReader in, final ImmutableSnapshotMeta.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          final String rawKey = in.nextName();
          final String key = rawKey;
          final SnapshotMeta.SnapshotTarget value =
              metaSecondaryTypeAdapter.read(in);
          builder.putMeta(key, value);
        }
        in.endObject();
      }
    }
  }

  @Generated(from = "SnapshotMeta.SnapshotTarget", generator = "Gsons")
  private static class SnapshotTargetTypeAdapter
      extends TypeAdapter<SnapshotMeta.SnapshotTarget> {
    public final Hashes hashesTypeSample = null;
    public final Integer lengthTypeSample = null;
    private final TypeAdapter<Hashes> hashesTypeAdapter;
    private final TypeAdapter<Integer> lengthTypeAdapter;

    SnapshotTargetTypeAdapter(final Gson gson) {
      this.hashesTypeAdapter = gson.getAdapter(Hashes.class);
      this.lengthTypeAdapter = gson.getAdapter(Integer.class);
    }

    static boolean adapts(final TypeToken<?> type) {
      return SnapshotMeta.SnapshotTarget.class == type
          .getRawType()
          || ImmutableSnapshotTarget.class == type.getRawType();
    }

    @Override
    public void write(final JsonWriter out, final SnapshotMeta.SnapshotTarget value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSnapshotTarget(out, value);
      }
    }

    @Override
    public SnapshotMeta.SnapshotTarget read(final JsonReader in) throws IOException {
      return readSnapshotTarget(in);
    }

    private void writeSnapshotTarget(final JsonWriter out,
        final SnapshotMeta.SnapshotTarget instance) throws IOException {
      out.beginObject();
      final Optional<Hashes> hashesOptional = instance.getHashes();
      if (hashesOptional.isPresent()) {
        out.name("hashes");
        final Hashes hashesValue = hashesOptional.get();
        hashesTypeAdapter.write(out, hashesValue);
      } else if (out.getSerializeNulls()) {
        out.name("hashes");
        out.nullValue();
      }
      final Optional<Integer> lengthOptional = instance.getLength();
      if (lengthOptional.isPresent()) {
        out.name("length");
        final Integer lengthValue = lengthOptional.get();
        lengthTypeAdapter.write(out, lengthValue);
      } else if (out.getSerializeNulls()) {
        out.name("length");
        out.nullValue();
      }
      out.name("version");
      out.value(instance.getVersion());
      out.endObject();
    }

    private SnapshotMeta.SnapshotTarget readSnapshotTarget(final JsonReader in)
        throws IOException {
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

    private void eachAttribute(final JsonReader in,
        final ImmutableSnapshotTarget.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 'h':
        {
          if ("hashes".equals(attributeName)) {
            readInHashes(in, builder);
            return;
          }
          break;
        }
        case 'l':
        {
          if ("length".equals(attributeName)) {
            readInLength(in, builder);
            return;
          }
          break;
        }
        case 'v':
        {
          if ("version".equals(attributeName)) {
            readInVersion(in, builder);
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

    private void readInHashes(final JsonReader in, final ImmutableSnapshotTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        final Hashes value = hashesTypeAdapter.read(in);
        builder.hashes(value);
      }
    }

    private void readInLength(final JsonReader in, final ImmutableSnapshotTarget.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        final Integer value = lengthTypeAdapter.read(in);
        builder.length(value.intValue());
      }
    }

    private void readInVersion(final JsonReader in, final ImmutableSnapshotTarget.Builder builder)
        throws IOException {
      final int value = in.nextInt();
      builder.version(value);
    }
  }
}
