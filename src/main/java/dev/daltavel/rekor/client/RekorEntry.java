package dev.daltavel.rekor.client;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.GsonBuilder;

import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/** An entry of a transparency log as the log returns it. */
public interface RekorEntry {

  /** The entry body: base64 of its JSON. */
  String getBody();

  /** The body decoded and read as JSON. */
  @Value.Derived
  default RekorEntryBody getBodyDecoded() {
    // Base64.getDecoder() is the basic decoder, so url-safe or line-broken base64 makes it throw
    // IllegalArgumentException.
    String json = new String(Base64.getDecoder().decode(getBody()), UTF_8);
    // The generated adapter factory is needed so Gson can build the RekorEntryBody interface as an
    // ImmutableRekorEntryBody.
    return new GsonBuilder()
        .registerTypeAdapterFactory(new GsonAdaptersRekorEntryBody())
        .create()
        .fromJson(json, RekorEntryBody.class);
  }

  /** When the log took the entry in, in seconds since the Unix epoch. */
  long getIntegratedTime();

  /** The integrated time as an Instant. */
  @Value.Derived
  default Instant getIntegratedTimeInstant() {
    // Instant.ofEpochSecond throws DateTimeException for seconds outside Instant's range.
    return Instant.ofEpochSecond(getIntegratedTime());
  }

  String getLogID();

  long getLogIndex();

  Verification getVerification();

  /** What the log gives to check the entry: its promise to include it and the proof that it did. */
  @Value.Immutable
  interface Verification {

    @Nullable
    String getSignedEntryTimestamp();

    @Nullable
    InclusionProof getInclusionProof();
  }

  /** Proof that the entry is in the log's tree at the size and root hash of the checkpoint. */
  interface InclusionProof {

    List<String> getHashes();

    Long getLogIndex();

    String getRootHash();

    Long getTreeSize();

    /** The signed-note text of the log's checkpoint. */
    String getCheckpoint();

    /**
     * Reads the checkpoint: origin, tree size and base64 root hash lines (other lines may follow),
     * a blank line, then signature lines {@code — <name> <base64 of 4-byte key hint and signature>}.
     */
    @Value.Lazy
    default Checkpoint parsedCheckpoint() throws RekorParseException {
      String text = getCheckpoint();
      // The first blank line splits the note text from the signature lines.
      int blank = text.indexOf("\n\n");
      if (blank < 0) {
        throw new RekorParseException("checkpoint has no blank line before its signatures");
      }
      // The signed text keeps the newline that ends the last note line. For "o\n5\nh\n\n— n c2ln",
      // the signed text is "o\n5\nh\n".
      String signedData = text.substring(0, blank + 1);
      // split drops trailing empty strings, so the final newline adds no element.
      String[] note = signedData.split("\n");
      if (note.length < 3) {
        throw new RekorParseException("checkpoint needs origin, size and root hash lines");
      }
      ImmutableCheckpoint.Builder checkpoint = ImmutableCheckpoint.builder()
          .signedData(signedData)
          .origin(note[0])
          .base64Hash(note[2]);
      try {
        checkpoint.size(Long.parseLong(note[1]));
      } catch (NumberFormatException e) {
        throw new RekorParseException("checkpoint size is not a number: " + note[1], e);
      }
      // A newline after the last signature line adds no line. An empty signature section gives one
      // empty line, which fails the check below.
      for (String line : text.substring(blank + 2).split("\n")) {
        String[] parts = line.split(" ");
        if (parts.length != 3 || !parts[0].equals("\u2014")) {
          throw new RekorParseException("not a checkpoint signature line: " + line);
        }
        byte[] sig;
        try {
          sig = Base64.getDecoder().decode(parts[2]);
        } catch (IllegalArgumentException e) {
          throw new RekorParseException("checkpoint signature is not base64: " + line, e);
        }
        // There must be at least one signature byte after the 4-byte key hint. For example, 68
        // decoded bytes give a 4-byte hint and a 64-byte signature.
        if (sig.length <= 4) {
          throw new RekorParseException("checkpoint signature too short: " + line);
        }
        checkpoint.addSignatures(ImmutableCheckpointSignature.builder()
            .identity(parts[1])
            .keyHint(Arrays.copyOf(sig, 4))
            .signature(Arrays.copyOfRange(sig, 4, sig.length))
            .build());
      }
      return checkpoint.build();
    }
  }

  /** A checkpoint: the log's signed statement of its tree size and root hash. */
  interface Checkpoint {

    /** The note text that the signatures cover, up to and including the newline before the blank line. */
    String getSignedData();

    String getOrigin();

    Long getSize();

    String getBase64Hash();

    List<CheckpointSignature> getSignatures();
  }

  /** One signature of a checkpoint. */
  interface CheckpointSignature {

    /** The signer's name. */
    String getIdentity();

    /** Four bytes that tell which key signed. */
    byte[] getKeyHint();

    byte[] getSignature();
  }
}
