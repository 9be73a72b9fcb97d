/*
 * Returns a new g_2 on every a() call; nothing is cached or injected.
 */
package com.google.android.libraries.navigation.internal.er;

public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
  @Override
  public final Object a() {
    return new g_2();
  }
}
