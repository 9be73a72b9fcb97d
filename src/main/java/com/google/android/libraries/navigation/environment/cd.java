/*
 * Supplies the application's Resources, fetched from the Context in the afr.g_2 holder each time
 * a() is called.
 */
package com.google.android.libraries.navigation.environment;

import android.content.Context;
import android.content.res.Resources;

public final class cd implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 a;

  @Override
  public final Object a() {
    Resources resources =
        ((Context) ((
            com.google.android.libraries.navigation.internal.afr.g_2) this.a).a)
            .getResources();
    // The Resources value is passed to j_2.d before being returned unchanged.
    com.google.android.libraries.navigation.internal.afr.j_2.d(resources);
    return resources;
  }

  public cd(com.google.android.libraries.navigation.internal.agl.a_2 applicationHolderLazy) {
    this.a = applicationHolderLazy;
  }
}
