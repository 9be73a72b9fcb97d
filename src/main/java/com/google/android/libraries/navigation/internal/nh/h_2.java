/*
 * Each a() call reads the source provider afresh and casts its value to e_2, throwing
 * ClassCastException for any other type.
 */
package com.google.android.libraries.navigation.internal.nh;

/** Supplies the e_2 of its source provider. */
public class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;

  public h_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
    this.a = source;
  }

  @Override
  public e_2 a() {
    return (e_2) a.a();
  }
}
