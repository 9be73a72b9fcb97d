/*
 * Assembles a fixed, nested settings message and wraps it in an OfflineDataViewProvider. b()
 * builds from the inside out: an acn.b_2 holding the string "google/base" goes into an acn.d_2,
 * that goes into an acp.b_2, and that goes into the ep.b_2 settings. a() simply delegates to b().
 * Nothing is read from outside, so every call builds the same tree from constants.
 */
package com.google.android.libraries.navigation.internal.eo;

import com.google.android.apps.gmm.offline.settings.dataview.OfflineDataViewProvider;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.ael.bb;

public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
  /**
   * Static, so callers can build the provider without first creating a d_2.
   */
  public static OfflineDataViewProvider b() {
    bj providerLazyArray = OfflineDataViewProvider.d;
    bb settingsBuilder =
        (com.google.android.libraries.navigation.internal.ep.a_2)
            com.google.android.libraries.navigation.internal.ep.b_2.a.q();
    bb viewProviderBuilder =
        (com.google.android.libraries.navigation.internal.acp.a_2)
            com.google.android.libraries.navigation.internal.acp.b_2.a.q();
    bb viewExtProviderBuilder =
        (com.google.android.libraries.navigation.internal.acn.c_2)
            com.google.android.libraries.navigation.internal.acn.d_2.a.q();
    bb packageProviderBuilder =
        (com.google.android.libraries.navigation.internal.acn.a_2)
            com.google.android.libraries.navigation.internal.acn.b_2.a.q();
    // Before each field write, the builder's current message is checked with H() and v() is called
    // when it reports false; the same guard precedes every write in this method.
    if (!packageProviderBuilder.b.H()) {
      packageProviderBuilder.v();
    }
    com.google.android.libraries.navigation.internal.acn.b_2 packageProvider =
        (com.google.android.libraries.navigation.internal.acn.b_2) packageProviderBuilder.b;
    // Each field write in this method is paired with a bit in b: 1 for c in the three inner
    // messages, and 2 for c in the settings message.
    packageProvider.b |= 1;
    packageProvider.c = "google/base";
    if (!viewExtProviderBuilder.b.H()) {
      viewExtProviderBuilder.v();
    }
    com.google.android.libraries.navigation.internal.acn.d_2 viewExtProvider =
        (com.google.android.libraries.navigation.internal.acn.d_2) viewExtProviderBuilder.b;
    // t() is called on an inner builder only after its field has been written, which is why the
    // blocks run from the innermost message outward; moving a block earlier would store a message
    // without its field.
    com.google.android.libraries.navigation.internal.acn.b_2 packageProviderBuilt =
        (com.google.android.libraries.navigation.internal.acn.b_2) packageProviderBuilder.t();
    // getClass() acts as a null check, so a null built message throws NullPointerException here
    // instead of being stored in the outer message.
    packageProviderBuilt.getClass();
    viewExtProvider.c = packageProviderBuilt;
    viewExtProvider.b |= 1;
    if (!viewProviderBuilder.b.H()) {
      viewProviderBuilder.v();
    }
    com.google.android.libraries.navigation.internal.acp.b_2 viewProvider =
        (com.google.android.libraries.navigation.internal.acp.b_2) viewProviderBuilder.b;
    com.google.android.libraries.navigation.internal.acn.d_2 viewExtProviderBuilt =
        (com.google.android.libraries.navigation.internal.acn.d_2) viewExtProviderBuilder.t();
    viewExtProviderBuilt.getClass();
    viewProvider.c = viewExtProviderBuilt;
    viewProvider.b |= 1;
    if (!settingsBuilder.b.H()) {
      settingsBuilder.v();
    }
    com.google.android.libraries.navigation.internal.ep.b_2 offlineDataSettings =
        (com.google.android.libraries.navigation.internal.ep.b_2) settingsBuilder.b;
    com.google.android.libraries.navigation.internal.acp.b_2 viewProviderBuilt =
        (com.google.android.libraries.navigation.internal.acp.b_2) viewProviderBuilder.t();
    viewProviderBuilt.getClass();
    offlineDataSettings.c = viewProviderBuilt;
    offlineDataSettings.b |= 2;
    com.google.android.libraries.navigation.internal.ep.b_2 resultSettings =
        (com.google.android.libraries.navigation.internal.ep.b_2) settingsBuilder.t();
    // The same finished settings go both into the offline.h_2 wrapper, together with 1, and
    // directly into the provider.
    return new OfflineDataViewProvider(new offline.h_2(resultSettings, 1), resultSettings);
  }

  @Override
  public final Object a() {
    return b();
  }
}
