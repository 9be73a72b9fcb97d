/*
 * Routes an integer value to one of five k_2 handlers fetched from the registry, picked by the
 * type code passed to a().
 */
package com.google.android.libraries.navigation.internal.eu;

import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.km.am;
import com.google.android.libraries.navigation.internal.qy.e_2;

public final class ActionDispatcher implements e_2 {
  public final void a(int type, int value) {
    // Types 4 to 7 select their own parameter; every other type goes to am.h.
    switch (type - 1) {
      case 3:
        ((k_2) registry.a(am.d)).a(value);
        break;
      case 4:
        ((k_2) registry.a(am.e)).a(value);
        break;
      case 5:
        ((k_2) registry.a(am.f)).a(value);
        break;
      case 6:
        ((k_2) registry.a(am.g)).a(value);
        break;
      default:
        ((k_2) registry.a(am.h)).a(value);
        break;
    }
  }

  public ActionDispatcher(final com.google.android.libraries.navigation.internal.kl.a_2 registry) {
    this.registry = registry;
  }

  public final com.google.android.libraries.navigation.internal.kl.a_2 registry;
}
