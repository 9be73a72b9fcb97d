/*
 * Builds an ac in the same shape as k_2, but with a larger combined collection. Besides the
 * settings ev from i and a listener set, it adds three single sv listeners, a tr.a_2 and a second
 * set. A third set, read from listProvider, goes through ev.o and becomes the separate collection
 * argument. The nav, set, settings and listener-source providers must be nj.g_2, afr.g_2, i and
 * tr.b_2, because a() casts them before calling; anything else in those slots makes a() throw
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.sv.ak;
import com.google.android.libraries.navigation.internal.sv.aq;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.Set;

public final class l_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   private final com.google.android.libraries.navigation.internal.agl.a_2 navProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 routeProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 setProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 extraSetProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 listProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 extraListenerProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 auxListenerProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 leadListenerProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 listenerSourceProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 taskProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 managerProvider;

   public l_2(
      com.google.android.libraries.navigation.internal.agl.a_2 navProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 routeProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 setProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 extraSetProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 settingsProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 listProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 extraListenerProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 auxListenerProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 leadListenerProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 listenerSourceProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 taskProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 managerProvider
   ) {
      this.navProvider = navProvider;
      this.routeProvider = routeProvider;
      this.setProvider = setProvider;
      this.extraSetProvider = extraSetProvider;
      this.settingsProvider = settingsProvider;
      this.listProvider = listProvider;
      this.extraListenerProvider = extraListenerProvider;
      this.auxListenerProvider = auxListenerProvider;
      this.leadListenerProvider = leadListenerProvider;
      this.listenerSourceProvider = listenerSourceProvider;
      this.taskProvider = taskProvider;
      this.managerProvider = managerProvider;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.sp.b_2 a() {
      bn executor = ((com.google.android.libraries.navigation.internal.nj.g_2)this.navProvider).a();
      com.google.android.libraries.navigation.internal.hn.r_2 route = (com.google.android.libraries.navigation.internal.hn.r_2)this.routeProvider.a();
      // setProvider, extraSetProvider and listProvider all keep their value in the public field a
      // of afr.g_2. The first two end up in the combined collection, and the third becomes the
      // separate ev.
      Set listeners = (Set)((com.google.android.libraries.navigation.internal.afr.g_2)this.setProvider).a;
      Set extraListeners = (Set)((com.google.android.libraries.navigation.internal.afr.g_2)this.extraSetProvider).a;
      Object listInstance = ((com.google.android.libraries.navigation.internal.afr.g_2)this.listProvider).a;
      // i.a() runs at this point, after the three set fields are read and before the single
      // listeners are fetched, so the nine providers behind i are invoked here in the sequence.
      ev settings = ((i)this.settingsProvider).a();
      Set callbackSet = (Set)listInstance;
      ak extraListener = (ak)this.extraListenerProvider.a();
      aq auxListener = (aq)this.auxListenerProvider.a();
      com.google.android.libraries.navigation.internal.sv.g_2 leadListener = (com.google.android.libraries.navigation.internal.sv.g_2)this.leadListenerProvider.a();
      // Unlike the neighbouring lookups, this one calls a() on tr.b_2 itself, which returns a
      // tr.a_2 without a cast.
      com.google.android.libraries.navigation.internal.tr.a_2 sourceListener = ((com.google.android.libraries.navigation.internal.tr.b_2)this.listenerSourceProvider).a();
      com.google.android.libraries.navigation.internal.tc.j_2 task = (com.google.android.libraries.navigation.internal.tc.j_2)this.taskProvider.a();
      com.google.android.libraries.navigation.internal.te.a_2 manager = (com.google.android.libraries.navigation.internal.te.a_2)this.managerProvider.a();
      // Items are added in the order leadListener, settings, listeners, extraListener,
      // auxListener, sourceListener, extraListeners. The sets and the ev go in whole with j, and
      // single values go in with h. This order differs from the fetch order above and from k_2,
      // where status is added last.
      eq builder = new eq();
      builder.h(leadListener);
      builder.j(settings);
      builder.j(listeners);
      builder.h(extraListener);
      builder.h(auxListener);
      builder.h(sourceListener);
      builder.j(extraListeners);
      // The constructor argument order matches k_2: executor, route, task, manager, the separate
      // collection, then the combined one.
      return new ac(executor, route, task, manager, ev.o(callbackSet), builder.g());
   }
}
