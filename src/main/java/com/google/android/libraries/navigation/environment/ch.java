/*
 * Supplies a new ba instance on every call, with no dependencies.
 */
package com.google.android.libraries.navigation.environment;

public final class ch implements com.google.android.libraries.navigation.internal.afr.f_2 {
  @Override
  public final Object a() {
    return 
        new ba();
  }
}
