/*
 * Resolves nine dependencies from injected a_2 providers and packs them into a single ev. The k_2
 * and l_2 factories get this ev by casting their settings provider to i and calling a() directly.
 * Each provider is asked once per call, in field order, and each result is cast to a concrete
 * type; a provider that returns another type makes a() throw ClassCastException. A new eq builder
 * is created on every call, so no builder state carries over from one call to the next.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.voice.ct;
import com.google.android.libraries.navigation.internal.sv.aw;
import com.google.android.libraries.navigation.internal.sv.cd;
import com.google.android.libraries.navigation.internal.guidance2.y_2;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;

public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
   private final com.google.android.libraries.navigation.internal.agl.a_2 serviceBase;
   private final com.google.android.libraries.navigation.internal.agl.a_2 sessionProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 routeSource;
   private final com.google.android.libraries.navigation.internal.agl.a_2 infoProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 prefsProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 routeProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 listenerProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 dataProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 extraProvider;

   public i(
      com.google.android.libraries.navigation.internal.agl.a_2 serviceBase,
      com.google.android.libraries.navigation.internal.agl.a_2 sessionProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 routeSource,
      com.google.android.libraries.navigation.internal.agl.a_2 infoProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 prefsProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 routeProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 listenerProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 dataProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 extraProvider
   ) {
      this.serviceBase = serviceBase;
      this.sessionProvider = sessionProvider;
      this.routeSource = routeSource;
      this.infoProvider = infoProvider;
      this.prefsProvider = prefsProvider;
      this.routeProvider = routeProvider;
      this.listenerProvider = listenerProvider;
      this.dataProvider = dataProvider;
      this.extraProvider = extraProvider;
   }

   @Override
   public final ev a() {
      // The lookups follow the field order, not the order in which the items are added below, so
      // reordering these lines changes only when each provider's a() runs.
      com.google.android.libraries.geo.navcore.service.base.o_2 serviceBaseItem = (com.google.android.libraries.geo.navcore.service.base.o_2)this.serviceBase.a();
      com.google.android.libraries.navigation.internal.tc.n_2 sessionItem = (com.google.android.libraries.navigation.internal.tc.n_2)this.sessionProvider.a();
      com.google.android.libraries.navigation.internal.sv.m_2 routeSourceItem = (com.google.android.libraries.navigation.internal.sv.m_2)this.routeSource.a();
      ct infoItem = (ct)this.infoProvider.a();
      aw prefsItem = (aw)this.prefsProvider.a();
      y_2 routeItem = (y_2)this.routeProvider.a();
      cd listenerItem = (cd)this.listenerProvider.a();
      com.google.android.libraries.navigation.internal.dd.d_2 dataItem = (com.google.android.libraries.navigation.internal.dd.d_2)this.dataProvider.a();
      com.google.android.libraries.navigation.internal.tc.a_2 extraItem = (com.google.android.libraries.navigation.internal.tc.a_2)this.extraProvider.a();
      // Items are added with h in an order that differs from the fetch order: session, extra,
      // service base, info, listener, prefs, route source, route, data.
      eq builder = new eq();
      builder.h(sessionItem);
      builder.h(extraItem);
      builder.h(serviceBaseItem);
      builder.h(infoItem);
      builder.h(listenerItem);
      builder.h(prefsItem);
      builder.h(routeSourceItem);
      builder.h(routeItem);
      builder.h(dataItem);
      ev items = builder.g();
      // The finished ev goes through afr.j_2.d before it is returned, the same step that j_2, o_2,
      // p_2, s_2 and v_2 apply to their results.
      com.google.android.libraries.navigation.internal.afr.j_2.d(items);
      return items;
   }
}
