/*
 * Assembles an ac and returns it as sp.b_2. It is built from an executor, a route, a task and a
 * manager, plus one set passed on by itself and a combined collection drawn from three sources.
 * Unlike i, this factory does not treat every provider alike: navProvider must be an nj.g_2, the
 * two set providers must be afr.g_2 whose field a is read directly, and settingsProvider must be
 * the factory i. Passing the constructor any other a_2 in those slots compiles, but a() then fails
 * with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.Set;

public final class k_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   private final com.google.android.libraries.navigation.internal.agl.a_2 navProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 routeProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 setProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 extraSetProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 statusProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 taskProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 managerProvider;

   public k_2(
      com.google.android.libraries.navigation.internal.agl.a_2 navProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 routeProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 setProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 extraSetProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 statusProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 taskProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 managerProvider
   ) {
      this.navProvider = navProvider;
      this.routeProvider = routeProvider;
      this.setProvider = setProvider;
      this.settingsProvider = settingsProvider;
      this.extraSetProvider = extraSetProvider;
      this.statusProvider = statusProvider;
      this.taskProvider = taskProvider;
      this.managerProvider = managerProvider;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.sp.b_2 a() {
      // The cast to nj.g_2 lets this call that class's own a(), which returns bn directly instead
      // of an Object that has to be cast.
      bn executor = ((com.google.android.libraries.navigation.internal.nj.g_2)this.navProvider).a();
      com.google.android.libraries.navigation.internal.hn.r_2 route = (com.google.android.libraries.navigation.internal.hn.r_2)this.routeProvider.a();
      // Field a of afr.g_2 is read directly rather than through a method, so a null stored there
      // is not caught at this point.
      Set listeners = (Set)((com.google.android.libraries.navigation.internal.afr.g_2)this.setProvider).a;
      Object extraInstance = ((com.google.android.libraries.navigation.internal.afr.g_2)this.extraSetProvider).a;
      // Every call to i.a() creates a new eq, so a freshly built settings ev goes into each ac
      // made here.
      ev settings = ((i)this.settingsProvider).a();
      Set extraSet = (Set)extraInstance;
      com.google.android.libraries.navigation.internal.st.a_2 status = (com.google.android.libraries.navigation.internal.st.a_2)this.statusProvider.a();
      com.google.android.libraries.navigation.internal.tc.j_2 task = (com.google.android.libraries.navigation.internal.tc.j_2)this.taskProvider.a();
      com.google.android.libraries.navigation.internal.te.a_2 manager = (com.google.android.libraries.navigation.internal.te.a_2)this.managerProvider.a();
      // The settings ev and the listener set are added whole with j, while status is a single
      // value added with h; the order is settings, listeners, status.
      eq builder = new eq();
      builder.j(settings);
      builder.j(listeners);
      builder.h(status);
      // extraSet is converted on its own with ev.o and passed as a separate argument, so it stays
      // apart from the combined collection built above.
      return new ac(executor, route, task, manager, ev.o(extraSet), builder.g());
   }
}
