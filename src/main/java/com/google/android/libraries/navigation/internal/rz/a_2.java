package com.google.android.libraries.navigation.internal.rz;

/** A step distance being put together: value text a, unit text b, description c, metres d, e. */
public final class a_2 {
  public String a;
  public String b;
  public String c;
  public int d;
  public int e;
}
