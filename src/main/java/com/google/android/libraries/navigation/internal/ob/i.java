package com.google.android.libraries.navigation.internal.ob;

/** The navigation controller; a holds the parts it was built from (pu.p_2 order). */
public class i {
  public final Object[] a;

  public i(Object... parts) {
    this.a = parts;
  }
}
