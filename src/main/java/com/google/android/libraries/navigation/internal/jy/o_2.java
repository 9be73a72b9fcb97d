package com.google.android.libraries.navigation.internal.jy;

/** A logging element: identifies a view in interaction logs. */
public class o_2 {
  /** The map's element. */
  public static final o_2 a = new o_2();
}
