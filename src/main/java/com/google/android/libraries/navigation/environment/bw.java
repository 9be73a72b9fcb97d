/*
 * Supplies a new bd instance on every call, with no dependencies.
 */
package com.google.android.libraries.navigation.environment;

public final class bw implements com.google.android.libraries.navigation.internal.afr.f_2 {
  @Override
  public final Object a() {
    return 
        new bd();
  }
}
