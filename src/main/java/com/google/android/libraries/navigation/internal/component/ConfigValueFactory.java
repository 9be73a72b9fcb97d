/*
 * Returns the field b of the n_2 container given at construction. Each call reads the field again,
 * so the result reflects its value at call time.
 */
package com.google.android.libraries.navigation.internal.component;

import android.content.Context;

import com.google.android.libraries.navigation.internal.component.n_2;

public final class ConfigValueFactory
    implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final n_2 containerProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 configProvider;

  @Override
  public final Object a() {
    Context context = (Context)
        ((com.google.android.libraries.navigation.internal.afr.g_2) configProvider).a;
    return containerProvider.b;
  }

  /**
   * The container is kept by reference, so later changes to its field b show up in a().
   */
  public ConfigValueFactory(n_2 containerProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 configProvider) {
    this.containerProvider = containerProvider;
    this.configProvider = configProvider;
  }
}
