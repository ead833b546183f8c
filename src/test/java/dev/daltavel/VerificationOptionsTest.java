package dev.daltavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class VerificationOptionsTest {
  @Test
  void defaultsAndChosenOptions() {
    ImmutableVerificationOptions defaults = ImmutableVerificationOptions.of();
    assertTrue(defaults.getTLogOptions().isEnabled());
    assertTrue(defaults.getCtLogOptions().isEnabled());
    assertTrue(defaults.getCertificateMatchers().isEmpty());
    assertSame(defaults, ImmutableVerificationOptions.builder().build());

    VerificationOptions.CertificateMatcher any = certificate -> true;
    VerificationOptions options = ImmutableVerificationOptions.builder()
        .addCertificateMatchers(any)
        .tLogOptions(ImmutableTLogOptions.builder().isEnabled(false).build())
        .build();
    assertEquals(List.of(any), options.getCertificateMatchers());
    assertFalse(options.getTLogOptions().isEnabled());
    assertTrue(options.getCtLogOptions().isEnabled());
  }
}
