/*
 * When C fires, the owner's name field p is set to the stored name if the hasName flag is true, or
 * to null otherwise, and the same value is then passed to the owner's E. D does nothing beyond
 * casting. Both casts mean a non-o_2 argument throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.bo;

/** A listener that passes a name, or null, to {@link ao}. Helper for {@link ao}. */
final class ak implements com.google.android.libraries.navigation.internal.cq.z_2 {
  final boolean a;
  final String b;
  final ao c;

  public ak(ao owner, boolean hasName, String name) {
    this.a = hasName;
    this.b = name;
    this.c = owner;
  }

  @Override
  public final void C(Object o) {
    com.google.android.libraries.navigation.internal.ol.o_2 prop =
        (com.google.android.libraries.navigation.internal.ol.o_2) o;
    String newRouteName;
    if (a) {
      newRouteName = b;
    } else {
      newRouteName = null;
    }
    c.p = newRouteName;
    c.E.a(newRouteName);
  }

  @Override
  public final void D(Object o) {
    com.google.android.libraries.navigation.internal.ol.o_2 prop =
        (com.google.android.libraries.navigation.internal.ol.o_2) o;
  }
}
