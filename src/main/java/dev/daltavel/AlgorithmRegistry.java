package dev.daltavel;

/** Names of the algorithms that signed content refers to. */
public final class AlgorithmRegistry {

  /**
   * Holds only nested types, so it is never instantiated.
   */
  private AlgorithmRegistry() {}

  /** The hash algorithms that a message digest names. */
  public enum HashAlgorithm {
    SHA2_256,
    SHA2_384,
    SHA2_512
  }
}
