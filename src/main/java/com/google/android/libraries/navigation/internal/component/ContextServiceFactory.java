/*
 * Passes the context and the resolved client to fw.ab.c, then hands that result to yx.an.i. Both
 * calls run again on every a() call.
 */
package com.google.android.libraries.navigation.internal.component;

import android.content.Context;

public final class ContextServiceFactory
    implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 contextProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 clientProvider;

  @Override
  public final Object a() {
    // The context comes from g_2's field a and the client from clientProvider.a(). They are
    // evaluated in that order before fw.ab.c is called.
    return com.google.android.libraries.navigation.internal.yx.an.i(
        com.google.android.libraries.navigation.internal.fw.ab.c(
            (Context)
                ((com.google.android.libraries.navigation.internal.afr.g_2) contextProvider).a,
            (com.google.android.libraries.navigation.internal.jb.c_2) clientProvider.a()));
  }

  public ContextServiceFactory(
      com.google.android.libraries.navigation.internal.agl.a_2 contextProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }
}
