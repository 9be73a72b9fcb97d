/*
 * Carries one redirect target's id, which is fixed when the object is built.
 */
package com.google.android.libraries.navigation.internal.directionsproto;

/** A redirect target, by id. */
public final class TargetProto {
  /**
   * One shared default instance, whose id is empty.
   */
  public static final TargetProto DEFAULT_INSTANCE = new TargetProto("");
  public final String id;

  public TargetProto(String id) {
    this.id = id;
  }
}
