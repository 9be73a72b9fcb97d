/*
 * Produces an Intent aimed at NavigationService within the given Application, with the boolean
 * extra "abortcurrentsession" set to true. A new Intent is built on each call, so one caller can
 * change its copy without affecting another. The provider must be an afr.g_2 whose field a holds
 * the Application, or the cast fails.
 */
package com.google.android.libraries.navigation.internal.ta;

import android.app.Application;
import android.content.Intent;

import com.google.android.libraries.geo.navcore.service.base.NavigationService;

public final class s_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   private final com.google.android.libraries.navigation.internal.agl.a_2 applicationProvider;

   public s_2(com.google.android.libraries.navigation.internal.agl.a_2 applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   @Override
   public final Object a() {
      Application application = (Application)((com.google.android.libraries.navigation.internal.afr.g_2)this.applicationProvider).a;
      Intent intent = new Intent(application, NavigationService.class).putExtra("abortcurrentsession", true);
      com.google.android.libraries.navigation.internal.afr.j_2.d(intent);
      return intent;
   }
}
