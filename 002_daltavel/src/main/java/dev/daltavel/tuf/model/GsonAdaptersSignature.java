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

@ParametersAreNonnullByDefault
@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
public final class GsonAdaptersSignature implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked") // safe unchecked; we are careful to make adapter of only supertype
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (SignatureTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SignatureTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersSignature(Signature)";
  }

  @Generated(from = "Signature", generator = "Gsons")
  private static class SignatureTypeAdapter extends TypeAdapter<Signature> {

    SignatureTypeAdapter(Gson gson) {}

    static boolean adapts(TypeToken<?> type) {
      return Signature.class == type.getRawType() || ImmutableSignature.class == type.getRawType();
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

    @SuppressWarnings("unused")
    private void writeSignature(JsonWriter out, Signature instance) throws IOException {
      out.beginObject();
      out.name("keyid");
      out.value(instance.getKeyId());
      out.name("sig");
      out.value(instance.getSignature());
      out.endObject();
    }

    @SuppressWarnings("unused")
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

    private void eachAttribute(JsonReader in, ImmutableSignature.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 'k':
          {
            if ("keyid".equals(attributeName)) {
              readInKeyId(in, builder);
              return;
            }
            break;
          }
        case 's':
          {
            if ("sig".equals(attributeName)) {
              readInSignature(in, builder);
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

    private void readInKeyId(JsonReader in, ImmutableSignature.Builder builder) throws IOException {
      builder.keyId(in.nextString());
    }

    private void readInSignature(JsonReader in, ImmutableSignature.Builder builder) throws IOException {
      builder.signature(in.nextString());
    }
  }
}
