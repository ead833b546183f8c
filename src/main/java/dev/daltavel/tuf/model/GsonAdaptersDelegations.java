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
public final class GsonAdaptersDelegations implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe, the raw type was checked by adapts
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (DelegationsTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DelegationsTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDelegations(Delegations)";
  }

  @Generated(from = "Delegations", generator = "Gsons")
  private static class DelegationsTypeAdapter extends TypeAdapter<Delegations> {
    public final Key keysSecondaryTypeSample = null;
    public final DelegationRole rolesTypeSample = null;
    private final TypeAdapter<Key> keysSecondaryTypeAdapter;
    private final TypeAdapter<DelegationRole> rolesTypeAdapter;

    DelegationsTypeAdapter(Gson gson) {
      this.keysSecondaryTypeAdapter = gson.getAdapter(Key.class);
      this.rolesTypeAdapter = gson.getAdapter(DelegationRole.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return Delegations.class == type.getRawType()
          || ImmutableDelegations.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Delegations value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDelegations(out, value);
      }
    }

    @Override
    public Delegations read(JsonReader in) throws IOException {
      return readDelegations(in);
    }

    private void writeDelegations(JsonWriter out, Delegations instance) throws IOException {
      out.beginObject();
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
      List<DelegationRole> rolesElements = instance.getRoles();
      out.name("roles");
      out.beginArray();
      for (DelegationRole e : rolesElements) {
        rolesTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    private Delegations readDelegations(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDelegations.Builder builder = ImmutableDelegations.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDelegations.Builder builder)
        throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
          case 'k':
            {
              if ("keys".equals(name)) {
                readInKeys(in, builder);
                return;
              }
              break;
            }
          case 'r':
            {
              if ("roles".equals(name)) {
                readInRoles(in, builder);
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

    private void readInKeys(JsonReader in, ImmutableDelegations.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String key = in.nextName();
          Key value = keysSecondaryTypeAdapter.read(in);
          builder.putKeys(key, value);
        }
        in.endObject();
      }
    }

    private void readInRoles(JsonReader in, ImmutableDelegations.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          DelegationRole value = rolesTypeAdapter.read(in);
          builder.addRoles(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        DelegationRole value = rolesTypeAdapter.read(in);
        builder.addRoles(value);
      }
    }
  }
}
