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

@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersDelegationRole implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe, the raw type was checked by adapts
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (DelegationRoleTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DelegationRoleTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDelegationRole(DelegationRole)";
  }

  @Generated(from = "DelegationRole", generator = "Gsons")
  private static class DelegationRoleTypeAdapter extends TypeAdapter<DelegationRole> {
    DelegationRoleTypeAdapter(Gson gson) {}

    static boolean adapts(TypeToken<?> type) {
      return DelegationRole.class == type.getRawType()
          || ImmutableDelegationRole.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DelegationRole value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDelegationRole(out, value);
      }
    }

    @Override
    public DelegationRole read(JsonReader in) throws IOException {
      return readDelegationRole(in);
    }

    private void writeDelegationRole(JsonWriter out, DelegationRole instance) throws IOException {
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
      out.name("name");
      out.value(instance.getName());
      List<String> pathsElements = instance.getPaths();
      out.name("paths");
      out.beginArray();
      for (String e : pathsElements) {
        out.value(e);
      }
      out.endArray();
      out.name("terminating");
      out.value(instance.isTerminating());
      out.endObject();
    }

    private DelegationRole readDelegationRole(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDelegationRole.Builder builder = ImmutableDelegationRole.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDelegationRole.Builder builder)
        throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
          case 'k':
            {
              if ("keyids".equals(name)) {
                readInKeyids(in, builder);
                return;
              }
              break;
            }
          case 'n':
            {
              if ("name".equals(name)) {
                readInName(in, builder);
                return;
              }
              break;
            }
          case 'p':
            {
              if ("paths".equals(name)) {
                readInPaths(in, builder);
                return;
              }
              break;
            }
          case 't':
            {
              if ("threshold".equals(name)) {
                readInThreshold(in, builder);
                return;
              }
              if ("terminating".equals(name)) {
                readInIsTerminating(in, builder);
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

    private void readInKeyids(JsonReader in, ImmutableDelegationRole.Builder builder)
        throws IOException {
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

    private void readInThreshold(JsonReader in, ImmutableDelegationRole.Builder builder)
        throws IOException {
      builder.threshold(in.nextInt());
    }

    private void readInName(JsonReader in, ImmutableDelegationRole.Builder builder)
        throws IOException {
      builder.name(in.nextString());
    }

    private void readInPaths(JsonReader in, ImmutableDelegationRole.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addPaths(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addPaths(in.nextString());
      }
    }

    private void readInIsTerminating(JsonReader in, ImmutableDelegationRole.Builder builder)
        throws IOException {
      builder.isTerminating(in.nextBoolean());
    }
  }
}
