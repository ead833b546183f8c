/*
 * Read access shared by a CertificateIdentity message and its builder: an issuer string (also as
 * raw bytes), an optional san submessage with a presence check, and a repeated list of
 * ObjectIdentifierValuePair entries.
 */
package dev.daltavel.proto.verification.v1;

import com.google.protobuf.MessageOrBuilder;

import dev.daltavel.proto.common.v1.ObjectIdentifierValuePair;
import dev.daltavel.proto.common.v1.ObjectIdentifierValuePairOrBuilder;
import dev.daltavel.proto.common.v1.SubjectAlternativeName;
import dev.daltavel.proto.common.v1.SubjectAlternativeNameOrBuilder;

public interface CertificateIdentityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.daltavel.verification.v1.CertificateIdentity)
    MessageOrBuilder {

  /**
   * @return The issuer.
   */
  String getIssuer();
  /**
   * @return The bytes for issuer.
   */
  com.google.protobuf.ByteString
      getIssuerBytes();

  /**
   * @return Whether the san field is set.
   */
  boolean hasSan();
  /**
   * @return The san.
   */
  SubjectAlternativeName getSan();
  SubjectAlternativeNameOrBuilder getSanOrBuilder();

  /**
   * The oids accessors give the whole list, one element by index, the count, and OrBuilder views
   * of the list and of single elements.
   */
  java.util.List<ObjectIdentifierValuePair> 
      getOidsList();
  ObjectIdentifierValuePair getOids(int index);
  int getOidsCount();
  java.util.List<? extends ObjectIdentifierValuePairOrBuilder> 
      getOidsOrBuilderList();
  ObjectIdentifierValuePairOrBuilder getOidsOrBuilder(
      int index);
}
