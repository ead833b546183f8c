package dev.daltavel.tuf.model;

import com.google.gson.Gson;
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
 * Utility class that bundles the adapters for {@code
 * dev.daltavel.tuf.model.Signature},
 * {@code ImmutableSignature} and related types.
 */
@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersSignature implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (SignatureTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SignatureTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return GsonAdaptersSignature.class.getSimpleName() + "(" + "Signature" + ")";
  }

  @Generated(from = "Signature", generator = "Gsons")
  private static class SignatureTypeAdapter extends TypeAdapter<Signature> {
    SignatureTypeAdapter(Gson gson) {}

    static boolean adapts(TypeToken<?> type) {
      return Signature.class == type.getRawType()
          || ImmutableSignature.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Signature value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSignature(out, value);
      }
    }

    @Override
    public Signature read(JsonReader in) throws IOException {
      return readSignature(in);
    }

    private void writeSignature(JsonWriter out, Signature instance) throws IOException {
      out.beginObject();
      out.name("keyid");
      out.value(instance.getKeyId());
      out.name("sig");
      out.value(instance.getSignature());
      out.endObject();
    }

    private Signature readSignature(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSignature.Builder builder = ImmutableSignature.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableSignature.Builder builder)
        throws IOException {
      String name = in.nextName();
      if (!name.isEmpty()) {
        switch (name.charAt(0)) {
          case 'k':
            if ("keyid".equals(name)) {
              readInKeyId(in, builder);
              return;
            }
            break;
          case 's':
            if ("sig".equals(name)) {
              readInSignature(in, builder);
              return;
            }
            break;
          default: // fall out
        }
      }
      in.skipValue();
    }

    private void readInKeyId(JsonReader in, ImmutableSignature.Builder builder) throws IOException {
      builder.keyId(in.nextString());
    }

    private void readInSignature(JsonReader in, ImmutableSignature.Builder builder)
        throws IOException {
      builder.signature(in.nextString());
    }
  }
}
