package com.google.android.libraries.navigation.internal.wg;

/** Guidance options of translated routes. */
public final class a_2 {
  private a_2() {}

  /** The options a translated route carries: the defaults. */
  public static com.google.android.libraries.navigation.internal.ade.l_2 a() {
    return com.google.android.libraries.navigation.internal.ade.l_2.a;
  }
}
