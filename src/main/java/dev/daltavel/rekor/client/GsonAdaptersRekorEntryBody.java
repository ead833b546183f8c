package dev.daltavel.rekor.client;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Adapters for {@link com.google.gson.Gson} serialization.
 */
@ParametersAreNonnullByDefault
@Generated(from = "dev.daltavel.rekor.client", generator = "Gsons")
public final class GsonAdaptersRekorEntryBody implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (RekorEntryBodyTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new RekorEntryBodyTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersRekorEntryBody(RekorEntryBody)";
  }

  @Generated(from = "RekorEntryBody", generator = "Gsons")
  private static class RekorEntryBodyTypeAdapter extends TypeAdapter<RekorEntryBody> {
    public final JsonElement specTypeSample = null;
    private final TypeAdapter<JsonElement> specTypeAdapter;

    RekorEntryBodyTypeAdapter(Gson gson) {
      this.specTypeAdapter = gson.getAdapter(JsonElement.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return RekorEntryBody.class == type.getRawType()
          || ImmutableRekorEntryBody.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, RekorEntryBody value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRekorEntryBody(out, value);
      }
    }

    @Override
    public RekorEntryBody read(JsonReader in) throws IOException {
      return readRekorEntryBody(in);
    }

    private void writeRekorEntryBody(JsonWriter out, RekorEntryBody instance) throws IOException {
      out.beginObject();
      out.name("apiVersion");
      out.value(instance.getApiVersion());
      out.name("kind");
      out.value(instance.getKind());
      out.name("spec");
      specTypeAdapter.write(out, instance.getSpec());
      out.endObject();
    }

    private RekorEntryBody readRekorEntryBody(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableRekorEntryBody.Builder builder = ImmutableRekorEntryBody.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRekorEntryBody.Builder builder)
        throws IOException {

      String attributeName = in.nextName();

      switch (attributeName.isEmpty() ? ' ' : attributeName.charAt(0)) {
        case 'a': {
          if ("apiVersion".equals(attributeName)) {
            readInApiVersion(in, builder);
            return;
          }
          break;
        }
        case 'k': {
          if ("kind".equals(attributeName)) {
            readInKind(in, builder);
            return;
          }
          break;
        }
        case 's': {
          if ("spec".equals(attributeName)) {
            readInSpec(in, builder);
            return;
          }
          break;
        }
        default:
      }

      in.skipValue();
    }

    private void readInApiVersion(JsonReader in, ImmutableRekorEntryBody.Builder builder)
        throws IOException {
      builder.apiVersion(in.nextString());
    }

    private void readInKind(JsonReader in, ImmutableRekorEntryBody.Builder builder)
        throws IOException {
      builder.kind(in.nextString());
    }

    private void readInSpec(JsonReader in, ImmutableRekorEntryBody.Builder builder)
        throws IOException {
      JsonElement value = specTypeAdapter.read(in);
      builder.spec(value);
    }
  }
}
