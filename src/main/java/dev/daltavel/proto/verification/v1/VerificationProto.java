/*
 * Builds the protobuf file descriptor for the verification schema once, when the class loads, from
 * an embedded serialized form. From it, it derives a descriptor and a reflective field-accessor
 * table for each message type in the package. Class initialization runs in a fixed order: a
 * runtime version check, then parsing of the descriptor against the common, trust-root and bundle
 * descriptors it depends on, then lookup of each message by index. All state is static and final
 * and is set only during that initialization. Message classes reach it through getDescriptor and
 * the package-visible fields, and the extension registration methods add nothing.
 */
package dev.daltavel.proto.verification.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * This is the outer holder class for daltavel_verification.proto. It owns the file descriptor and
 * the per-message descriptors and accessor tables that the generated message classes in this
 * package read during their own initialization.
 */
public final class VerificationProto extends GeneratedFile {
  /**
   * The private constructor keeps anyone from creating an instance, because the class only carries
   * static state.
   */
  private VerificationProto() {}
  static {
    // Java runs static initializers in textual order, so this check runs before the descriptor is
    // built. If the protobuf runtime on the classpath is not compatible with the 4.35.1 level
    // named here, class initialization fails instead of going on to parse the descriptor.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "VerificationProto");
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This full-registry overload exists so callers holding an ExtensionRegistry can register
   * through the same entry point.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite variant; without it, this method would call
    // itself and recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and a matching accessor-table field. Every pair is
   * assigned exactly once in the second static block, and the final modifier makes the compiler
   * reject any path that leaves one unassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_daltavel_verification_v1_CertificateIdentity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dev_daltavel_verification_v1_CertificateIdentity_fieldAccessorTable;
  /**
   * Holds the descriptor for CertificateIdentities, fetched by its top-level index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_daltavel_verification_v1_CertificateIdentities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dev_daltavel_verification_v1_CertificateIdentities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_daltavel_verification_v1_PublicKeyIdentities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dev_daltavel_verification_v1_PublicKeyIdentities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_fieldAccessorTable;
  /**
   * This descriptor belongs to a type nested inside ArtifactVerificationOptions, so it comes from
   * that parent's nested-type list rather than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TlogOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TlogOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_CtlogOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_CtlogOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TimestampAuthorityOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TimestampAuthorityOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TlogIntegratedTimestampOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TlogIntegratedTimestampOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_ObserverTimestampOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_ObserverTimestampOptions_fieldAccessorTable;
  /**
   * Holds the descriptor for Artifact, which sits at top-level index 4 even though five nested
   * types are declared before it, because nested types are not counted among top-level messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_daltavel_verification_v1_Artifact_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dev_daltavel_verification_v1_Artifact_fieldAccessorTable;
  /**
   * Holds the descriptor for Input, the last top-level message at index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dev_daltavel_verification_v1_Input_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dev_daltavel_verification_v1_Input_fieldAccessorTable;

  /**
   * Any call here from a message class first forces this class to initialize, so the descriptor is
   * fully built before it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is private and set only in the static block below, so getDescriptor is the only way
   * to reach it from outside.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor written as octal-escaped bytes. The pieces are joined with
    // + into a single array element, so the array holds exactly one string.
    String[] descriptorData = {
      "\n\033daltavel_verification.proto\022\034dev.dalta" +
      "vel.verification.v1\032\025daltavel_common.pro" +
      "to\032\030daltavel_trustroot.proto\032\025daltavel_b" +
      "undle.proto\"\243\001\n\023CertificateIdentity\022\016\n\006i" +
      "ssuer\030\001 \001(\t\022;\n\003san\030\002 \001(\0132..dev.daltavel" +
      ".common.v1.SubjectAlternativeName\022?\n\004oid" +
      "s\030\003 \003(\01321.dev.daltavel.common.v1.ObjectI" +
      "dentifierValuePair\"^\n\025CertificateIdentit" +
      "ies\022E\n\nidentities\030\001 \003(\01321.dev.daltavel.ve" +
      "rification.v1.CertificateIdentity\"M\n\023Pub" +
      "licKeyIdentities\0226\n\013public_keys\030\001 \003(\0132!." +
      "dev.daltavel.common.v1.PublicKey\"\252\t\n\033Art" +
      "ifactVerificationOptions\022U\n\026certificate_" +
      "identities\030\001 \001(\01323.dev.daltavel.verifi" +
      "cation.v1.CertificateIdentitiesH\000\022H\n\013publ" +
      "ic_keys\030\002 \001(\01321.dev.daltavel.verification" +
      ".v1.PublicKeyIdentitiesH\000\022`\n\014tlog_option" +
      "s\030\003 \001(\0132E.dev.daltavel.verification.v1.Ar" +
      "tifactVerificationOptions.TlogOptionsH\001\210\001" +
      "\001\022b\n\rctlog_options\030\004 \001(\0132F.dev.daltavel." +
      "verification.v1.ArtifactVerificationOptio" +
      "ns.CtlogOptionsH\002\210\001\001\022m\n\013tsa_options\030\005 \001(" +
      "\0132S.dev.daltavel.verification.v1.Artifact" +
      "VerificationOptions.TimestampAuthorityOpt" +
      "ionsH\003\210\001\001\022|\n\025integrated_ts_options\030\006 \001(\013" +
      "2X.dev.daltavel.verification.v1.ArtifactV" +
      "erificationOptions.TlogIntegratedTimestam" +
      "pOptionsH\004\210\001\001\022q\n\020observer_options\030\007 \001(\0132" +
      "R.dev.daltavel.verification.v1.ArtifactVe" +
      "rificationOptions.ObserverTimestampOption" +
      "sH\005\210\001\001\032V\n\013TlogOptions\022\021\n\tthreshold\030\001 \001(\005" +
      "\022#\n\033perform_online_verification\030\002 \001(\010\022\017\n\007" +
      "disable\030\003 \001(\010\0328\n\014CtlogOptions\022\021\n\tthreshol" +
      "d\030\001 \001(\005\022\017\n\007disable\030\003 \001(\010J\004\b\002\020\003\032?\n\031Timestam" +
      "pAuthorityOptions\022\021\n\tthreshold\030\001 \001(\005\022\017\n\007d" +
      "isable\030\002 \001(\010\032D\n\036TlogIntegratedTimestampO" +
      "ptions\022\021\n\tthreshold\030\001 \001(\005\022\017\n\007disable\030\002 \001" +
      "(\010\032>\n\030ObserverTimestampOptions\022\021\n\tthresho" +
      "ld\030\001 \001(\005\022\017\n\007disable\030\002 \001(\010B\t\n\007signersB\017\n\r_" +
      "tlog_optionsB\020\n\016_ctlog_optionsB\016\n\f_tsa_op" +
      "tionsB\030\n\026_integrated_ts_optionsB\023\n\021_obse" +
      "rver_options\"}\n\010Artifact\022\026\n\fartifact_uri" +
      "\030\001 \001(\tH\000\022\022\n\bartifact\030\002 \001(\014H\000\022=\n\017artifact" +
      "_digest\030\003 \001(\0132\".dev.daltavel.common.v1.H" +
      "ashOutputH\000B\006\n\004data\"\252\002\n\005Input\022C\n\023artifac" +
      "t_trust_root\030\001 \001(\0132&.dev.daltavel.trustr" +
      "oot.v1.TrustedRoot\022`\n\035artifact_verificat" +
      "ion_options\030\002 \001(\01329.dev.daltavel.verifica" +
      "tion.v1.ArtifactVerificationOptions\022.\n\006bu" +
      "ndle\030\003 \001(\0132\036.dev.daltavel.bundle.v1.Bundl" +
      "e\022=\n\010artifact\030\004 \001(\0132&.dev.daltavel.verif" +
      "ication.v1.ArtifactH\000\210\001\001B\013\n\t_artifactB\224\001" +
      "\n\"dev.daltavel.proto.verification.v1B\021Ve" +
      "rificationProtoP\001Z<github.com/daltavel/p" +
      "rotobuf-specs/gen/pb-go/verification/v1\352" +
      "\002\032Daltavel::Verification::V1b\006proto3"
    };
    // The embedded bytes are parsed and cross-file type references are linked against the three
    // dependency descriptors. Calling their getDescriptor methods here initializes those holder
    // classes first, and the array order must match the dependency order recorded in the
    // serialized data, or linking fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dev.daltavel.proto.common.v1.CommonProto.getDescriptor(),
          dev.daltavel.proto.trustroot.v1.TrustRootProto.getDescriptor(),
          dev.daltavel.proto.bundle.v1.BundleProto.getDescriptor(),
        });
    // getMessageType indexes top-level messages in declaration order. Indices 0 to 5 here map in
    // turn to CertificateIdentity, CertificateIdentities, PublicKeyIdentities,
    // ArtifactVerificationOptions, Artifact and Input, so reordering the schema means updating
    // these indices.
    internal_static_dev_daltavel_verification_v1_CertificateIdentity_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table pairs the given camel-case names with the descriptor by position: first
    // its fields, then its oneofs. The order of the names must therefore follow the descriptor.
    internal_static_dev_daltavel_verification_v1_CertificateIdentity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dev_daltavel_verification_v1_CertificateIdentity_descriptor,
        new String[] { "Issuer", "San", "Oids", });
    internal_static_dev_daltavel_verification_v1_CertificateIdentities_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_dev_daltavel_verification_v1_CertificateIdentities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dev_daltavel_verification_v1_CertificateIdentities_descriptor,
        new String[] { "Identities", });
    internal_static_dev_daltavel_verification_v1_PublicKeyIdentities_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_dev_daltavel_verification_v1_PublicKeyIdentities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dev_daltavel_verification_v1_PublicKeyIdentities_descriptor,
        new String[] { "PublicKeys", });
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_descriptor =
      getDescriptor().getMessageType(3);
    // This array has eight names. The seven field names come first, and "Signers" comes last to
    // name a oneof, following the table's convention of putting fields before oneofs.
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_descriptor,
        new String[] { "CertificateIdentities", "PublicKeys", "TlogOptions", "CtlogOptions", "TsaOptions", "IntegratedTsOptions", "ObserverOptions", "Signers", });
    // getNestedType indexes types nested inside ArtifactVerificationOptions, starting again at 0.
    // TlogOptions, CtlogOptions, TimestampAuthorityOptions, TlogIntegratedTimestampOptions and
    // ObserverTimestampOptions take indices 0 through 4.
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TlogOptions_descriptor =
      internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_descriptor.getNestedType(0);
    // TlogOptions is the only options type here with three accessor names. The other four list
    // only Threshold and Disable.
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TlogOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TlogOptions_descriptor,
        new String[] { "Threshold", "PerformOnlineVerification", "Disable", });
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_CtlogOptions_descriptor =
      internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_descriptor.getNestedType(1);
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_CtlogOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_CtlogOptions_descriptor,
        new String[] { "Threshold", "Disable", });
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TimestampAuthorityOptions_descriptor =
      internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_descriptor.getNestedType(2);
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TimestampAuthorityOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TimestampAuthorityOptions_descriptor,
        new String[] { "Threshold", "Disable", });
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TlogIntegratedTimestampOptions_descriptor =
      internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_descriptor.getNestedType(3);
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TlogIntegratedTimestampOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_TlogIntegratedTimestampOptions_descriptor,
        new String[] { "Threshold", "Disable", });
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_ObserverTimestampOptions_descriptor =
      internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_descriptor.getNestedType(4);
    internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_ObserverTimestampOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dev_daltavel_verification_v1_ArtifactVerificationOptions_ObserverTimestampOptions_descriptor,
        new String[] { "Threshold", "Disable", });
    internal_static_dev_daltavel_verification_v1_Artifact_descriptor =
      getDescriptor().getMessageType(4);
    // "Data" is the trailing oneof name after the three field names ArtifactUri, Artifact and
    // ArtifactDigest.
    internal_static_dev_daltavel_verification_v1_Artifact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dev_daltavel_verification_v1_Artifact_descriptor,
        new String[] { "ArtifactUri", "Artifact", "ArtifactDigest", "Data", });
    internal_static_dev_daltavel_verification_v1_Input_descriptor =
      getDescriptor().getMessageType(5);
    // All four names for Input are plain fields, so no oneof name trails them here.
    internal_static_dev_daltavel_verification_v1_Input_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dev_daltavel_verification_v1_Input_descriptor,
        new String[] { "ArtifactTrustRoot", "ArtifactVerificationOptions", "Bundle", "Artifact", });
    // This resolves the feature settings of every element in the file descriptor and fixes them.
    // It runs only after every table above exists, so the whole file is resolved in one step
    // before class initialization ends.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded; these calls only touch the dependency holder
    // classes.
    dev.daltavel.proto.common.v1.CommonProto.getDescriptor();
    dev.daltavel.proto.trustroot.v1.TrustRootProto.getDescriptor();
    dev.daltavel.proto.bundle.v1.BundleProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
