package dev.daltavel.rekor.client;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RekorEntryTest {
  /**
   * Gson reads and writes the generated immutable types only through this adapter factory.
   */
  private static final Gson GSON =
      new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersRekorEntry()).create();
  /**
   * The response is a JSON object with one member per entry, so the entry is fetched by its key.
   */
  private static final TypeToken<Map<String, RekorEntry>> RESPONSE = new TypeToken<>() {};

  private static String b64(String s) {
    return Base64.getEncoder().encodeToString(s.getBytes(UTF_8));
  }

  private static RekorEntry.Checkpoint parse(String checkpoint) throws RekorParseException {
    // Only the checkpoint is under test here. The other proof fields are set only because the
    // builder requires them.
    return ImmutableInclusionProof.builder().logIndex(1L).rootHash("ab").treeSize(2L)
        .checkpoint(checkpoint).build().parsedCheckpoint();
  }

  @Test
  void readsLogEntry() {
    String body = b64("{\"apiVersion\":\"0.0.1\",\"kind\":\"hashedrekord\",\"spec\":{\"x\":1}}");
    // The body is base64 of the entry JSON, which getBodyDecoded() reads back.
    String json = "{\"24296fb2\": {\"body\": \"" + body + "\", \"integratedTime\": 1700000000,"
        + " \"logID\": \"c0d2\", \"logIndex\": 7, \"verification\": {\"inclusionProof\": {"
        + "\"checkpoint\": \"log\\n8\\nAAAA\\n\\n\\u2014 log AAAAAAAA\\n\", \"hashes\": [\"aa\", \"bb\"],"
        + " \"logIndex\": 6, \"rootHash\": \"cc\", \"treeSize\": 8}, \"signedEntryTimestamp\": \"MEUC\"}}}";
    RekorEntry entry = GSON.fromJson(json, RESPONSE).get("24296fb2");
    assertEquals("hashedrekord", entry.getBodyDecoded().getKind());
    assertEquals("0.0.1", entry.getBodyDecoded().getApiVersion());
    // integratedTime is in epoch seconds: 1700000000 s is 2023-11-14T22:13:20Z.
    assertEquals(Instant.parse("2023-11-14T22:13:20Z"), entry.getIntegratedTimeInstant());
    assertEquals(List.of("aa", "bb"), entry.getVerification().getInclusionProof().getHashes());
    Map<String, RekorEntry> again = GSON.fromJson(GSON.toJson(Map.of("24296fb2", entry)), RESPONSE);
    assertEquals(entry, again.get("24296fb2"));
  }

  @Test
  void bodyWithEmptyKeyIsRead() {
    // A member with an empty name in the body JSON must not stop kind from being read.
    String body = b64("{\"\":0,\"apiVersion\":\"0.0.1\",\"kind\":\"intoto\",\"spec\":{}}");
    RekorEntry entry = ImmutableRekorEntry.builder().body(body).integratedTime(0).logID("c0d2")
        .logIndex(0).verification(ImmutableVerification.builder().build()).build();
    assertEquals("intoto", entry.getBodyDecoded().getKind());
  }

  @Test
  void parsesCheckpoint() throws Exception {
    KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
    gen.initialize(256);
    KeyPair key = gen.generateKeyPair();
    String signedData = "rekor.example.com - 1\n42\nq1Zs6H0YFBk=\n";
    Signature signer = Signature.getInstance("SHA256withECDSA");
    signer.initSign(key.getPrivate());
    signer.update(signedData.getBytes(UTF_8));
    byte[] sig = signer.sign();
    // The signature line decodes to a 4-byte key hint followed by the signature. Here the hint is
    // 9,0,0,0.
    byte[] blob = new byte[4 + sig.length];
    blob[0] = 9;
    System.arraycopy(sig, 0, blob, 4, sig.length);
    // The signed data ends with the newline of the root hash line. A blank line separates it from
    // the signature lines, each of which is an em dash, a name, a space and base64.
    String text = signedData + "\n\u2014 rekor.example.com "
        + Base64.getEncoder().encodeToString(blob) + "\n";

    RekorEntry.Checkpoint checkpoint = parse(text);
    assertEquals(signedData, checkpoint.getSignedData());
    assertEquals("rekor.example.com - 1", checkpoint.getOrigin());
    assertEquals(42L, checkpoint.getSize());
    assertEquals("q1Zs6H0YFBk=", checkpoint.getBase64Hash());
    RekorEntry.CheckpointSignature s = checkpoint.getSignatures().get(0);
    assertEquals("rekor.example.com", s.getIdentity());
    assertArrayEquals(new byte[] {9, 0, 0, 0}, s.getKeyHint());
    Signature verifier = Signature.getInstance("SHA256withECDSA");
    verifier.initVerify(key.getPublic());
    verifier.update(checkpoint.getSignedData().getBytes(UTF_8));
    assertTrue(verifier.verify(s.getSignature()));
    // Without the blank line before the signature, the checkpoint is refused.
    assertThrows(RekorParseException.class, () -> parse(signedData + "\u2014 r AAAAAAAA\n"));
  }

  @Test
  void checkpointKeepsExtraLinesAndEverySignature() throws RekorParseException {
    RekorEntry.Checkpoint checkpoint =
        parse("log\n3\nAAAA\nextra\n\n\u2014 a AAAAAAE=\n\u2014 b AAAAAAIC\n");
    // Lines after the root hash are kept as part of the signed data.
    assertEquals("log\n3\nAAAA\nextra\n", checkpoint.getSignedData());
    assertEquals(2, checkpoint.getSignatures().size());
    assertArrayEquals(new byte[] {2, 2}, checkpoint.getSignatures().get(1).getSignature());
  }

  @Test
  void checkpointOfWrongShapeIsRefused() {
    for (String bad : new String[] {
        "log\n3\n\n\u2014 a AAAAAAE=\n", // no root hash line
        "log\nthree\nAAAA\n\n\u2014 a AAAAAAE=\n", // size not a number
        "log\n3\nAAAA\n\n", // no signature
        "log\n3\nAAAA\n\n- a AAAAAAE=\n", // no em dash
        "log\n3\nAAAA\n\n\u2014 a b AAAAAAE=\n", // name with a space
        "log\n3\nAAAA\n\n\u2014 a AAAA*AE=\n", // not base64
        "log\n3\nAAAA\n\n\u2014 a AAAAAA==\n"}) { // key hint only
      // The bad input is passed as the failure message, so a failing case names itself.
      assertThrows(RekorParseException.class, () -> parse(bad), bad);
    }
  }
}
