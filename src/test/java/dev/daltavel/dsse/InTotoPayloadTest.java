package dev.daltavel.dsse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

class InTotoPayloadTest {

  @Test
  void readsAndWritesStatement() {
    Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersInTotoPayload()).create();
    String json = "{\"_type\":\"https://in-toto.io/Statement/v1\",\"subject\":[{\"name\":\"app.jar\","
        + "\"digest\":{\"sha256\":\"ab12\"}},{\"name\":\"app.pom\",\"digest\":{\"sha256\":\"cd34\"}}],"
        + "\"predicateType\":\"https://slsa.dev/provenance/v1\",\"predicate\":{\"builder\":{\"id\":\"ci\"}}}";
    InTotoPayload payload = gson.fromJson(json, InTotoPayload.class);
    assertEquals("https://in-toto.io/Statement/v1", payload.getType());
    assertEquals("app.pom", payload.getSubject().get(1).getName());
    assertEquals("ab12", payload.getSubject().get(0).getDigest().get("sha256"));
    assertEquals("https://slsa.dev/provenance/v1", payload.getPredicateType());
    assertEquals("ci", payload.getPredicate().getAsJsonObject().getAsJsonObject("builder").get("id").getAsString());
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(gson.toJson(payload)));
  }
}
