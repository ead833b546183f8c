package dev.daltavel.rekor.client;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "RekorEntry.InclusionProof", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
/**
 * An inclusion proof for a Rekor entry: the proof hashes, the log index, the root hash, the tree
 * size and the checkpoint.
 */
@CheckReturnValue
public final class ImmutableInclusionProof implements RekorEntry.InclusionProof {
  private final ImmutableList<String> hashes;
  private final Long logIndex;
  private final String rootHash;
  private final Long treeSize;
  private final String checkpoint;
  private transient volatile long lazyInitBitmap;

  private ImmutableInclusionProof(
      ImmutableList<String> hashes,
      Long logIndex,
      String rootHash,
      Long treeSize,
      String checkpoint) {
    this.hashes = hashes;
    this.logIndex = logIndex;
    this.rootHash = rootHash;
    this.treeSize = treeSize;
    this.checkpoint = checkpoint;
  }

  /**
   * @return The value of the {@code hashes} attribute
   */
  @Override
  public ImmutableList<String> getHashes() {
    return hashes;
  }

  /**
   * @return The value of the {@code logIndex} attribute
   */
  @Override
  public Long getLogIndex() {
    return logIndex;
  }

  /**
   * @return The value of the {@code rootHash} attribute
   */
  @Override
  public String getRootHash() {
    return rootHash;
  }

  /**
   * @return The value of the {@code treeSize} attribute
   */
  @Override
  public Long getTreeSize() {
    return treeSize;
  }

  /**
   * @return The value of the {@code checkpoint} attribute
   */
  @Override
  public String getCheckpoint() {
    return checkpoint;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RekorEntry.InclusionProof#getHashes() hashes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInclusionProof withHashes(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableInclusionProof(newValue, this.logIndex, this.rootHash, this.treeSize, this.checkpoint);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RekorEntry.InclusionProof#getHashes() hashes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of hashes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInclusionProof withHashes(Iterable<String> elements) {
    if (this.hashes == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableInclusionProof(newValue, this.logIndex, this.rootHash, this.treeSize, this.checkpoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry.InclusionProof#getLogIndex() logIndex} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for logIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInclusionProof withLogIndex(Long value) {
    Long newValue = Objects.requireNonNull(value, "logIndex");
    if (this.logIndex.equals(newValue)) return this;
    return new ImmutableInclusionProof(this.hashes, newValue, this.rootHash, this.treeSize, this.checkpoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry.InclusionProof#getRootHash() rootHash} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rootHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInclusionProof withRootHash(String value) {
    String newValue = Objects.requireNonNull(value, "rootHash");
    if (this.rootHash.equals(newValue)) return this;
    return new ImmutableInclusionProof(this.hashes, this.logIndex, newValue, this.treeSize, this.checkpoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry.InclusionProof#getTreeSize() treeSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for treeSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInclusionProof withTreeSize(Long value) {
    Long newValue = Objects.requireNonNull(value, "treeSize");
    if (this.treeSize.equals(newValue)) return this;
    return new ImmutableInclusionProof(this.hashes, this.logIndex, this.rootHash, newValue, this.checkpoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RekorEntry.InclusionProof#getCheckpoint() checkpoint} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for checkpoint
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInclusionProof withCheckpoint(String value) {
    String newValue = Objects.requireNonNull(value, "checkpoint");
    if (this.checkpoint.equals(newValue)) return this;
    return new ImmutableInclusionProof(this.hashes, this.logIndex, this.rootHash, this.treeSize, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInclusionProof} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInclusionProof
        && equalTo(0, (ImmutableInclusionProof) another);
  }

  private boolean equalTo(int synthetic, ImmutableInclusionProof another) {
    return hashes.equals(another.hashes)
        && logIndex.equals(another.logIndex)
        && rootHash.equals(another.rootHash)
        && treeSize.equals(another.treeSize)
        && checkpoint.equals(another.checkpoint);
  }

  /**
   * Computes a hash code from attributes: {@code hashes}, {@code logIndex}, {@code rootHash}, {@code treeSize}, {@code checkpoint}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hashes.hashCode();
    h += (h << 5) + logIndex.hashCode();
    h += (h << 5) + rootHash.hashCode();
    h += (h << 5) + treeSize.hashCode();
    h += (h << 5) + checkpoint.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InclusionProof} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InclusionProof")
        .omitNullValues()
        .add("hashes", hashes)
        .add("logIndex", logIndex)
        .add("rootHash", rootHash)
        .add("treeSize", treeSize)
        .add("checkpoint", checkpoint)
        .toString();
  }

  private static final long PARSED_CHECKPOINT_LAZY_INIT_BIT = 0x1L;
  private transient RekorEntry.Checkpoint parsedCheckpoint;

  /**
   * Parse the {@code checkpoint} of the inclusion proof, computed lazily once.
   * @return parsed checkpoint
   * @throws RekorParseException if parsing fails
   */
  @Override
  public RekorEntry.Checkpoint parsedCheckpoint() throws RekorParseException {
    if ((lazyInitBitmap & PARSED_CHECKPOINT_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & PARSED_CHECKPOINT_LAZY_INIT_BIT) == 0) {
          this.parsedCheckpoint = Objects.requireNonNull(RekorEntry.InclusionProof.super.parsedCheckpoint(), "parsedCheckpoint");
          lazyInitBitmap |= PARSED_CHECKPOINT_LAZY_INIT_BIT;
        }
      }
    }
    return parsedCheckpoint;
  }

  /**
   * Creates an immutable copy of the given instance, or returns it as is if it is already immutable.
   * @param instance The instance to copy
   * @return A copied immutable InclusionProof instance
   */
  public static ImmutableInclusionProof copyOf(RekorEntry.InclusionProof instance) {
    if (instance instanceof ImmutableInclusionProof) {
      return (ImmutableInclusionProof) instance;
    }
    return ImmutableInclusionProof.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableInclusionProof ImmutableInclusionProof}.
   * <pre>
   * ImmutableInclusionProof.builder()
   *    .addHashes|addAllHashes(List&lt;String&gt;) // {@link RekorEntry.InclusionProof#getHashes() hashes} elements
   *    .logIndex(Long&nbsp;logIndex) // required {@link RekorEntry.InclusionProof#getLogIndex() logIndex}
   *    .rootHash(String&nbsp;rootHash) // required {@link RekorEntry.InclusionProof#getRootHash() rootHash}
   *    .treeSize(Long&nbsp;treeSize) // required {@link RekorEntry.InclusionProof#getTreeSize() treeSize}
   *    .checkpoint(String&nbsp;checkpoint) // required {@link RekorEntry.InclusionProof#getCheckpoint() checkpoint}
   *    .build();
   * </pre>
   * @return A new ImmutableInclusionProof builder
   */
  public static ImmutableInclusionProof.Builder builder() {
    return new ImmutableInclusionProof.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInclusionProof ImmutableInclusionProof}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RekorEntry.InclusionProof", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LOG_INDEX = 0x1L;
    private static final long INIT_BIT_ROOT_HASH = 0x2L;
    private static final long INIT_BIT_TREE_SIZE = 0x4L;
    private static final long INIT_BIT_CHECKPOINT = 0x8L;
    private long initBits = 0xfL;

    private ImmutableList.Builder<String> hashes = ImmutableList.builder();
    private @Nullable Long logIndex;
    private @Nullable String rootHash;
    private @Nullable Long treeSize;
    private @Nullable String checkpoint;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InclusionProof} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RekorEntry.InclusionProof instance) {
      Objects.requireNonNull(instance, "instance");
      addAllHashes(instance.getHashes());
      logIndex(instance.getLogIndex());
      rootHash(instance.getRootHash());
      treeSize(instance.getTreeSize());
      checkpoint(instance.getCheckpoint());
      return this;
    }

    /**
     * Adds one element to {@link RekorEntry.InclusionProof#getHashes() hashes} list.
     * @param element A hashes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHashes(String element) {
      this.hashes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RekorEntry.InclusionProof#getHashes() hashes} list.
     * @param elements An array of hashes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHashes(String... elements) {
      this.hashes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RekorEntry.InclusionProof#getHashes() hashes} list.
     * @param elements An iterable of hashes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hashes(Iterable<String> elements) {
      this.hashes = ImmutableList.builder();
      return addAllHashes(elements);
    }

    /**
     * Adds elements to {@link RekorEntry.InclusionProof#getHashes() hashes} list.
     * @param elements An iterable of hashes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllHashes(Iterable<String> elements) {
      this.hashes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry.InclusionProof#getLogIndex() logIndex} attribute.
     * @param logIndex The value for logIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder logIndex(Long logIndex) {
      this.logIndex = Objects.requireNonNull(logIndex, "logIndex");
      initBits &= ~INIT_BIT_LOG_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry.InclusionProof#getRootHash() rootHash} attribute.
     * @param rootHash The value for rootHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rootHash(String rootHash) {
      this.rootHash = Objects.requireNonNull(rootHash, "rootHash");
      initBits &= ~INIT_BIT_ROOT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry.InclusionProof#getTreeSize() treeSize} attribute.
     * @param treeSize The value for treeSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder treeSize(Long treeSize) {
      this.treeSize = Objects.requireNonNull(treeSize, "treeSize");
      initBits &= ~INIT_BIT_TREE_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link RekorEntry.InclusionProof#getCheckpoint() checkpoint} attribute.
     * @param checkpoint The value for checkpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder checkpoint(String checkpoint) {
      this.checkpoint = Objects.requireNonNull(checkpoint, "checkpoint");
      initBits &= ~INIT_BIT_CHECKPOINT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInclusionProof ImmutableInclusionProof}.
     * @return An immutable instance of InclusionProof
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInclusionProof build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInclusionProof(hashes.build(), logIndex, rootHash, treeSize, checkpoint);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOG_INDEX) != 0) attributes.add("logIndex");
      if ((initBits & INIT_BIT_ROOT_HASH) != 0) attributes.add("rootHash");
      if ((initBits & INIT_BIT_TREE_SIZE) != 0) attributes.add("treeSize");
      if ((initBits & INIT_BIT_CHECKPOINT) != 0) attributes.add("checkpoint");
      return "Cannot build InclusionProof, some of required attributes are not set " + attributes;
    }
  }
}
