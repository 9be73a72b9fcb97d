/*
 * Builds a new an from its clock, event registry and preferences providers on every call.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.sv.an;

public final class n_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   private final com.google.android.libraries.navigation.internal.agl.a_2 clockProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 eventRegistryProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 preferencesProvider;

   public n_2(
      com.google.android.libraries.navigation.internal.agl.a_2 clockProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 eventRegistryProvider,
      com.google.android.libraries.navigation.internal.agl.a_2 preferencesProvider
   ) {
      this.clockProvider = clockProvider;
      this.eventRegistryProvider = eventRegistryProvider;
      this.preferencesProvider = preferencesProvider;
   }

   @Override
   public final Object a() {
      return this.b();
   }

   public final an b() {
      com.google.android.libraries.navigation.internal.mj.a_2 clock = (com.google.android.libraries.navigation.internal.mj.a_2)this.clockProvider.a();
      com.google.android.libraries.navigation.internal.ia.e_2 eventRegistry = (com.google.android.libraries.navigation.internal.ia.e_2)this.eventRegistryProvider.a();
      com.google.android.libraries.navigation.internal.iv.f_2 preferences = (com.google.android.libraries.navigation.internal.iv.f_2)this.preferencesProvider.a();
      return new an(clock, eventRegistry, preferences);
   }
}
