/*
 * Provides an an-typed method b() that asks its clock, event registry and preferences providers
 * for their values and casts each one. Its a() runs b() and discards the result. Both methods
 * always return null, so anything that receives this factory's output must accept null.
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
      // a() returns Object, so it calls b() for the lookups and returns null itself rather than
      // passing on b()'s result.
      this.b();
      return null;
   }

   // The dependencies are resolved, but no instance is bound.
   public final an b() {
      // The three a() calls and casts still run, so each provider is invoked on every call and a
      // value of the wrong type throws ClassCastException here.
      com.google.android.libraries.navigation.internal.mj.a_2 clock = (com.google.android.libraries.navigation.internal.mj.a_2)this.clockProvider.a();
      com.google.android.libraries.navigation.internal.ia.e_2 eventRegistry = (com.google.android.libraries.navigation.internal.ia.e_2)this.eventRegistryProvider.a();
      com.google.android.libraries.navigation.internal.iv.f_2 preferences = (com.google.android.libraries.navigation.internal.iv.f_2)this.preferencesProvider.a();
      return null;
   }
}
