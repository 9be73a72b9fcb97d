/*
 * Reads a Set from the field a of an afr.g_2 provider and passes it to fy.o. The resulting fy goes
 * through afr.j_2.d and is returned typed as Set. If the provider is not an afr.g_2, the cast
 * throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.yz.fy;

import java.util.Set;

public final class o_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   private final com.google.android.libraries.navigation.internal.agl.a_2 setProvider;

   public o_2(com.google.android.libraries.navigation.internal.agl.a_2 setProvider) {
      this.setProvider = setProvider;
   }

   @Override
   public final Set a() {
      fy set = fy.o((Set)((com.google.android.libraries.navigation.internal.afr.g_2)this.setProvider).a);
      com.google.android.libraries.navigation.internal.afr.j_2.d(set);
      return set;
   }
}
