package com.google.android.libraries.navigation.internal.directionsproto;

/** A redirect reply; dispatchInfo may be null. */
public final class RedirectorReply {
  public static final RedirectorReply DEFAULT_INSTANCE = new RedirectorReply(null);
  public final DispatchInfo dispatchInfo;

  public RedirectorReply(DispatchInfo dispatchInfo) {
    this.dispatchInfo = dispatchInfo;
  }
}
