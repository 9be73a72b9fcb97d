package com.google.android.libraries.navigation.internal.u;

import java.util.Optional;

/** Service over the event bus and the map data loader, with an optional navigation-UI service. */
public final class d_2 {
  public d_2(com.google.android.libraries.navigation.internal.ia.e_2 bus,
      com.google.android.libraries.navigation.internal.oa.k_2 loader,
      Optional<com.google.android.libraries.navigation.internal.oo.e_2> service) {
  }
}
