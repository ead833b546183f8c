package dev.daltavel.trustroot;

import java.util.List;

/** The signing config: the services a signer talks to, and how it chooses timestamp authorities and tlogs. */
public interface DaltavelSigningConfig {
  List<Service> getCas();

  List<Service> getTsas();

  List<Service> getTLogs();

  List<Service> getOidcProviders();

  /**
   * Says how many of getTsas() to use; getTLogConfig does the same for getTLogs().
   */
  Service.Config getTsaConfig();

  Service.Config getTLogConfig();
}
