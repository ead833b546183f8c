package dev.daltavel.tuf.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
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
 * A {@link com.google.gson.TypeAdapterFactory Gson TypeAdapterFactory} for simple,
 * <em>flat</em> (no circular references) value objects (POJO/POJI).
 */
@ParametersAreNonnullByDefault
@Generated(from = "dev.daltavel.tuf.model", generator = "Gsons")
public final class GsonAdaptersTargets implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TargetsTypeAdapter.adapts(type)) return (TypeAdapter<T>) new TargetsTypeAdapter(gson);
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTargets(Targets)";
  }

  @Generated(from = "Targets", generator = "Gsons")
  private static class TargetsTypeAdapter extends TypeAdapter<Targets> {
    
    private final TypeAdapter<Signature> signaturesTypeAdapter;
    private final TypeAdapter<JsonElement> rawSignedMetaTypeAdapter;
    
    @SuppressWarnings("unused")
    public final Signature signaturesTypeSample = null;
    @SuppressWarnings("unused")
    public final JsonElement rawSignedMetaTypeSample = null;
    
    TargetsTypeAdapter(Gson gson) {
      this.signaturesTypeAdapter = gson.getAdapter(Signature.class);
      this.rawSignedMetaTypeAdapter = gson.getAdapter(JsonElement.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return Targets.class == type.getRawType() || ImmutableTargets.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, Targets value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTargets(out, value);
      }
    }
    
    @Override
    public Targets read(JsonReader in) throws IOException {
      return readTargets(in);
    }
    
    private void writeTargets(JsonWriter out, Targets instance) throws IOException {
      out.beginObject();
      
      List<Signature> signaturesElements = instance.getSignatures();
      out.name("signatures");
      out.beginArray();
      for (Signature e : signaturesElements) {
        signaturesTypeAdapter.write(out, e);
      }
      out.endArray();
      
      out.name("signed");
      rawSignedMetaTypeAdapter.write(out, instance.getRawSignedMeta());
      
      out.endObject();
    }
    
    private Targets readTargets(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTargets.Builder builder = ImmutableTargets.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableTargets.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("signatures".equals(attributeName)) {
          readInSignatures(in, builder);
          return;
        }
        if ("signed".equals(attributeName)) {
          readInRawSignedMeta(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInSignatures(JsonReader in, ImmutableTargets.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Signature value = signaturesTypeAdapter.read(in);
          builder.addSignatures(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Signature value = signaturesTypeAdapter.read(in);
        builder.addSignatures(value);
      }
    }
    
    private void readInRawSignedMeta(JsonReader in, ImmutableTargets.Builder builder) throws IOException {
      JsonElement value = rawSignedMetaTypeAdapter.read(in);
      builder.rawSignedMeta(value);
    }
  }
}
