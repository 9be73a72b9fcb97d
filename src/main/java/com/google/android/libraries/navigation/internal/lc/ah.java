package com.google.android.libraries.navigation.internal.lc;

/** The remote map services could not be loaded; {@link #a} is the loader's error code. */
public final class ah extends Exception {
  public final int a;

  public ah(int errorCode) {
    super("Remote services unavailable: " + errorCode);
    this.a = errorCode;
  }
}
