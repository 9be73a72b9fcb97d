/*
 * Each a() call asks the source provider again and casts what it gives to j_2. Any other type
 * throws a ClassCastException.
 */
package com.google.android.libraries.navigation.internal.dx;

/** Supplies the j_2 of its source provider. */
public class k_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;

  public k_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
    this.a = source;
  }

  @Override
  public j_2 a() {
    return (j_2) a.a();
  }
}
