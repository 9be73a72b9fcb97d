/*
 * Index actions a caller can ask of the persistent cache: toggle auto-creation, or delete
 * everything.
 */
package io.flutter.plugins.firebase.firestore;

/** Persistent-cache index requests. */
public enum u_2 {
  ENABLE_INDEX_AUTO_CREATION,
  DISABLE_INDEX_AUTO_CREATION,
  DELETE_ALL_INDEXES
}
