package com.google.android.libraries.navigation.internal.binding;

/** Extra checks of bindings, on in debug builds. */
public final class DebugFlags {
  public static boolean enabled;

  private DebugFlags() {}
}
