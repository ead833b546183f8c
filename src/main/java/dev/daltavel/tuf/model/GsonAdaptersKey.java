package dev.daltavel.tuf.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersKey implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe, the raw type was checked by adapts
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (KeyTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new KeyTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersKey(Key)";
  }

  @Generated(from = "Key", generator = "Gsons")
  private static class KeyTypeAdapter extends TypeAdapter<Key> {
    KeyTypeAdapter(Gson gson) {}

    static boolean adapts(TypeToken<?> type) {
      return Key.class == type.getRawType() || ImmutableKey.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Key value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeKey(out, value);
      }
    }

    @Override
    public Key read(JsonReader in) throws IOException {
      return readKey(in);
    }

    private void writeKey(JsonWriter out, Key instance) throws IOException {
      out.beginObject();
      List<String> keyIdHashAlgorithmsElements = instance.getKeyIdHashAlgorithms();
      out.name("keyid_hash_algorithms");
      out.beginArray();
      for (String e : keyIdHashAlgorithmsElements) {
        out.value(e);
      }
      out.endArray();
      out.name("keytype");
      out.value(instance.getKeyType());
      Map<String, String> keyValMapping = instance.getKeyVal();
      out.name("keyval");
      out.beginObject();
      for (Map.Entry<String, String> e : keyValMapping.entrySet()) {
        String key = e.getKey();
        out.name(key);
        String value = e.getValue();
        out.value(value);
      }
      out.endObject();
      out.name("scheme");
      out.value(instance.getScheme());
      out.endObject();
    }

    private Key readKey(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableKey.Builder builder = ImmutableKey.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableKey.Builder builder) throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
          case 'k':
            {
              if ("keyid_hash_algorithms".equals(name)) {
                readInKeyIdHashAlgorithms(in, builder);
                return;
              }
              if ("keytype".equals(name)) {
                readInKeyType(in, builder);
                return;
              }
              if ("keyval".equals(name)) {
                readInKeyVal(in, builder);
                return;
              }
              break;
            }
          case 's':
            {
              if ("scheme".equals(name)) {
                readInScheme(in, builder);
                return;
              }
              break;
            }
          default:
            break;
        }
      }
      in.skipValue();
    }

    private void readInKeyIdHashAlgorithms(JsonReader in, ImmutableKey.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addKeyIdHashAlgorithms(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addKeyIdHashAlgorithms(in.nextString());
      }
    }

    private void readInKeyType(JsonReader in, ImmutableKey.Builder builder) throws IOException {
      builder.keyType(in.nextString());
    }

    private void readInKeyVal(JsonReader in, ImmutableKey.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String key = in.nextName();
          String value = in.nextString();
          builder.putKeyVal(key, value);
        }
        in.endObject();
      }
    }

    private void readInScheme(JsonReader in, ImmutableKey.Builder builder) throws IOException {
      builder.scheme(in.nextString());
    }
  }
}
