/*
 * Supplies a b_2 built from an Android Context. Each call to a() reads the context directly from
 * field a of the context provider, which must be a g_2. It then fetches values from the dependency
 * and extra-dependency providers and invokes a() on the initializer provider, which must be an
 * nj.b_2. Only after those steps is the result constructed, from the context alone.
 */
package com.google.android.libraries.navigation.internal.ev;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.id.d_2;

public final class ContextFactory implements f_2 {
  @Override
  public final b_2 a() {
    // These casts fail with ClassCastException if the providers passed in are not of those types.
    Context context = (Context) ((g_2) this.contextProvider).a;
    d_2 dependency = (d_2) this.dependencyProvider.a();
    com.google.android.libraries.navigation.internal.ex.b_2 extraDependency =
        (com.google.android.libraries.navigation.internal.ex.b_2) this.extraDependencyProvider.a();
    ((com.google.android.libraries.navigation.internal.nj.b_2) this.initializerProvider).a();
    // A new b_2 is made on every call.
    b_2 result = new b_2(context);
    return result;
  }

  public ContextFactory(
      final com.google.android.libraries.navigation.internal.agl.a_2 contextProvider,
      final com.google.android.libraries.navigation.internal.agl.a_2 dependencyProvider,
      final com.google.android.libraries.navigation.internal.agl.a_2 extraDependencyProvider,
      final com.google.android.libraries.navigation.internal.agl.a_2 initializerProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
    this.extraDependencyProvider = extraDependencyProvider;
    this.initializerProvider = initializerProvider;
  }

  private final com.google.android.libraries.navigation.internal.agl.a_2 contextProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 dependencyProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 extraDependencyProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 initializerProvider;
}
