package dev.daltavel.tuf.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import dev.daltavel.tuf.model.TargetMeta.Custom;
import dev.daltavel.tuf.model.TargetMeta.DaltavelMeta;
import dev.daltavel.tuf.model.TargetMeta.TargetData;

import java.io.IOException;
import java.util.Map;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * A {@link com.google.gson.TypeAdapterFactory Gson TypeAdapterFactory} for simple,
 * <em>flat</em> (no circular references) value objects (POJO/POJI).
 */
@ParametersAreNonnullByDefault
@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
public final class GsonAdaptersTargetMeta implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TargetMetaTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TargetMetaTypeAdapter(gson);
    if (DaltavelMetaTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DaltavelMetaTypeAdapter(gson);
    if (TargetDataTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TargetDataTypeAdapter(gson);
    if (CustomTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CustomTypeAdapter(gson);
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTargetMeta(TargetMeta, DaltavelMeta, TargetData, Custom)";
  }

  @Generated(from = "TargetMeta", generator = "Gsons")
  private static class TargetMetaTypeAdapter extends TypeAdapter<TargetMeta> {
    
    private final TypeAdapter<Delegations> delegationsTypeAdapter;
    private final TypeAdapter<TargetData> targetsSecondaryTypeAdapter;
    
    @SuppressWarnings("unused")
    public final Delegations delegationsTypeSample = null;
    @SuppressWarnings("unused")
    public final TargetData targetsSecondaryTypeSample = null;
    
    TargetMetaTypeAdapter(Gson gson) {
      this.delegationsTypeAdapter = gson.getAdapter(Delegations.class);
      this.targetsSecondaryTypeAdapter = gson.getAdapter(TargetData.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return TargetMeta.class == type.getRawType() || ImmutableTargetMeta.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, TargetMeta value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTargetMeta(out, value);
      }
    }
    
    @Override
    public TargetMeta read(JsonReader in) throws IOException {
      return readTargetMeta(in);
    }
    
    private void writeTargetMeta(JsonWriter out, TargetMeta instance) throws IOException {
      out.beginObject();
      
      out.name("_type");
      out.value(instance.getType());
      
      out.name("expires");
      out.value(instance.getExpires());
      
      out.name("spec_version");
      out.value(instance.getSpecVersion());
      
      out.name("version");
      out.value(instance.getVersion());
      
      Optional<Delegations> delegationsOptional = instance.getDelegations();
      if (delegationsOptional.isPresent()) {
        out.name("delegations");
        Delegations delegationsValue = delegationsOptional.get();
        delegationsTypeAdapter.write(out, delegationsValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("delegations");
          out.nullValue();
        }
      }
      
      Map<String, TargetData> targetsMapping = instance.getTargets();
      out.name("targets");
      out.beginObject();
      for (Map.Entry<String, TargetData> e : targetsMapping.entrySet()) {
        String key = e.getKey();
        out.name(key);
        TargetData value = e.getValue();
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
    
    private void eachAttribute(JsonReader in, ImmutableTargetMeta.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case '_':
        if ("_type".equals(attributeName)) {
          readInType(in, builder);
          return;
        }
        break;
      case 'd':
        if ("delegations".equals(attributeName)) {
          readInDelegations(in, builder);
          return;
        }
        break;
      case 'e':
        if ("expires".equals(attributeName)) {
          readInExpires(in, builder);
          return;
        }
        break;
      case 's':
        if ("spec_version".equals(attributeName)) {
          readInSpecVersion(in, builder);
          return;
        }
        break;
      case 't':
        if ("targets".equals(attributeName)) {
          readInTargets(in, builder);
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
        break;
      }
      in.skipValue();
    }
    
    private void readInType(JsonReader in, ImmutableTargetMeta.Builder builder) throws IOException {
      builder.type(in.nextString());
    }
    
    private void readInExpires(JsonReader in, ImmutableTargetMeta.Builder builder) throws IOException {
      builder.expires(in.nextString());
    }
    
    private void readInSpecVersion(JsonReader in, ImmutableTargetMeta.Builder builder) throws IOException {
      builder.specVersion(in.nextString());
    }
    
    private void readInVersion(JsonReader in, ImmutableTargetMeta.Builder builder) throws IOException {
      builder.version(in.nextInt());
    }
    
    private void readInDelegations(JsonReader in, ImmutableTargetMeta.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Delegations value = delegationsTypeAdapter.read(in);
        builder.delegations(value);
      }
    }
    
    private void readInTargets(JsonReader in, ImmutableTargetMeta.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String key;
          {
            String __rawKey = in.nextName();
            key = __rawKey;
          }
          TargetData value = targetsSecondaryTypeAdapter.read(in);
          builder.putTargets(key, value);
        }
        in.endObject();
      }
    }
  }

  @Generated(from = "TargetMeta.DaltavelMeta", generator = "Gsons")
  private static class DaltavelMetaTypeAdapter extends TypeAdapter<DaltavelMeta> {
    
    DaltavelMetaTypeAdapter(Gson gson) {
    }
    
    static boolean adapts(TypeToken<?> type) {
      return DaltavelMeta.class == type.getRawType() || ImmutableDaltavelMeta.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, DaltavelMeta value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDaltavelMeta(out, value);
      }
    }
    
    @Override
    public DaltavelMeta read(JsonReader in) throws IOException {
      return readDaltavelMeta(in);
    }
    
    private void writeDaltavelMeta(JsonWriter out, DaltavelMeta instance) throws IOException {
      out.beginObject();
      
      out.name("status");
      out.value(instance.getStatus());
      
      Optional<String> uriOptional = instance.getUri();
      if (uriOptional.isPresent()) {
        out.name("uri");
        String uriValue = uriOptional.get();
        out.value(uriValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("uri");
          out.nullValue();
        }
      }
      
      out.name("usage");
      out.value(instance.getUsage());
      
      out.endObject();
    }
    
    private DaltavelMeta readDaltavelMeta(JsonReader in) throws IOException {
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
    
    private void eachAttribute(JsonReader in, ImmutableDaltavelMeta.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("status".equals(attributeName)) {
          readInStatus(in, builder);
          return;
        }
        break;
      case 'u':
        if ("uri".equals(attributeName)) {
          readInUri(in, builder);
          return;
        }
        if ("usage".equals(attributeName)) {
          readInUsage(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInStatus(JsonReader in, ImmutableDaltavelMeta.Builder builder) throws IOException {
      builder.status(in.nextString());
    }
    
    private void readInUri(JsonReader in, ImmutableDaltavelMeta.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.uri(in.nextString());
      }
    }
    
    private void readInUsage(JsonReader in, ImmutableDaltavelMeta.Builder builder) throws IOException {
      builder.usage(in.nextString());
    }
  }

  @Generated(from = "TargetMeta.TargetData", generator = "Gsons")
  private static class TargetDataTypeAdapter extends TypeAdapter<TargetData> {
    
    private final TypeAdapter<Custom> customTypeAdapter;
    private final TypeAdapter<Hashes> hashesTypeAdapter;
    
    @SuppressWarnings("unused")
    public final Custom customTypeSample = null;
    @SuppressWarnings("unused")
    public final Hashes hashesTypeSample = null;
    
    TargetDataTypeAdapter(Gson gson) {
      this.customTypeAdapter = gson.getAdapter(Custom.class);
      this.hashesTypeAdapter = gson.getAdapter(Hashes.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return TargetData.class == type.getRawType() || ImmutableTargetData.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, TargetData value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTargetData(out, value);
      }
    }
    
    @Override
    public TargetData read(JsonReader in) throws IOException {
      return readTargetData(in);
    }
    
    private void writeTargetData(JsonWriter out, TargetData instance) throws IOException {
      out.beginObject();
      
      Optional<Custom> customOptional = instance.getCustom();
      if (customOptional.isPresent()) {
        out.name("custom");
        Custom customValue = customOptional.get();
        customTypeAdapter.write(out, customValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("custom");
          out.nullValue();
        }
      }
      
      out.name("hashes");
      hashesTypeAdapter.write(out, instance.getHashes());
      
      out.name("length");
      out.value(instance.getLength());
      
      out.endObject();
    }
    
    private TargetData readTargetData(JsonReader in) throws IOException {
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
    
    private void eachAttribute(JsonReader in, ImmutableTargetData.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("custom".equals(attributeName)) {
          readInCustom(in, builder);
          return;
        }
        break;
      case 'h':
        if ("hashes".equals(attributeName)) {
          readInHashes(in, builder);
          return;
        }
        break;
      case 'l':
        if ("length".equals(attributeName)) {
          readInLength(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInCustom(JsonReader in, ImmutableTargetData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Custom value = customTypeAdapter.read(in);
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
  private static class CustomTypeAdapter extends TypeAdapter<Custom> {
    
    private final TypeAdapter<DaltavelMeta> daltavelMetaTypeAdapter;
    
    @SuppressWarnings("unused")
    public final DaltavelMeta daltavelMetaTypeSample = null;
    
    CustomTypeAdapter(Gson gson) {
      this.daltavelMetaTypeAdapter = gson.getAdapter(DaltavelMeta.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return Custom.class == type.getRawType() || ImmutableCustom.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, Custom value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCustom(out, value);
      }
    }
    
    @Override
    public Custom read(JsonReader in) throws IOException {
      return readCustom(in);
    }
    
    private void writeCustom(JsonWriter out, Custom instance) throws IOException {
      out.beginObject();
      
      out.name("daltavel");
      daltavelMetaTypeAdapter.write(out, instance.getDaltavelMeta());
      
      out.endObject();
    }
    
    private Custom readCustom(JsonReader in) throws IOException {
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
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("daltavel".equals(attributeName)) {
          readInDaltavelMeta(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInDaltavelMeta(JsonReader in, ImmutableCustom.Builder builder) throws IOException {
      DaltavelMeta value = daltavelMetaTypeAdapter.read(in);
      builder.daltavelMeta(value);
    }
  }
}
