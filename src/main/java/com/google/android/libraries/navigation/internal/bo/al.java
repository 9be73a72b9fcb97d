/*
 * Reacts to a property change for one route entry. C builds a change from the entry's route
 * reference, its oe.ad and the property's g() value; if pf.c_2.a returns null, nothing is sent. A
 * non-primary entry gets a w_2 update, built from the property's j() and the owner's q, which is
 * sent to the owner's s through f. A primary entry gets an x_2 wrapping the change, sent through
 * g. D only casts its argument.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.adr.do_;

/** Listens to changes in a selected {@link am}. Helper for {@link ao}. */
final class al implements com.google.android.libraries.navigation.internal.cq.z_2 {
  final am a;
  final ao b;

  public al(ao owner, am routeEntry) {
    this.a = routeEntry;
    this.b = owner;
  }

  @Override
  public final void C(Object o) {
    com.google.android.libraries.navigation.internal.pf.a_2 property =
        (com.google.android.libraries.navigation.internal.ol.o_2) o;
    com.google.android.libraries.navigation.internal.yx.an snappedLatLng = property.g();
    com.google.android.libraries.navigation.internal.oe.x_2 routeStartTime = property.j();

    com.google.android.libraries.navigation.internal.pf.c_2 changed =
        com.google.android.libraries.navigation.internal.pf.c_2.a(a.a, a.c, snappedLatLng);
    if (changed == null) {
      return;
    }

    if (!a.e) {
      com.google.android.libraries.navigation.internal.pi.w_2 update =
          com.google.android.libraries.navigation.internal.pi.y_2.a(
              1,
              routeStartTime,
              b.q);
      b.s.f(update);
    } else {
      do_ incidentType =
          do_.b(a.a.u);
      // An unrecognised incident code falls back to INCIDENT_OTHER, whose ordinal is then checked
      // like any other.
      if (incidentType == null) {
        incidentType = do_.INCIDENT_OTHER;
      }
      int ordinal = incidentType.ordinal();
      // Incident types with ordinals 25 and 26 are not forwarded.
      if (ordinal != 25 && ordinal != 26) {
        com.google.android.libraries.navigation.internal.pi.x_2 update =
            new com.google.android.libraries.navigation.internal.pi.x_2(changed);
        b.s.g(update);
      }
    }
  }

  @Override
  public final void D(Object o) {
    com.google.android.libraries.navigation.internal.ol.o_2 property =
        (com.google.android.libraries.navigation.internal.ol.o_2) o;
  }
}
