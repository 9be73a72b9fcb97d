/*
 * Creates a new navcore guidance g_2 on every call and gives it the bn obtained from the executor
 * provider. That provider must be an hy.x_2, because its a() is called after a cast rather than
 * through a_2.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.aac.bn;

public final class q implements com.google.android.libraries.navigation.internal.afr.f_2 {
   private final com.google.android.libraries.navigation.internal.agl.a_2 executorProvider;

   public q(com.google.android.libraries.navigation.internal.agl.a_2 executorProvider) {
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object a() {
      bn executor = ((com.google.android.libraries.navigation.internal.hy.x_2)this.executorProvider).a();
      return new com.google.android.libraries.geo.navcore.guidance.impl.g_2(executor);
   }
}
