package dev.daltavel.bundle;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.common.primitives.Bytes;

import dev.daltavel.AlgorithmRegistry;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/** The signed content a bundle can hold: a DSSE envelope or a message signature, and timestamps. */
public final class Bundle {

  /**
   * Holds only nested types, so it is never instantiated.
   */
  private Bundle() {}

  /** A DSSE envelope: a typed payload and the signatures over its pre-authentication encoding. */
  public interface DsseEnvelope {

    byte[] getPayload();

    String getPayloadType();

    List<Signature> getSignatures();

    /**
     * The DSSE pre-authentication encoding, the bytes that are signed:
     * {@code DSSEv1 <len(type)> <type> <len(payload)> <payload>}, lengths in bytes as ASCII decimal.
     */
    @Value.Derived
    default byte[] getPAE() {
      // Both lengths count UTF-8 bytes, not characters. For type "application/vnd.in-toto+json"
      // and payload "{}" the result is "DSSEv1 28 application/vnd.in-toto+json 2 {}".
      byte[] type = getPayloadType().getBytes(UTF_8);
      byte[] payload = getPayload();
      String head = "DSSEv1 " + type.length + " " + getPayloadType() + " " + payload.length + " ";
      return Bytes.concat(head.getBytes(UTF_8), payload);
    }

    /** The payload read as UTF-8 text. */
    @Value.Lazy
    default String getPayloadAsString() {
      return new String(getPayload(), UTF_8);
    }

    /** The signature bytes of the envelope, taken from its first signature. */
    @Value.Lazy
    default byte[] getSignature() {
      // Only the first signature is used; an envelope with no signatures throws here.
      return getSignatures().get(0).getSig();
    }

    /** One signature of the envelope. */
    interface Signature {

      byte[] getSig();
    }
  }

  /** A signature made directly over an artifact, with the artifact's digest when known. */
  public interface MessageSignature {

    /**
     * Empty when the artifact's digest is not known.
     */
    Optional<MessageDigest> getMessageDigest();

    byte[] getSignature();
  }

  /** The digest of an artifact and the algorithm that made it. */
  public interface MessageDigest {

    AlgorithmRegistry.HashAlgorithm getHashAlgorithm();

    byte[] getDigest();
  }

  /** A timestamp from a timestamp authority. */
  public interface Timestamp {

    /** The encoded RFC 3161 timestamp. */
    byte[] getRfc3161Timestamp();
  }
}
