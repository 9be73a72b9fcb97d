/*
 * Supplies a new navcore q object on every call to a(); it needs no dependencies.
 */
package com.google.android.libraries.navigation.environment;

public final class bt implements com.google.android.libraries.navigation.internal.afr.f_2 {
  @Override
  public final Object a() {
    return 
        new com.google.android.libraries.geo.navcore.service.base.q();
  }
}
