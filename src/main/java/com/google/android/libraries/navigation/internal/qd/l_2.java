package com.google.android.libraries.navigation.internal.qd;

/** Growth exponents of the route overlay scale over the zoom range (0.5 up to 2.0). */
public final class l_2 {
  public static final float a = (float) Math.log(4);
  public static final float b = (float) Math.log(4);

  private l_2() {}
}
