package dev.daltavel.rekor.client;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import dev.daltavel.rekor.client.RekorEntry.Checkpoint;
import dev.daltavel.rekor.client.RekorEntry.CheckpointSignature;
import dev.daltavel.rekor.client.RekorEntry.InclusionProof;
import dev.daltavel.rekor.client.RekorEntry.Verification;

import java.io.IOException;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/** Gson TypeAdapter factory for types annotated with {@code Gsons}. */
@Generated(from = "dev.daltavel.rekor.client", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersRekorEntry implements TypeAdapterFactory {

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (InclusionProofTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      TypeAdapter<T> inclusionProofAdapter = (TypeAdapter<T>) new InclusionProofTypeAdapter(gson);
      return inclusionProofAdapter;
    }
    if (RekorEntryTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      TypeAdapter<T> rekorEntryAdapter = (TypeAdapter<T>) new RekorEntryTypeAdapter(gson);
      return rekorEntryAdapter;
    }
    if (CheckpointSignatureTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      TypeAdapter<T> checkpointSignatureAdapter =
          (TypeAdapter<T>) new CheckpointSignatureTypeAdapter(gson);
      return checkpointSignatureAdapter;
    }
    if (CheckpointTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      TypeAdapter<T> checkpointAdapter = (TypeAdapter<T>) new CheckpointTypeAdapter(gson);
      return checkpointAdapter;
    }
    if (VerificationTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      TypeAdapter<T> verificationAdapter = (TypeAdapter<T>) new VerificationTypeAdapter(gson);
      return verificationAdapter;
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersRekorEntry(InclusionProof, RekorEntry, CheckpointSignature, Checkpoint, Verification)";
  }

  @Generated(from = "RekorEntry.InclusionProof", generator = "Gsons")
  private static class InclusionProofTypeAdapter extends TypeAdapter<InclusionProof> {
    public final Long logIndexTypeSample = null;

    public final Long treeSizeTypeSample = null;

    private final TypeAdapter<Long> logIndexTypeAdapter;

    private final TypeAdapter<Long> treeSizeTypeAdapter;

    InclusionProofTypeAdapter(Gson gson) {
      this.logIndexTypeAdapter = gson.getAdapter(Long.class);
      this.treeSizeTypeAdapter = gson.getAdapter(Long.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return InclusionProof.class == type.getRawType() || ImmutableInclusionProof.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InclusionProof value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInclusionProof(out, value);
      }
    }

    @Override
    public InclusionProof read(JsonReader in) throws IOException {
      return readInclusionProof(in);
    }

    private void writeInclusionProof(JsonWriter out, InclusionProof instance) throws IOException {
      out.beginObject();
      List<String> hashesElements = instance.getHashes();
      out.name("hashes");
      out.beginArray();
      for (String e : hashesElements) {
        out.value(e);
      }
      out.endArray();
      out.name("logIndex");
      this.logIndexTypeAdapter.write(out, instance.getLogIndex());
      out.name("rootHash");
      out.value(instance.getRootHash());
      out.name("treeSize");
      this.treeSizeTypeAdapter.write(out, instance.getTreeSize());
      out.name("checkpoint");
      out.value(instance.getCheckpoint());
      out.endObject();
    }

    private InclusionProof readInclusionProof(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableInclusionProof.Builder builder = ImmutableInclusionProof.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableInclusionProof.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (!attributeName.isEmpty()) {
        switch (attributeName.charAt(0)) {
        case 'c':
          if ("checkpoint".equals(attributeName)) {
            readInCheckpoint(in, builder);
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
          if ("logIndex".equals(attributeName)) {
            readInLogIndex(in, builder);
            return;
          }
          break;
        case 'r':
          if ("rootHash".equals(attributeName)) {
            readInRootHash(in, builder);
            return;
          }
          break;
        case 't':
          if ("treeSize".equals(attributeName)) {
            readInTreeSize(in, builder);
            return;
          }
          break;
        default:
        }
      }
      in.skipValue();
    }

    private void readInHashes(JsonReader in, ImmutableInclusionProof.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addHashes(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addHashes(in.nextString());
      }
    }

    private void readInLogIndex(JsonReader in, ImmutableInclusionProof.Builder builder) throws IOException {
      Long logIndexValue;
      logIndexValue = this.logIndexTypeAdapter.read(in);
      builder.logIndex(logIndexValue);
    }

    private void readInRootHash(JsonReader in, ImmutableInclusionProof.Builder builder) throws IOException {
      builder.rootHash(in.nextString());
    }

    private void readInTreeSize(JsonReader in, ImmutableInclusionProof.Builder builder) throws IOException {
      Long treeSizeValue;
      treeSizeValue = this.treeSizeTypeAdapter.read(in);
      builder.treeSize(treeSizeValue);
    }

    private void readInCheckpoint(JsonReader in, ImmutableInclusionProof.Builder builder) throws IOException {
      builder.checkpoint(in.nextString());
    }
  }

  @Generated(from = "RekorEntry", generator = "Gsons")
  private static class RekorEntryTypeAdapter extends TypeAdapter<RekorEntry> {
    public final Verification verificationTypeSample = null;

    private final TypeAdapter<Verification> verificationTypeAdapter;

    RekorEntryTypeAdapter(Gson gson) {
      this.verificationTypeAdapter = gson.getAdapter(Verification.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return RekorEntry.class == type.getRawType() || ImmutableRekorEntry.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, RekorEntry value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRekorEntry(out, value);
      }
    }

    @Override
    public RekorEntry read(JsonReader in) throws IOException {
      return readRekorEntry(in);
    }

    private void writeRekorEntry(JsonWriter out, RekorEntry instance) throws IOException {
      out.beginObject();
      out.name("body");
      out.value(instance.getBody());
      out.name("integratedTime");
      out.value(instance.getIntegratedTime());
      out.name("logID");
      out.value(instance.getLogID());
      out.name("logIndex");
      out.value(instance.getLogIndex());
      out.name("verification");
      this.verificationTypeAdapter.write(out, instance.getVerification());
      out.endObject();
    }

    private RekorEntry readRekorEntry(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRekorEntry.Builder builder = ImmutableRekorEntry.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRekorEntry.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (!attributeName.isEmpty()) {
        switch (attributeName.charAt(0)) {
        case 'b':
          if ("body".equals(attributeName)) {
            readInBody(in, builder);
            return;
          }
          break;
        case 'i':
          if ("integratedTime".equals(attributeName)) {
            readInIntegratedTime(in, builder);
            return;
          }
          break;
        case 'l':
          if ("logID".equals(attributeName)) {
            readInLogID(in, builder);
            return;
          }
          if ("logIndex".equals(attributeName)) {
            readInLogIndex(in, builder);
            return;
          }
          break;
        case 'v':
          if ("verification".equals(attributeName)) {
            readInVerification(in, builder);
            return;
          }
          break;
        default:
        }
      }
      in.skipValue();
    }

    private void readInBody(JsonReader in, ImmutableRekorEntry.Builder builder) throws IOException {
      builder.body(in.nextString());
    }

    private void readInIntegratedTime(JsonReader in, ImmutableRekorEntry.Builder builder) throws IOException {
      builder.integratedTime(in.nextLong());
    }

    private void readInLogID(JsonReader in, ImmutableRekorEntry.Builder builder) throws IOException {
      builder.logID(in.nextString());
    }

    private void readInLogIndex(JsonReader in, ImmutableRekorEntry.Builder builder) throws IOException {
      builder.logIndex(in.nextLong());
    }

    private void readInVerification(JsonReader in, ImmutableRekorEntry.Builder builder) throws IOException {
      Verification verificationValue;
      verificationValue = this.verificationTypeAdapter.read(in);
      builder.verification(verificationValue);
    }
  }

  @Generated(from = "RekorEntry.CheckpointSignature", generator = "Gsons")
  private static class CheckpointSignatureTypeAdapter extends TypeAdapter<CheckpointSignature> {
    private final TypeAdapter<byte[]> keyHintTypeAdapter;

    private final TypeAdapter<byte[]> signatureTypeAdapter;

    CheckpointSignatureTypeAdapter(Gson gson) {
      this.keyHintTypeAdapter = gson.getAdapter(byte[].class);
      this.signatureTypeAdapter = gson.getAdapter(byte[].class);
    }

    static boolean adapts(TypeToken<?> type) {
      return CheckpointSignature.class == type.getRawType() || ImmutableCheckpointSignature.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, CheckpointSignature value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCheckpointSignature(out, value);
      }
    }

    @Override
    public CheckpointSignature read(JsonReader in) throws IOException {
      return readCheckpointSignature(in);
    }

    private void writeCheckpointSignature(JsonWriter out, CheckpointSignature instance) throws IOException {
      out.beginObject();
      out.name("identity");
      out.value(instance.getIdentity());
      out.name("keyHint");
      this.keyHintTypeAdapter.write(out, instance.getKeyHint());
      out.name("signature");
      this.signatureTypeAdapter.write(out, instance.getSignature());
      out.endObject();
    }

    private CheckpointSignature readCheckpointSignature(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCheckpointSignature.Builder builder = ImmutableCheckpointSignature.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCheckpointSignature.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (!attributeName.isEmpty()) {
        switch (attributeName.charAt(0)) {
        case 'i':
          if ("identity".equals(attributeName)) {
            readInIdentity(in, builder);
            return;
          }
          break;
        case 'k':
          if ("keyHint".equals(attributeName)) {
            readInKeyHint(in, builder);
            return;
          }
          break;
        case 's':
          if ("signature".equals(attributeName)) {
            readInSignature(in, builder);
            return;
          }
          break;
        default:
        }
      }
      in.skipValue();
    }

    private void readInIdentity(JsonReader in, ImmutableCheckpointSignature.Builder builder) throws IOException {
      builder.identity(in.nextString());
    }

    private void readInKeyHint(JsonReader in, ImmutableCheckpointSignature.Builder builder) throws IOException {
      byte[] keyHintValue;
      keyHintValue = this.keyHintTypeAdapter.read(in);
      builder.keyHint(keyHintValue);
    }

    private void readInSignature(JsonReader in, ImmutableCheckpointSignature.Builder builder) throws IOException {
      byte[] signatureValue;
      signatureValue = this.signatureTypeAdapter.read(in);
      builder.signature(signatureValue);
    }
  }

  @Generated(from = "RekorEntry.Checkpoint", generator = "Gsons")
  private static class CheckpointTypeAdapter extends TypeAdapter<Checkpoint> {
    public final Long sizeTypeSample = null;

    public final CheckpointSignature signaturesTypeSample = null;

    private final TypeAdapter<Long> sizeTypeAdapter;

    private final TypeAdapter<CheckpointSignature> signaturesTypeAdapter;

    CheckpointTypeAdapter(Gson gson) {
      this.sizeTypeAdapter = gson.getAdapter(Long.class);
      this.signaturesTypeAdapter = gson.getAdapter(CheckpointSignature.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return Checkpoint.class == type.getRawType() || ImmutableCheckpoint.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Checkpoint value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCheckpoint(out, value);
      }
    }

    @Override
    public Checkpoint read(JsonReader in) throws IOException {
      return readCheckpoint(in);
    }

    private void writeCheckpoint(JsonWriter out, Checkpoint instance) throws IOException {
      out.beginObject();
      out.name("signedData");
      out.value(instance.getSignedData());
      out.name("origin");
      out.value(instance.getOrigin());
      out.name("size");
      this.sizeTypeAdapter.write(out, instance.getSize());
      out.name("base64Hash");
      out.value(instance.getBase64Hash());
      List<CheckpointSignature> signaturesElements = instance.getSignatures();
      out.name("signatures");
      out.beginArray();
      for (CheckpointSignature e : signaturesElements) {
        this.signaturesTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    private Checkpoint readCheckpoint(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCheckpoint.Builder builder = ImmutableCheckpoint.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCheckpoint.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (!attributeName.isEmpty()) {
        switch (attributeName.charAt(0)) {
        case 'b':
          if ("base64Hash".equals(attributeName)) {
            readInBase64Hash(in, builder);
            return;
          }
          break;
        case 'o':
          if ("origin".equals(attributeName)) {
            readInOrigin(in, builder);
            return;
          }
          break;
        case 's':
          if ("signedData".equals(attributeName)) {
            readInSignedData(in, builder);
            return;
          }
          if ("size".equals(attributeName)) {
            readInSize(in, builder);
            return;
          }
          if ("signatures".equals(attributeName)) {
            readInSignatures(in, builder);
            return;
          }
          break;
        default:
        }
      }
      in.skipValue();
    }

    private void readInSignedData(JsonReader in, ImmutableCheckpoint.Builder builder) throws IOException {
      builder.signedData(in.nextString());
    }

    private void readInOrigin(JsonReader in, ImmutableCheckpoint.Builder builder) throws IOException {
      builder.origin(in.nextString());
    }

    private void readInSize(JsonReader in, ImmutableCheckpoint.Builder builder) throws IOException {
      Long sizeValue;
      sizeValue = this.sizeTypeAdapter.read(in);
      builder.size(sizeValue);
    }

    private void readInBase64Hash(JsonReader in, ImmutableCheckpoint.Builder builder) throws IOException {
      builder.base64Hash(in.nextString());
    }

    private void readInSignatures(JsonReader in, ImmutableCheckpoint.Builder builder) throws IOException {
      CheckpointSignature signaturesValue;
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          signaturesValue = this.signaturesTypeAdapter.read(in);
          builder.addSignatures(signaturesValue);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        signaturesValue = this.signaturesTypeAdapter.read(in);
        builder.addSignatures(signaturesValue);
      }
    }
  }

  @Generated(from = "RekorEntry.Verification", generator = "Gsons")
  private static class VerificationTypeAdapter extends TypeAdapter<Verification> {
    public final InclusionProof inclusionProofTypeSample = null;

    private final TypeAdapter<InclusionProof> inclusionProofTypeAdapter;

    VerificationTypeAdapter(Gson gson) {
      this.inclusionProofTypeAdapter = gson.getAdapter(InclusionProof.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return Verification.class == type.getRawType() || ImmutableVerification.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Verification value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVerification(out, value);
      }
    }

    @Override
    public Verification read(JsonReader in) throws IOException {
      return readVerification(in);
    }

    private void writeVerification(JsonWriter out, Verification instance) throws IOException {
      out.beginObject();
      String signedEntryTimestampValue = instance.getSignedEntryTimestamp();
      if (signedEntryTimestampValue != null) {
        out.name("signedEntryTimestamp");
        out.value(signedEntryTimestampValue);
      } else if (out.getSerializeNulls()) {
        out.name("signedEntryTimestamp");
        out.nullValue();
      }
      InclusionProof inclusionProofValue = instance.getInclusionProof();
      if (inclusionProofValue != null) {
        out.name("inclusionProof");
        this.inclusionProofTypeAdapter.write(out, inclusionProofValue);
      } else if (out.getSerializeNulls()) {
        out.name("inclusionProof");
        out.nullValue();
      }
      out.endObject();
    }

    private Verification readVerification(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableVerification.Builder builder = ImmutableVerification.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableVerification.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (!attributeName.isEmpty()) {
        switch (attributeName.charAt(0)) {
        case 'i':
          if ("inclusionProof".equals(attributeName)) {
            readInInclusionProof(in, builder);
            return;
          }
          break;
        case 's':
          if ("signedEntryTimestamp".equals(attributeName)) {
            readInSignedEntryTimestamp(in, builder);
            return;
          }
          break;
        default:
        }
      }
      in.skipValue();
    }

    private void readInSignedEntryTimestamp(JsonReader in, ImmutableVerification.Builder builder) throws IOException {
      String signedEntryTimestampValue;
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        signedEntryTimestampValue = in.nextString();
        builder.signedEntryTimestamp(signedEntryTimestampValue);
      }
    }

    private void readInInclusionProof(JsonReader in, ImmutableVerification.Builder builder) throws IOException {
      InclusionProof inclusionProofValue;
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        inclusionProofValue = this.inclusionProofTypeAdapter.read(in);
        builder.inclusionProof(inclusionProofValue);
      }
    }
  }
}
