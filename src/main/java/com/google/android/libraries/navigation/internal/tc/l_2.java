/*
 * Listens for rw events and stores, in the shared n_2 state's field f, a value read from the route
 * summary that rw.t_2.a extracts from an event.
 */
package com.google.android.libraries.navigation.internal.tc;

final class l_2 implements com.google.android.libraries.navigation.internal.rw.d_2 {
   final n_2 a;

   @Override
   public final void a(com.google.android.libraries.navigation.internal.rw.b_2 event) {
      com.google.android.libraries.navigation.internal.tj.j_2 summary = com.google.android.libraries.navigation.internal.rw.t_2.a(event);
      // Events that yield no summary leave the state untouched.
      if (summary != null) {
         n_2 state = this.a;
         // Only the first route seen sets the value.
         if (state.f == null) {
            state.f = summary.c().b.g.a.c;
         }
      }
   }

   public l_2(n_2 state) {
      this.a = state;
   }
}
