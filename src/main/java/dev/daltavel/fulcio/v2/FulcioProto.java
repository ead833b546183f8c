/*
 * Builds and holds the protobuf schema description for the fulcio v2 messages: one file
 * descriptor, plus one message descriptor and one field accessor table per message type. A static
 * initializer does all the work once, at class load. It checks that the protobuf runtime is
 * compatible, parses the serialized descriptor against its two google.api dependencies, and takes
 * each message type by index. It then pairs each message type with its accessor names, resolves
 * features, and re-reads options with a registry of two extensions. Message classes in this
 * package read the package-private fields, and outside callers use getDescriptor().
 */
package dev.daltavel.fulcio.v2;

/**
 * Final, with a private constructor and only static members, so it serves purely as a holder of
 * shared schema state and is never instantiated.
 */
public final class FulcioProto extends com.google.protobuf.GeneratedFile {

    private FulcioProto() {}

    /**
     * The body is empty, so adding this file's extensions to any registry changes nothing; callers
     * can still invoke it the same way as for any schema class.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type and forwards it to the lite overload, so both entry points
     * share one implementation.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the lite overload; without it, overload resolution would pick
        // this same method and it would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets one descriptor field and one accessor table field, all final and
     * assigned exactly once in the static block; they are package-private so the message classes
     * beside this one can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_daltavel_fulcio_v2_CreateSigningCertificateRequest_descriptor;
    /**
     * An accessor table binds the descriptor's fields to the message class's accessor methods
     * through the CamelCase names given in the static block.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_daltavel_fulcio_v2_CreateSigningCertificateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_daltavel_fulcio_v2_Credentials_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_daltavel_fulcio_v2_Credentials_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_daltavel_fulcio_v2_PublicKeyRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_daltavel_fulcio_v2_PublicKeyRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_daltavel_fulcio_v2_PublicKey_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_daltavel_fulcio_v2_PublicKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_daltavel_fulcio_v2_SigningCertificate_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_daltavel_fulcio_v2_SigningCertificate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_daltavel_fulcio_v2_SigningCertificateDetachedSCT_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_daltavel_fulcio_v2_SigningCertificateDetachedSCT_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_daltavel_fulcio_v2_SigningCertificateEmbeddedSCT_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_daltavel_fulcio_v2_SigningCertificateEmbeddedSCT_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_daltavel_fulcio_v2_GetTrustBundleRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_daltavel_fulcio_v2_GetTrustBundleRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_daltavel_fulcio_v2_TrustBundle_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_daltavel_fulcio_v2_TrustBundle_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dev_daltavel_fulcio_v2_CertificateChain_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_daltavel_fulcio_v2_CertificateChain_fieldAccessorTable;

    /**
     * Referencing this method forces class initialization first, so callers outside the class
     * always get the fully built descriptor rather than null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only in the static block; every per-message descriptor below is taken from it.
     */
    private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form, then registers the option extensions it uses.
    static {
        // Runs before anything else, so an incompatible protobuf runtime makes class loading fail
        // at once, before any parsing is attempted.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "FulcioProto");
        // The chunks are concatenated into one string in which each character carries one byte of
        // the serialized descriptor; the whole schema lives here, and editing a chunk by hand
        // would corrupt it.
        java.lang.String[] descriptorData = {
                "\n\ffulcio.proto\022\026dev.daltavel.fulcio.v2\032\034google" +
                        "/api/annotations.proto\032\037google/api/field_behavior." +
                        "proto\"\340\001\n\037CreateSigningCertificateRequest" +
                        "\022=\n\013credentials\030\001 \001(\0132#.dev.daltavel.fulc" +
                        "io.v2.CredentialsB\003\340A\002\022K\n\022public_key_requ" +
                        "est\030\002 \001(\0132(.dev.daltavel.fulcio.v2.PublicK" +
                        "eyRequestB\003\340A\002H\000\022*\n\033certificate_signing_r" +
                        "equest\030\003 \001(\014B\003\340A\002H\000B\005\n\003key\";\n\013Credentials" +
                        "\022\035\n\023oidc_identity_token\030\001 \001(\tH\000B\r\n\013crede" +
                        "ntials\"p\n\020PublicKeyRequest\022:\n\npublic_key" +
                        "\030\001 \001(\0132!.dev.daltavel.fulcio.v2.PublicKey" +
                        "B\003\340A\002\022 \n\023proof_of_possession\030\002 \001(\014B\003\340A\002\"" +
                        "`\n\tPublicKey\022=\n\talgorithm\030\001 \001(\0162*.dev.da" +
                        "ltavel.fulcio.v2.PublicKeyAlgorithm\022\024\n\007c" +
                        "ontent\030\002 \001(\tB\003\340A\002\"\347\001\n\022SigningCertificate" +
                        "\022`\n\037signed_certificate_detached_sct\030\001 \001(\013" +
                        "25.dev.daltavel.fulcio.v2.SigningCertific" +
                        "ateDetachedSCTH\000\022`\n\037signed_certificate_em" +
                        "bedded_sct\030\002 \001(\01325.dev.daltavel.fulcio.v2" +
                        ".SigningCertificateEmbeddedSCTH\000B\r\n\013certi" +
                        "ficate\"~\n\035SigningCertificateDetachedSCT\0227" +
                        "\n\005chain\030\001 \001(\0132(.dev.daltavel.fulcio.v2.Ce" +
                        "rtificateChain\022$\n\034signed_certificate_time" +
                        "stamp\030\002 \001(\f\"X\n\035SigningCertificateEmbedded" +
                        "SCT\0227\n\005chain\030\001 \001(\0132(.dev.daltavel.fulcio." +
                        "v2.CertificateChain\"\027\n\025GetTrustBundleReq" +
                        "uest\"G\n\013TrustBundle\0228\n\006chains\030\001 \003(\0132(.de" +
                        "v.daltavel.fulcio.v2.CertificateChain\"(\n" +
                        "\020CertificateChain\022\024\n\014certificates\030\001 \003(\t*" +
                        "_\n\022PublicKeyAlgorithm\022$\n PUBLIC_KEY_ALGO" +
                        "RITHM_UNSPECIFIED\020\000\022\013\n\007RSA_PSS\020\001\022\t\n\005ECDS" +
                        "A\020\002\022\013\n\007ED25519\020\0032\252\002\n\002CA\022\237\001\n\030CreateSigni" +
                        "ngCertificate\0227.dev.daltavel.fulcio.v2.Cr" +
                        "eateSigningCertificateRequest\032*.dev.dalta" +
                        "vel.fulcio.v2.SigningCertificate\"\036\202\323\344\223\002\030\"" +
                        "\023/api/v2/signingCert:\001*\022\201\001\n\016GetTrustBundle" +
                        "\022-.dev.daltavel.fulcio.v2.GetTrustBundleRe" +
                        "quest\032#.dev.daltavel.fulcio.v2.TrustBundle" +
                        "\"\033\202\323\344\223\002\025\022\023/api/v2/trustBundleBZ\n\026dev.dalta" +
                        "vel.fulcio.v2B\013FulcioProtoP\001Z1github.com/" +
                        "daltavel/fulcio/pkg/generated/protobufb\006p" +
                        "roto3"
        };
        // Parses the bytes and links cross-file references against the supplied dependency
        // descriptors; calling their getDescriptor() methods also ensures those classes finish
        // initializing first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.api.AnnotationsProto.getDescriptor(),
                                com.google.api.FieldBehaviorProto.getDescriptor(),
                        });
        // Indices follow the order in which message types are declared in the serialized schema,
        // from 0 through 9. Reordering messages there without updating every index would attach
        // the wrong descriptor to a message class.
        internal_static_dev_daltavel_fulcio_v2_CreateSigningCertificateRequest_descriptor =
                getDescriptor().getMessageType(0);
        // Names are CamelCase forms, with fields listed first and any oneofs after them. A name
        // with no matching accessor on the message class only fails once reflective field access
        // is first used, not here.
        internal_static_dev_daltavel_fulcio_v2_CreateSigningCertificateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_daltavel_fulcio_v2_CreateSigningCertificateRequest_descriptor,
                new java.lang.String[]{"Credentials", "PublicKeyRequest", "CertificateSigningRequest", "Key",});
        // Same pattern as above: take the descriptor by its declaration index, then build its
        // accessor table from it.
        internal_static_dev_daltavel_fulcio_v2_Credentials_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_dev_daltavel_fulcio_v2_Credentials_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_daltavel_fulcio_v2_Credentials_descriptor,
                new java.lang.String[]{"OidcIdentityToken", "Credentials",});
        internal_static_dev_daltavel_fulcio_v2_PublicKeyRequest_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_dev_daltavel_fulcio_v2_PublicKeyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_daltavel_fulcio_v2_PublicKeyRequest_descriptor,
                new java.lang.String[]{"PublicKey", "ProofOfPossession",});
        internal_static_dev_daltavel_fulcio_v2_PublicKey_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_dev_daltavel_fulcio_v2_PublicKey_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_daltavel_fulcio_v2_PublicKey_descriptor,
                new java.lang.String[]{"Algorithm", "Content",});
        // Both field accessors and the trailing "Certificate" entry are listed, so the table
        // covers three names for this message.
        internal_static_dev_daltavel_fulcio_v2_SigningCertificate_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_dev_daltavel_fulcio_v2_SigningCertificate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_daltavel_fulcio_v2_SigningCertificate_descriptor,
                new java.lang.String[]{"SignedCertificateDetachedSct", "SignedCertificateEmbeddedSct", "Certificate",});
        internal_static_dev_daltavel_fulcio_v2_SigningCertificateDetachedSCT_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_dev_daltavel_fulcio_v2_SigningCertificateDetachedSCT_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_daltavel_fulcio_v2_SigningCertificateDetachedSCT_descriptor,
                new java.lang.String[]{"Chain", "SignedCertificateTimestamp",});
        internal_static_dev_daltavel_fulcio_v2_SigningCertificateEmbeddedSCT_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_dev_daltavel_fulcio_v2_SigningCertificateEmbeddedSCT_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_daltavel_fulcio_v2_SigningCertificateEmbeddedSCT_descriptor,
                new java.lang.String[]{"Chain",});
        // The names array is empty because this message has no fields, but a table is still built
        // so the message class can initialize its accessors the same way as the others.
        internal_static_dev_daltavel_fulcio_v2_GetTrustBundleRequest_descriptor =
                getDescriptor().getMessageType(7);
        internal_static_dev_daltavel_fulcio_v2_GetTrustBundleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_daltavel_fulcio_v2_GetTrustBundleRequest_descriptor,
                new java.lang.String[]{});
        internal_static_dev_daltavel_fulcio_v2_TrustBundle_descriptor =
                getDescriptor().getMessageType(8);
        internal_static_dev_daltavel_fulcio_v2_TrustBundle_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_daltavel_fulcio_v2_TrustBundle_descriptor,
                new java.lang.String[]{"Chains",});
        // Index 9 is the last of the ten message types taken from the file; a new message type
        // would need its own index, descriptor field and table here.
        internal_static_dev_daltavel_fulcio_v2_CertificateChain_descriptor =
                getDescriptor().getMessageType(9);
        internal_static_dev_daltavel_fulcio_v2_CertificateChain_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_daltavel_fulcio_v2_CertificateChain_descriptor,
                new java.lang.String[]{"Certificates",});
        // Computes and freezes the resolved feature settings of every descriptor in the file now,
        // instead of leaving them to lazy evaluation on first use.
        descriptor.resolveAllFeaturesImmutable();
        // These two calls make sure the dependency classes are initialized before their static
        // extension fields are read below.
        com.google.api.AnnotationsProto.getDescriptor();
        com.google.api.FieldBehaviorProto.getDescriptor();
        // A fresh registry holding only the extensions that this file's options refer to.
        com.google.protobuf.ExtensionRegistry extensionRegistry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // The field behavior and HTTP annotation extensions are the two that the options in the
        // serialized schema are interpreted with.
        extensionRegistry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
        extensionRegistry.add(com.google.api.AnnotationsProto.http);
        // Re-parses the options on every descriptor with the registry, so those two annotations
        // can be read as typed extension values rather than unknown fields. It must run last,
        // after every descriptor above has been built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    }
}
