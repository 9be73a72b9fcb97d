/*
 * Produces an ActionDispatcher on request, pulling its registry from an injected provider each
 * time a() runs.
 */
package com.google.android.libraries.navigation.internal.eu;

import com.google.android.libraries.navigation.internal.afr.f_2;

public final class ActionDispatcherFactory implements f_2 {
  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.kl.a_2 registry =
        (com.google.android.libraries.navigation.internal.kl.a_2) this.registryProvider.a();
    com.google.android.libraries.navigation.internal.fb.a_2 options =
        (com.google.android.libraries.navigation.internal.fb.a_2) this.optionsProvider.a();
    ActionDispatcher result = new ActionDispatcher(registry);
    return result;
  }

  public ActionDispatcherFactory(
      final com.google.android.libraries.navigation.internal.agl.a_2 registryProvider,
      final com.google.android.libraries.navigation.internal.agl.a_2 optionsProvider) {
    this.registryProvider = registryProvider;
    this.optionsProvider = optionsProvider;
  }

  /**
   * The value this provider returns is cast straight to kl.a_2, so a provider returning another
   * type fails with ClassCastException at that cast.
   */
  private final com.google.android.libraries.navigation.internal.agl.a_2 registryProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 optionsProvider;
}
