package com.google.android.libraries.navigation.internal.rz;

/** A step distance, from its value text, unit text, description and metres. */
public final class b_2 extends t_2 {
  public b_2(String a, String b, String c, int d) {
  }
}
