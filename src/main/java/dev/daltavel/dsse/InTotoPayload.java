package dev.daltavel.dsse;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

/** An in-toto statement: the subjects it speaks of and a typed predicate about them. */
public interface InTotoPayload {

  /** The statement type, written as {@code _type} in JSON. */
  String getType();

  List<Subject> getSubject();

  /**
   * Tells how getPredicate is to be read.
   */
  String getPredicateType();

  /** The predicate, kept as JSON since its shape depends on predicateType. */
  JsonElement getPredicate();

  /** An artifact named by the statement, with its digests keyed by algorithm name. */
  interface Subject {

    String getName();

    /**
     * Keys are algorithm names, so one subject can carry several digests.
     */
    Map<String, String> getDigest();
  }
}
