package com.google.android.libraries.navigation.internal.er;

/** Reroute request parts. */
public final class s_2 {
  private s_2() {}

  /** The route's origin for a reroute: the fix's position in 1e-7 degrees, or the default without a fix. */
  public static com.google.android.libraries.navigation.internal.aco.b_2 a(com.google.android.libraries.navigation.internal.fu.a_2 layout, com.google.android.libraries.navigation.internal.db.r_2 fix, Object extra) {
    if (fix == null) {
      return com.google.android.libraries.navigation.internal.aco.b_2.a;
    }
    com.google.android.libraries.navigation.internal.aco.b_2 origin = new com.google.android.libraries.navigation.internal.aco.b_2();
    origin.b = 3;
    origin.c = (int) Math.round(fix.b * 1e7);
    origin.d = (int) Math.round(fix.c * 1e7);
    return origin;
  }
}
