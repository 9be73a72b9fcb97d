/*
 * Builds a fy from two provider results, an sv.o_2 and a navcore base k_2, by adding each to a
 * fresh fw with g and finishing with i(). The result goes through afr.j_2.d and is returned as a
 * plain Object, so callers must cast it back to fy themselves.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.yz.fw;
import com.google.android.libraries.navigation.internal.yz.fy;

public final class j_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   private final com.google.android.libraries.navigation.internal.agl.a_2 serviceProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 baseProvider;

   public j_2(com.google.android.libraries.navigation.internal.agl.a_2 serviceProvider, com.google.android.libraries.navigation.internal.agl.a_2 baseProvider) {
      this.serviceProvider = serviceProvider;
      this.baseProvider = baseProvider;
   }

   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.sv.o_2 service = (com.google.android.libraries.navigation.internal.sv.o_2)this.serviceProvider.a();
      com.google.android.libraries.geo.navcore.service.base.k_2 base = (com.google.android.libraries.geo.navcore.service.base.k_2)this.baseProvider.a();
      fw builder = new fw();
      builder.g(service);
      builder.g(base);
      fy set = builder.i();
      com.google.android.libraries.navigation.internal.afr.j_2.d(set);
      return set;
   }
}
