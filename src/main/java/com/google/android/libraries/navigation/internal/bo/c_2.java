/*
 * On each C call, builds an event through y_2.a from the constant 1, the property's j() value and
 * the source's a_3, and hands it to the sink's f. This is the same call shape al uses for
 * non-primary entries, but with the source's a_3 in place of the owner's q.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.routestyle.bc;
import com.google.android.libraries.navigation.internal.ol.ar;

/** A listener that reports property changes of a {@link bc} to a sink. */
final class c_2 extends ar {
  final bc a;
  final com.google.android.libraries.navigation.internal.pi.s_2 b;

  public c_2(bc source, com.google.android.libraries.navigation.internal.pi.s_2 sink) {
    this.a = source;
    this.b = sink;
  }

  @Override
  public final void C(Object property) {
    com.google.android.libraries.navigation.internal.pi.w_2 event =
        com.google.android.libraries.navigation.internal.pi.y_2.a(
            1,
            ((com.google.android.libraries.navigation.internal.ol.o_2) property).j(),
            a.a_3);
    b.f(event);
  }
}
