package dev.daltavel.tuf.model;

/** A top-level role (root, snapshot, targets, timestamp) as the root file lists it. */
public interface RootRole extends Role {}
