package dev.daltavel.fulcio.client;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dev.daltavel.fulcio.v2.PublicKeyAlgorithm;

import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CertificateRequest}.
 *
 * <p>Use the builder to create immutable instances: {@code
 * ImmutableCertificateRequest.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "CertificateRequest", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableCertificateRequest implements CertificateRequest {
    private final PublicKey publicKey;
    private final PublicKeyAlgorithm publicKeyAlgorithm;
    private final byte[] proofOfPossession;
    private final String idToken;

    private ImmutableCertificateRequest(
            PublicKey publicKey,
            PublicKeyAlgorithm publicKeyAlgorithm,
            byte[] proofOfPossession,
            String idToken) {
        this.publicKey = publicKey;
        this.publicKeyAlgorithm = publicKeyAlgorithm;
        this.proofOfPossession = proofOfPossession;
        this.idToken = idToken;
    }

    /**
     * @return The value of the {@code publicKey} attribute
     */
    @Override
    public PublicKey getPublicKey() {
        return publicKey;
    }

    /**
     * @return The value of the {@code publicKeyAlgorithm} attribute
     */
    @Override
    public PublicKeyAlgorithm getPublicKeyAlgorithm() {
        return publicKeyAlgorithm;
    }

    /**
     * Returns a clone of the {@code proofOfPossession} attribute.
     *
     * @return A clone of the proofOfPossession attribute
     */
    @Override
    public byte[] getProofOfPossession() {
        return proofOfPossession.clone();
    }

    /**
     * @return The value of the {@code idToken} attribute
     */
    @Override
    public String getIdToken() {
        return idToken;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CertificateRequest#getPublicKey() publicKey} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for publicKey
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCertificateRequest withPublicKey(PublicKey value) {
        if (this.publicKey == value) return this;
        PublicKey newValue = Objects.requireNonNull(value, "publicKey");
        return new ImmutableCertificateRequest(newValue, this.publicKeyAlgorithm, this.proofOfPossession, this.idToken);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CertificateRequest#getPublicKeyAlgorithm() publicKeyAlgorithm} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for publicKeyAlgorithm
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCertificateRequest withPublicKeyAlgorithm(PublicKeyAlgorithm value) {
        PublicKeyAlgorithm newValue = Objects.requireNonNull(value, "publicKeyAlgorithm");
        if (this.publicKeyAlgorithm == newValue) return this;
        return new ImmutableCertificateRequest(this.publicKey, newValue, this.proofOfPossession, this.idToken);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CertificateRequest#getProofOfPossession() proofOfPossession} attribute.
     * The array is cloned before being saved as attribute values.
     * @param elements The non-null elements for proofOfPossession
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCertificateRequest withProofOfPossession(byte... elements) {
        byte[] newValue = elements.clone();
        return new ImmutableCertificateRequest(this.publicKey, this.publicKeyAlgorithm, newValue, this.idToken);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CertificateRequest#getIdToken() idToken} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for idToken
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCertificateRequest withIdToken(String value) {
        String newValue = Objects.requireNonNull(value, "idToken");
        if (this.idToken.equals(newValue)) return this;
        return new ImmutableCertificateRequest(this.publicKey, this.publicKeyAlgorithm, this.proofOfPossession, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCertificateRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableCertificateRequest
                && equalsByValue((ImmutableCertificateRequest) another);
    }

    private boolean equalsByValue(ImmutableCertificateRequest another) {
        return publicKey.equals(another.publicKey)
                && publicKeyAlgorithm.equals(another.publicKeyAlgorithm)
                && Arrays.equals(proofOfPossession, another.proofOfPossession)
                && idToken.equals(another.idToken);
    }

    /**
     * Computes a hash code from attributes: {@code publicKey}, {@code publicKeyAlgorithm}, {@code proofOfPossession}, {@code idToken}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + publicKey.hashCode();
        h += (h << 5) + publicKeyAlgorithm.hashCode();
        h += (h << 5) + Arrays.hashCode(proofOfPossession);
        h += (h << 5) + idToken.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code CertificateRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("CertificateRequest")
                .omitNullValues()
                .add("publicKey", publicKey)
                .add("publicKeyAlgorithm", publicKeyAlgorithm)
                .add("proofOfPossession", Arrays.toString(proofOfPossession))
                .add("idToken", idToken)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link CertificateRequest} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CertificateRequest instance
     */
    public static ImmutableCertificateRequest copyOf(CertificateRequest instance) {
        if (instance instanceof ImmutableCertificateRequest) {
            return (ImmutableCertificateRequest) instance;
        }
        return ImmutableCertificateRequest.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableCertificateRequest ImmutableCertificateRequest}.
     * <pre>
     * ImmutableCertificateRequest.builder()
     *    .publicKey(java.security.PublicKey) // required {@link CertificateRequest#getPublicKey() publicKey}
     *    .publicKeyAlgorithm(dev.daltavel.fulcio.v2.PublicKeyAlgorithm) // required {@link CertificateRequest#getPublicKeyAlgorithm() publicKeyAlgorithm}
     *    .proofOfPossession(byte[]) // required {@link CertificateRequest#getProofOfPossession() proofOfPossession}
     *    .idToken(String) // required {@link CertificateRequest#getIdToken() idToken}
     *    .build();
     * </pre>
     * @return A new ImmutableCertificateRequest builder
     */
    public static ImmutableCertificateRequest.Builder builder() {
        return new ImmutableCertificateRequest.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCertificateRequest ImmutableCertificateRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CertificateRequest", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_PUBLIC_KEY = 0x1L;
        private static final long INIT_BIT_PUBLIC_KEY_ALGORITHM = 0x2L;
        private static final long INIT_BIT_PROOF_OF_POSSESSION = 0x4L;
        private static final long INIT_BIT_ID_TOKEN = 0x8L;
        private long initBits = 0xfL;

        private @Nullable PublicKey publicKey;
        private @Nullable PublicKeyAlgorithm publicKeyAlgorithm;
        private @Nullable byte[] proofOfPossession;
        private @Nullable String idToken;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code CertificateRequest} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(CertificateRequest instance) {
            Objects.requireNonNull(instance, "instance");
            publicKey(instance.getPublicKey());
            publicKeyAlgorithm(instance.getPublicKeyAlgorithm());
            proofOfPossession(instance.getProofOfPossession());
            idToken(instance.getIdToken());
            return this;
        }

        /**
         * Initializes the value for the {@link CertificateRequest#getPublicKey() publicKey} attribute.
         * @param publicKey The value for publicKey
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder publicKey(PublicKey publicKey) {
            this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
            initBits &= ~INIT_BIT_PUBLIC_KEY;
            return this;
        }

        /**
         * Initializes the value for the {@link CertificateRequest#getPublicKeyAlgorithm() publicKeyAlgorithm} attribute.
         * @param publicKeyAlgorithm The value for publicKeyAlgorithm
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder publicKeyAlgorithm(PublicKeyAlgorithm publicKeyAlgorithm) {
            this.publicKeyAlgorithm = Objects.requireNonNull(publicKeyAlgorithm, "publicKeyAlgorithm");
            initBits &= ~INIT_BIT_PUBLIC_KEY_ALGORITHM;
            return this;
        }

        /**
         * Initializes the value for the {@link CertificateRequest#getProofOfPossession() proofOfPossession} attribute.
         * The array is cloned before being saved as attribute values.
         * @param proofOfPossession The value for proofOfPossession
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder proofOfPossession(byte... proofOfPossession) {
            this.proofOfPossession = proofOfPossession.clone();
            initBits &= ~INIT_BIT_PROOF_OF_POSSESSION;
            return this;
        }

        /**
         * Initializes the value for the {@link CertificateRequest#getIdToken() idToken} attribute.
         * @param idToken The value for idToken
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder idToken(String idToken) {
            this.idToken = Objects.requireNonNull(idToken, "idToken");
            initBits &= ~INIT_BIT_ID_TOKEN;
            return this;
        }

        /**
         * Builds a new {@link ImmutableCertificateRequest ImmutableCertificateRequest}.
         * @return An immutable instance of CertificateRequest
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableCertificateRequest build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableCertificateRequest(publicKey, publicKeyAlgorithm, proofOfPossession, idToken);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
            if ((initBits & INIT_BIT_PUBLIC_KEY_ALGORITHM) != 0) attributes.add("publicKeyAlgorithm");
            if ((initBits & INIT_BIT_PROOF_OF_POSSESSION) != 0) attributes.add("proofOfPossession");
            if ((initBits & INIT_BIT_ID_TOKEN) != 0) attributes.add("idToken");
            return "Cannot build CertificateRequest, some of required attributes are not set " + attributes;
        }
    }
}
