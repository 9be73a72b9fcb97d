/*
 * Creates a new fw.z_2 on every call. Its arguments are the static jb.b_2.b() value, the d()
 * result of the resolved client, and an m_2 built on the context and passed through bw.a.
 */
package com.google.android.libraries.navigation.internal.component;

import android.content.Context;

import com.google.android.libraries.navigation.internal.yx.bw;

public final class ContextBoundServiceFactory
    implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 contextProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 clientProvider;

  @Override
  public final Object a() {
    // contextProvider must be a g_2, because its field a is read and cast to Context.
    Context context = (Context)
        ((com.google.android.libraries.navigation.internal.afr.g_2) contextProvider).a;
    com.google.android.libraries.navigation.internal.jb.c_2 client =
        (com.google.android.libraries.navigation.internal.jb.c_2) clientProvider.a();
    // Arguments are evaluated left to right, so jb.b_2.b() runs before client.d(), and m_2 is
    // constructed last.
    return new com.google.android.libraries.navigation.internal.fw.z_2(
        com.google.android.libraries.navigation.internal.jb.b_2.b(), client.d(),
        bw.a(new ContextServiceSupplier(context)));
  }

  public ContextBoundServiceFactory(
      com.google.android.libraries.navigation.internal.agl.a_2 contextProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }
}
