/*
 * Returns a new uq.n_2 on every call. Before that, it reads the Application from the provider's
 * field a, so the provider must be an afr.g_2 that holds an Application, or a() throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ta;

import android.app.Application;

public final class t_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   private final com.google.android.libraries.navigation.internal.agl.a_2 applicationProvider;

   public t_2(com.google.android.libraries.navigation.internal.agl.a_2 applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   @Override
   public final Object a() {
      Application application = (Application)((com.google.android.libraries.navigation.internal.afr.g_2)this.applicationProvider).a;
      return new com.google.android.libraries.navigation.internal.uq.n_2();
   }
}
