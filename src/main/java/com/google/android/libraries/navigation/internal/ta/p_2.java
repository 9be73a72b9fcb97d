/*
 * Obtains a wd.g_2 from the navigation environment. The provider is cast to environment.n_2, and
 * the object its a() returns is given a wd.b_2 constructor reference through d. The value d
 * returns is cast to wd.g_2 and passes through afr.j_2.d before it is returned. Whether a new
 * wd.b_2 is built on each call depends on d, not on this class.
 */
package com.google.android.libraries.navigation.internal.ta;

public final class p_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   private final com.google.android.libraries.navigation.internal.agl.a_2 environmentProvider;

   public p_2(com.google.android.libraries.navigation.internal.agl.a_2 environmentProvider) {
      this.environmentProvider = environmentProvider;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.wd.g_2 a() {
      com.google.android.libraries.navigation.internal.wd.g_2 result = (com.google.android.libraries.navigation.internal.wd.g_2)((com.google.android.libraries.navigation.environment.n_2)this.environmentProvider)
         .a().d(com.google.android.libraries.navigation.internal.wd.b_2::new);
      com.google.android.libraries.navigation.internal.afr.j_2.d(result);
      return result;
   }
}
