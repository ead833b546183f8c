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

/**
 * Utility class that bundles the adapters for {@code
 * dev.daltavel.tuf.model.RootMeta},
 * {@code ImmutableRootMeta} and related types.
 */
@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersRootMeta implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (RootMetaTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new RootMetaTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return GsonAdaptersRootMeta.class.getSimpleName() + "(" + "RootMeta" + ")";
  }

  @Generated(from = "RootMeta", generator = "Gsons")
  private static class RootMetaTypeAdapter extends TypeAdapter<RootMeta> {
    @SuppressWarnings("unused")
    public final Key keysSecondaryTypeSample = null;

    @SuppressWarnings("unused")
    public final RootRole rolesSecondaryTypeSample = null;

    private final TypeAdapter<Key> keysSecondaryTypeAdapter;

    private final TypeAdapter<RootRole> rolesSecondaryTypeAdapter;

    RootMetaTypeAdapter(Gson gson) {
      this.keysSecondaryTypeAdapter = gson.getAdapter(Key.class);
      this.rolesSecondaryTypeAdapter = gson.getAdapter(RootRole.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return RootMeta.class == type.getRawType() || ImmutableRootMeta.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, RootMeta value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRootMeta(out, value);
      }
    }

    @Override
    public RootMeta read(JsonReader in) throws IOException {
      return readRootMeta(in);
    }

    private void writeRootMeta(JsonWriter out, RootMeta instance) throws IOException {
      out.beginObject();
      out.name("_type");
      out.value(instance.getType());
      out.name("expires");
      out.value(instance.getExpires());
      out.name("spec_version");
      out.value(instance.getSpecVersion());
      out.name("version");
      out.value(instance.getVersion());
      out.name("consistent_snapshot");
      out.value(instance.getConsistentSnapshot());
      Map<String, Key> keysMapping = instance.getKeys();
      out.name("keys");
      out.beginObject();
      for (Map.Entry<String, Key> e : keysMapping.entrySet()) {
        String key = e.getKey();
        out.name(key);
        Key value = e.getValue();
        keysSecondaryTypeAdapter.write(out, value);
      }
      out.endObject();
      Map<String, RootRole> rolesMapping = instance.getRoles();
      out.name("roles");
      out.beginObject();
      for (Map.Entry<String, RootRole> e : rolesMapping.entrySet()) {
        String key = e.getKey();
        out.name(key);
        RootRole value = e.getValue();
        rolesSecondaryTypeAdapter.write(out, value);
      }
      out.endObject();
      out.endObject();
    }

    private RootMeta readRootMeta(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRootMeta.Builder builder = ImmutableRootMeta.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRootMeta.Builder builder) throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
          case '_':
            if ("_type".equals(name)) {
              readInType(in, builder);
              return;
            }
            break;
          case 'c':
            if ("consistent_snapshot".equals(name)) {
              readInConsistentSnapshot(in, builder);
              return;
            }
            break;
          case 'e':
            if ("expires".equals(name)) {
              readInExpires(in, builder);
              return;
            }
            break;
          case 'k':
            if ("keys".equals(name)) {
              readInKeys(in, builder);
              return;
            }
            break;
          case 'r':
            if ("roles".equals(name)) {
              readInRoles(in, builder);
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
          default: // fall out
        }
      }
      in.skipValue();
    }

    private void readInType(JsonReader in, ImmutableRootMeta.Builder builder) throws IOException {
      builder.type(in.nextString());
    }

    private void readInExpires(JsonReader in, ImmutableRootMeta.Builder builder) throws IOException {
      builder.expires(in.nextString());
    }

    private void readInSpecVersion(JsonReader in, ImmutableRootMeta.Builder builder)
        throws IOException {
      builder.specVersion(in.nextString());
    }

    private void readInVersion(JsonReader in, ImmutableRootMeta.Builder builder) throws IOException {
      builder.version(in.nextInt());
    }

    private void readInConsistentSnapshot(JsonReader in, ImmutableRootMeta.Builder builder)
        throws IOException {
      builder.consistentSnapshot(in.nextBoolean());
    }

    private void readInKeys(JsonReader in, ImmutableRootMeta.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          Key value = keysSecondaryTypeAdapter.read(in);
          builder.putKeys(key, value);
        }
        in.endObject();
      }
    }

    private void readInRoles(JsonReader in, ImmutableRootMeta.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          RootRole value = rolesSecondaryTypeAdapter.read(in);
          builder.putRoles(key, value);
        }
        in.endObject();
      }
    }
  }
}
