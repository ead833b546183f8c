/*
 * Tests Gson reading and writing of the four TUF role files (root, snapshot, timestamp, targets):
 * fields and defaults after parsing, equality after a write-and-read round trip, rejection of
 * wrong or incomplete input, and the canonical bytes of a root's signed part. One Gson instance
 * with all the role adapters serves every test, and each test feeds it the JSON text constants
 * below or variants of them.
 */
package dev.daltavel.tuf.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class TufModelTest {
  /**
   * Every role type and the signature entries go through the adapter factories registered here;
   * reading and writing use this same instance, so a round trip uses matching adapters.
   */
  private static final Gson GSON =
      new GsonBuilder()
          .registerTypeAdapterFactory(new GsonAdaptersRoot())
          .registerTypeAdapterFactory(new GsonAdaptersSnapshot())
          .registerTypeAdapterFactory(new GsonAdaptersTargets())
          .registerTypeAdapterFactory(new GsonAdaptersTimestamp())
          .registerTypeAdapterFactory(new GsonAdaptersSignature())
          .create();

  /**
   * k2 leaves out keyid_hash_algorithms, and the timestamp role needs both of its two keys to
   * sign.
   */
  private static final String ROOT =
      """
      {"signatures": [{"keyid": "k1", "sig": "3045"}],
       "signed": {"_type": "root", "expires": "2030-01-01T00:00:00Z", "spec_version": "1.0",
        "version": 5, "consistent_snapshot": true,
        "keys": {
          "k1": {"keyid_hash_algorithms": ["sha256", "sha512"], "keytype": "ecdsa",
                 "keyval": {"public": "pem"}, "scheme": "ecdsa-sha2-nistp256"},
          "k2": {"keytype": "ed25519", "keyval": {"public": "ab12"}, "scheme": "ed25519"}},
        "roles": {"root": {"keyids": ["k1"], "threshold": 1},
                  "timestamp": {"keyids": ["k1", "k2"], "threshold": 2}}}}
      """;

  /**
   * registry.json gives only a version, which exercises the defaults for a missing length and
   * missing hashes.
   */
  private static final String SNAPSHOT =
      """
      {"signatures": [],
       "signed": {"_type": "snapshot", "expires": "2030-01-01T00:00:00Z", "spec_version": "1.0",
        "version": 7,
        "meta": {"targets.json": {"version": 3, "length": 1234, "hashes": {"sha256": "aa"}},
                 "registry.json": {"version": 2}}}}
      """;

  private static final String TIMESTAMP =
      """
      {"signatures": [{"keyid": "k2", "sig": "3046"}],
       "signed": {"_type": "timestamp", "expires": "2030-01-01T00:00:00Z", "spec_version": "1.0",
        "version": 9, "meta": {"snapshot.json": {"version": 7}}}}
      """;

  /**
   * plain.txt has no custom block and hashes only under sha512, and the single delegation is
   * terminating.
   */
  private static final String TARGETS =
      """
      {"signatures": [],
       "signed": {"_type": "targets", "expires": "2030-01-01T00:00:00Z", "spec_version": "1.0",
        "version": 3,
        "targets": {
          "fulcio.crt.pem": {"length": 10, "hashes": {"sha256": "bb"},
            "custom": {"daltavel": {"usage": "Fulcio", "status": "Active",
                                    "uri": "https://fulcio.example"}}},
          "plain.txt": {"length": 4, "hashes": {"sha512": "cc"}}},
        "delegations": {"keys": {},
          "roles": [{"name": "registry", "keyids": ["k1"], "threshold": 1,
                     "paths": ["registry/*"], "terminating": true}]}}}
      """;

  @Test
  void parsesTheFourRoleFiles() {
    RootMeta root = GSON.fromJson(ROOT, Root.class).getSignedMeta();
    assertTrue(root.getConsistentSnapshot());
    assertEquals(List.of("sha256", "sha512"), root.getKeys().get("k1").getKeyIdHashAlgorithms());
    // A missing keyid_hash_algorithms field reads as an empty list, not null.
    assertEquals(List.of(), root.getKeys().get("k2").getKeyIdHashAlgorithms());
    assertEquals(2, root.getRoles().get("timestamp").getThreshold());

    SnapshotMeta snapshot = GSON.fromJson(SNAPSHOT, Snapshot.class).getSignedMeta();
    SnapshotMeta.SnapshotTarget listed = snapshot.getMeta().get("targets.json");
    assertEquals("aa", listed.getHashes().get().getSha256());
    assertEquals(1234, listed.getLengthOrDefault());
    SnapshotMeta.SnapshotTarget bare = snapshot.getMeta().get("registry.json");
    assertEquals(Optional.empty(), bare.getHashes());
    // With no length given, the default is 5 * 1024 * 1024 = 5,242,880 bytes; targets.json instead
    // gives its own 1234.
    assertEquals(5 * 1024 * 1024, bare.getLengthOrDefault());

    Timestamp timestamp = GSON.fromJson(TIMESTAMP, Timestamp.class);
    assertEquals("k2", timestamp.getSignatures().get(0).getKeyId());
    assertEquals(7, timestamp.getSignedMeta().getMeta().get("snapshot.json").getVersion());

    TargetMeta targets = GSON.fromJson(TARGETS, Targets.class).getSignedMeta();
    // The custom block nests the project's fields under a daltavel key; uri is optional and is
    // present here.
    TargetMeta.DaltavelMeta daltavel =
        targets.getTargets().get("fulcio.crt.pem").getCustom().get().getDaltavelMeta();
    assertEquals("Fulcio", daltavel.getUsage());
    assertEquals("Active", daltavel.getStatus());
    assertEquals(Optional.of("https://fulcio.example"), daltavel.getUri());
    // A target without a custom block reads as empty rather than failing.
    assertEquals(Optional.empty(), targets.getTargets().get("plain.txt").getCustom());
    DelegationRole registry = targets.getDelegations().get().getRoles().get(0);
    assertEquals(List.of("registry/*"), registry.getPaths());
    assertTrue(registry.isTerminating());
  }

  @Test
  void writesEachRoleBack() {
    Root root = GSON.fromJson(ROOT, Root.class);
    // Equality after writing and reading back shows that the writer keeps every field the reader
    // uses; it does not compare the written text with the input.
    assertEquals(root, GSON.fromJson(GSON.toJson(root), Root.class));
    Snapshot snapshot = GSON.fromJson(SNAPSHOT, Snapshot.class);
    assertEquals(snapshot, GSON.fromJson(GSON.toJson(snapshot), Snapshot.class));
    Timestamp timestamp = GSON.fromJson(TIMESTAMP, Timestamp.class);
    assertEquals(timestamp, GSON.fromJson(GSON.toJson(timestamp), Timestamp.class));
    Targets targets = GSON.fromJson(TARGETS, Targets.class);
    assertEquals(targets, GSON.fromJson(GSON.toJson(targets), Targets.class));
  }

  @Test
  void rejectsBadInput() {
    // The _type field is checked against the requested class, so snapshot JSON read as a Timestamp
    // fails with both type names in the message.
    Exception wrongType =
        assertThrows(JsonSyntaxException.class, () -> GSON.fromJson(SNAPSHOT, Timestamp.class));
    assertTrue(wrongType.getMessage().contains("expected _type timestamp, got snapshot"));

    // Half the text ends inside the signed object, which leaves the JSON unclosed.
    String truncated = ROOT.substring(0, ROOT.length() / 2);
    assertThrows(JsonSyntaxException.class, () -> GSON.fromJson(truncated, Root.class));

    // An empty hashes object for plain.txt must be refused, with a message naming a target without
    // hashes.
    String noHashes = TARGETS.replace("{\"sha512\": \"cc\"}", "{}");
    Exception unverifiable =
        assertThrows(JsonSyntaxException.class, () -> GSON.fromJson(noHashes, Targets.class));
    assertTrue(unverifiable.getMessage().contains("target without hashes"));
  }

  @Test
  void canonicalSignedBytesAreSortedCompactAndKeepEveryCharacter() throws Exception {
    // The input has keys out of order, spaces, and fields the model does not declare (x-extra,
    // x-note), one of them null; it also has an escaped quote, a backslash, é, a tab and newlines,
    // and a role name outside the Basic Multilingual Plane.
    String root =
        """
        {"signatures": [], "signed": {
          "version": 1, "_type": "root", "spec_version": "1.0", "expires": "2030",
          "consistent_snapshot": false, "x-extra": null,
          "keys": {"k1": {"scheme": "s", "keytype": "ecdsa", "keyid_hash_algorithms": ["sha256"],
            "x-note": "a \\"b\\" \\\\ \\u00e9\\t",
            "keyval": {"public": "-----BEGIN-----\\nMFk\\n-----END-----\\n"}}},
          "roles": {"\uD83D\uDE00": {"keyids": ["k1"], "threshold": 1},
                    "\uFFFD": {"keyids": [], "threshold": 1}}}}
        """;
    // keys by code point: U+FFFD before U+1F600, though its UTF-16 chars sort after
    String canonical =
        """
        {"_type":"root","consistent_snapshot":false,"expires":"2030","keys":{"k1":{\
        "keyid_hash_algorithms":["sha256"],"keytype":"ecdsa",\
        "keyval":{"public":"-----BEGIN-----\nMFk\n-----END-----\n"},"scheme":"s",\
        "x-note":"a \\"b\\" \\\\ \u00e9\t"}},"roles":{"\uFFFD":{"keyids":[],"threshold":1},\
        "\uD83D\uDE00":{"keyids":["k1"],"threshold":1}},"spec_version":"1.0","version":1,\
        "x-extra":null}""";
    // In the expected text the keys are sorted, so _type ('_' is 0x5F) comes before
    // consistent_snapshot ('c' is 0x63); there is no whitespace between tokens, unknown fields and
    // the null are kept, only quote and backslash are escaped, é, the tab and the newlines appear
    // as raw characters, and the integer version stays 1.
    byte[] bytes = GSON.fromJson(root, Root.class).getCanonicalSignedBytes();
    assertEquals(canonical, new String(bytes, StandardCharsets.UTF_8));
  }
}
