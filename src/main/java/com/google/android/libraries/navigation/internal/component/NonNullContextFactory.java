/*
 * Creates an ig.c_2 from the context with ig.b_2.a and passes it to afr.j_2.d before returning it.
 * A new call to ig.b_2.a happens each time a() runs.
 */
package com.google.android.libraries.navigation.internal.component;

import android.content.Context;

import com.google.android.libraries.navigation.internal.component.n_2;

public final class NonNullContextFactory
    implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final n_2 containerProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 contextProvider;

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.ig.c_2 handle =
        com.google.android.libraries.navigation.internal.ig.b_2.a((Context)
            ((com.google.android.libraries.navigation.internal.afr.g_2) contextProvider).a);
    // Every handle goes through j_2.d before a() can return it.
    com.google.android.libraries.navigation.internal.afr.j_2.d(handle);
    return handle;
  }

  public NonNullContextFactory(n_2 containerProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 contextProvider) {
    this.containerProvider = containerProvider;
    this.contextProvider = contextProvider;
  }
}
