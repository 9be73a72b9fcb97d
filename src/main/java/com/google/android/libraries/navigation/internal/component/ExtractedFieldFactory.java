/*
 * Resolves holderProvider, casts the result to ey.a_2 and returns its field b as an ey.b_2.
 */
package com.google.android.libraries.navigation.internal.component;

import com.google.android.libraries.navigation.internal.component.n_2;

public final class ExtractedFieldFactory
    implements com.google.android.libraries.navigation.internal.afr.f_2 {
  private final n_2 containerProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 holderProvider;

  @Override
  public final com.google.android.libraries.navigation.internal.ey.b_2 a() {
    // holderProvider.a() runs on every call. A null holder throws NullPointerException at the
    // field read, and a holder of another type throws ClassCastException.
    return ((com.google.android.libraries.navigation.internal.ey.a_2) holderProvider.a()).b;
  }

  public ExtractedFieldFactory(n_2 containerProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 holderProvider) {
    this.containerProvider = containerProvider;
    this.holderProvider = holderProvider;
  }
}
