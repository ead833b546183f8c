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

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Utility class that bundles the adapters for {@code
 * dev.daltavel.tuf.model.RootRole},
 * {@code ImmutableRootRole} and related types.
 */
@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersRootRole implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (RootRoleTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new RootRoleTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return GsonAdaptersRootRole.class.getSimpleName() + "(" + "RootRole" + ")";
  }

  @Generated(from = "RootRole", generator = "Gsons")
  private static class RootRoleTypeAdapter extends TypeAdapter<RootRole> {
    RootRoleTypeAdapter(Gson gson) {}

    static boolean adapts(TypeToken<?> type) {
      return RootRole.class == type.getRawType() || ImmutableRootRole.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, RootRole value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRootRole(out, value);
      }
    }

    @Override
    public RootRole read(JsonReader in) throws IOException {
      return readRootRole(in);
    }

    private void writeRootRole(JsonWriter out, RootRole instance) throws IOException {
      out.beginObject();
      List<String> keyidsElements = instance.getKeyids();
      out.name("keyids");
      out.beginArray();
      for (String e : keyidsElements) {
        out.value(e);
      }
      out.endArray();
      out.name("threshold");
      out.value(instance.getThreshold());
      out.endObject();
    }

    private RootRole readRootRole(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRootRole.Builder builder = ImmutableRootRole.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRootRole.Builder builder) throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
          case 'k':
            if ("keyids".equals(name)) {
              readInKeyids(in, builder);
              return;
            }
            break;
          case 't':
            if ("threshold".equals(name)) {
              readInThreshold(in, builder);
              return;
            }
            break;
          default: // fall out
        }
      }
      in.skipValue();
    }

    private void readInKeyids(JsonReader in, ImmutableRootRole.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addKeyids(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addKeyids(in.nextString());
      }
    }

    private void readInThreshold(JsonReader in, ImmutableRootRole.Builder builder)
        throws IOException {
      builder.threshold(in.nextInt());
    }
  }
}
