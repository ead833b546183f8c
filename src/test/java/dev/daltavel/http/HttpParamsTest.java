package dev.daltavel.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HttpParamsTest {
  @Test
  void defaultsAndTimeoutCheck() {
    HttpParams params = ImmutableHttpParams.builder().build();
    assertEquals("daltavel-java", params.getUserAgent());
    assertEquals(60, params.getTimeout());
    assertFalse(params.getAllowInsecureConnections());
    // A zero timeout is refused only when build() runs, with IllegalStateException, not when
    // timeout(0) is set.
    assertThrows(IllegalStateException.class, () -> ImmutableHttpParams.builder().timeout(0).build());
  }
}
