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

@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersTargetMeta implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TargetMetaTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TargetMetaTypeAdapter(gson);
    if (DaltavelMetaTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new DaltavelMetaTypeAdapter(gson);
    if (TargetDataTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new TargetDataTypeAdapter(gson);
    if (CustomTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CustomTypeAdapter(gson);
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTargetMeta(TargetMeta, DaltavelMeta, TargetData, Custom)";
  }

  @Generated(from = "TargetMeta", generator = "Gsons")
  private static class TargetMetaTypeAdapter extends TypeAdapter<TargetMeta> {
    public final dev.daltavel.tuf.model.Delegations delegationsTypeSample = null;
    public final dev.daltavel.tuf.model.TargetMeta.TargetData targetsSecondaryTypeSample = null;
    private final TypeAdapter<dev.daltavel.tuf.model.Delegations> delegationsTypeAdapter;
    private final TypeAdapter<dev.daltavel.tuf.model.TargetMeta.TargetData>
        targetsSecondaryTypeAdapter;

    TargetMetaTypeAdapter(Gson gson) {
      delegationsTypeAdapter = gson.getAdapter(dev.daltavel.tuf.model.Delegations.class);
      targetsSecondaryTypeAdapter =
          gson.getAdapter(dev.daltavel.tuf.model.TargetMeta.TargetData.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return TargetMeta.class == type.getRawType() || ImmutableTargetMeta.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TargetMeta value) throws IOException {
      if (value == null) out.nullValue();
      else writeTargetMeta(out, value);
    }

    @Override
    public TargetMeta read(JsonReader in) throws IOException {
      return readTargetMeta(in);
    }

    private void writeTargetMeta(JsonWriter out, TargetMeta instance) throws IOException {
      out.beginObject();
      // --- Write Attribute
      out.name("_type");
      out.value(instance.getType());
      // --- Write Attribute
      out.name("expires");
      out.value(instance.getExpires());
      // --- Write Attribute
      out.name("spec_version");
      out.value(instance.getSpecVersion());
      // --- Write Attribute
      out.name("version");
      out.value(instance.getVersion());
      // --- Maybe write Attribute
      Optional<Delegations> delegationsOptional = instance.getDelegations();
      if (delegationsOptional.isPresent()) {
        out.name("delegations");
        Delegations delegationsValue = delegationsOptional.get();
        delegationsTypeAdapter.write(out, delegationsValue);
      } else if (out.getSerializeNulls()) {
        out.name("delegations");
        out.nullValue();
      }
      // --- Map Attribute
      Map<String, TargetMeta.TargetData> targetsMapping = instance.getTargets();
      out.name("targets");
      out.beginObject();
      for (Map.Entry<String, TargetMeta.TargetData> e : targetsMapping.entrySet()) {
        String key = e.getKey();
        out.name(key);
        TargetMeta.TargetData value = e.getValue();
        targetsSecondaryTypeAdapter.write(out, value);
      }
      out.endObject();
      out.endObject();
    }

    private TargetMeta readTargetMeta(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTargetMeta.Builder builder = ImmutableTargetMeta.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTargetMeta.Builder builder)
        throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
          case 'e':
            if ("expires".equals(name)) {
              readInExpires(in, builder);
              return;
            }
            break;
          case 't':
            if ("targets".equals(name)) {
              readInTargets(in, builder);
              return;
            }
            break;
          case 'v':
            if ("version".equals(name)) {
              readInVersion(in, builder);
              return;
            }
            break;
          case '_':
            if ("_type".equals(name)) {
              readInType(in, builder);
              return;
            }
            break;
          case 'd':
            if ("delegations".equals(name)) {
              readInDelegations(in, builder);
              return;
            }
            break;
          case 's':
            if ("spec_version".equals(name)) {
              readInSpecVersion(in, builder);
              return;
            }
            break;
          default:
            break;
        }
      }
      in.skipValue();
    }

    private void readInType(JsonReader in, ImmutableTargetMeta.Builder builder) throws IOException {
      builder.type(in.nextString());
    }

    private void readInExpires(JsonReader in, ImmutableTargetMeta.Builder builder)
        throws IOException {
      builder.expires(in.nextString());
    }

    private void readInSpecVersion(JsonReader in, ImmutableTargetMeta.Builder builder)
        throws IOException {
      builder.specVersion(in.nextString());
    }

    private void readInVersion(JsonReader in, ImmutableTargetMeta.Builder builder)
        throws IOException {
      builder.version(in.nextInt());
    }

    private void readInDelegations(JsonReader in, ImmutableTargetMeta.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Delegations value = delegationsTypeAdapter.read(in);
        builder.delegations(value);
      }
    }

    private void readInTargets(JsonReader in, ImmutableTargetMeta.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          TargetMeta.TargetData value = targetsSecondaryTypeAdapter.read(in);
          builder.putTargets(key, value);
        }
        in.endObject();
      }
    }
  }

  @Generated(from = "TargetMeta.DaltavelMeta", generator = "Gsons")
  private static class DaltavelMetaTypeAdapter extends TypeAdapter<TargetMeta.DaltavelMeta> {

    DaltavelMetaTypeAdapter(Gson gson) {}

    static boolean adapts(TypeToken<?> type) {
      return TargetMeta.DaltavelMeta.class == type.getRawType()
          || ImmutableDaltavelMeta.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TargetMeta.DaltavelMeta value) throws IOException {
      if (value == null) out.nullValue();
      else writeDaltavelMeta(out, value);
    }

    @Override
    public TargetMeta.DaltavelMeta read(JsonReader in) throws IOException {
      return readDaltavelMeta(in);
    }

    private void writeDaltavelMeta(JsonWriter out, TargetMeta.DaltavelMeta instance)
        throws IOException {
      out.beginObject();
      // --- Write Attribute
      out.name("status");
      out.value(instance.getStatus());
      // --- Maybe write Attribute
      Optional<String> uriOptional = instance.getUri();
      if (uriOptional.isPresent()) {
        out.name("uri");
        String uriValue = uriOptional.get();
        out.value(uriValue);
      } else if (out.getSerializeNulls()) {
        out.name("uri");
        out.nullValue();
      }
      // --- Write Attribute
      out.name("usage");
      out.value(instance.getUsage());
      out.endObject();
    }

    private TargetMeta.DaltavelMeta readDaltavelMeta(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDaltavelMeta.Builder builder = ImmutableDaltavelMeta.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDaltavelMeta.Builder builder)
        throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
          case 's':
            if ("status".equals(name)) {
              readInStatus(in, builder);
              return;
            }
            break;
          case 'u':
            if ("uri".equals(name)) {
              readInUri(in, builder);
              return;
            }
            if ("usage".equals(name)) {
              readInUsage(in, builder);
              return;
            }
            break;
          default:
            break;
        }
      }
      in.skipValue();
    }

    private void readInStatus(JsonReader in, ImmutableDaltavelMeta.Builder builder)
        throws IOException {
      builder.status(in.nextString());
    }

    private void readInUri(JsonReader in, ImmutableDaltavelMeta.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.uri(in.nextString());
      }
    }

    private void readInUsage(JsonReader in, ImmutableDaltavelMeta.Builder builder)
        throws IOException {
      builder.usage(in.nextString());
    }
  }

  @Generated(from = "TargetMeta.TargetData", generator = "Gsons")
  private static class TargetDataTypeAdapter extends TypeAdapter<TargetMeta.TargetData> {
    public final dev.daltavel.tuf.model.TargetMeta.Custom customTypeSample = null;
    public final dev.daltavel.tuf.model.Hashes hashesTypeSample = null;
    private final TypeAdapter<dev.daltavel.tuf.model.TargetMeta.Custom> customTypeAdapter;
    private final TypeAdapter<dev.daltavel.tuf.model.Hashes> hashesTypeAdapter;

    TargetDataTypeAdapter(Gson gson) {
      customTypeAdapter = gson.getAdapter(dev.daltavel.tuf.model.TargetMeta.Custom.class);
      hashesTypeAdapter = gson.getAdapter(dev.daltavel.tuf.model.Hashes.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return TargetMeta.TargetData.class == type.getRawType()
          || ImmutableTargetData.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TargetMeta.TargetData value) throws IOException {
      if (value == null) out.nullValue();
      else writeTargetData(out, value);
    }

    @Override
    public TargetMeta.TargetData read(JsonReader in) throws IOException {
      return readTargetData(in);
    }

    private void writeTargetData(JsonWriter out, TargetMeta.TargetData instance) throws IOException {
      out.beginObject();
      // --- Maybe write Attribute
      Optional<TargetMeta.Custom> customOptional = instance.getCustom();
      if (customOptional.isPresent()) {
        out.name("custom");
        TargetMeta.Custom customValue = customOptional.get();
        customTypeAdapter.write(out, customValue);
      } else if (out.getSerializeNulls()) {
        out.name("custom");
        out.nullValue();
      }
      // --- Write Attribute
      out.name("hashes");
      hashesTypeAdapter.write(out, instance.getHashes());
      // --- Write Attribute
      out.name("length");
      out.value(instance.getLength());
      out.endObject();
    }

    private TargetMeta.TargetData readTargetData(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTargetData.Builder builder = ImmutableTargetData.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTargetData.Builder builder)
        throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
          case 'c':
            if ("custom".equals(name)) {
              readInCustom(in, builder);
              return;
            }
            break;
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
          default:
            break;
        }
      }
      in.skipValue();
    }

    private void readInCustom(JsonReader in, ImmutableTargetData.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        TargetMeta.Custom value = customTypeAdapter.read(in);
        builder.custom(value);
      }
    }

    private void readInHashes(JsonReader in, ImmutableTargetData.Builder builder) throws IOException {
      Hashes value = hashesTypeAdapter.read(in);
      builder.hashes(value);
    }

    private void readInLength(JsonReader in, ImmutableTargetData.Builder builder) throws IOException {
      builder.length(in.nextInt());
    }
  }

  @Generated(from = "TargetMeta.Custom", generator = "Gsons")
  private static class CustomTypeAdapter extends TypeAdapter<TargetMeta.Custom> {
    public final dev.daltavel.tuf.model.TargetMeta.DaltavelMeta daltavelMetaTypeSample = null;
    private final TypeAdapter<dev.daltavel.tuf.model.TargetMeta.DaltavelMeta>
        daltavelMetaTypeAdapter;

    CustomTypeAdapter(Gson gson) {
      daltavelMetaTypeAdapter =
          gson.getAdapter(dev.daltavel.tuf.model.TargetMeta.DaltavelMeta.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return TargetMeta.Custom.class == type.getRawType()
          || ImmutableCustom.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TargetMeta.Custom value) throws IOException {
      if (value == null) out.nullValue();
      else writeCustom(out, value);
    }

    @Override
    public TargetMeta.Custom read(JsonReader in) throws IOException {
      return readCustom(in);
    }

    private void writeCustom(JsonWriter out, TargetMeta.Custom instance) throws IOException {
      out.beginObject();
      // --- Write Attribute
      out.name("daltavel");
      daltavelMetaTypeAdapter.write(out, instance.getDaltavelMeta());
      out.endObject();
    }

    private TargetMeta.Custom readCustom(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCustom.Builder builder = ImmutableCustom.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCustom.Builder builder) throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
          case 'd':
            if ("daltavel".equals(name)) {
              readInDaltavelMeta(in, builder);
              return;
            }
            break;
          default:
            break;
        }
      }
      in.skipValue();
    }

    private void readInDaltavelMeta(JsonReader in, ImmutableCustom.Builder builder)
        throws IOException {
      TargetMeta.DaltavelMeta value = daltavelMetaTypeAdapter.read(in);
      builder.daltavelMeta(value);
    }
  }
}
