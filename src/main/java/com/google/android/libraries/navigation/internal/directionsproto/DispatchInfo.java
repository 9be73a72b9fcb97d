package com.google.android.libraries.navigation.internal.directionsproto;

/** Where a redirect sends the user: target when targetCase is 1. */
public final class DispatchInfo {
  public static final DispatchInfo DEFAULT_INSTANCE = new DispatchInfo(0, null);
  public final int targetCase;
  public final Object target;

  public DispatchInfo(int targetCase, Object target) {
    this.targetCase = targetCase;
    this.target = target;
  }
}
