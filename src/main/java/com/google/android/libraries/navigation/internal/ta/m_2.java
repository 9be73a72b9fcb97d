/*
 * Creates a new r_2 on every call from a set and an so.f_2 config, passing the set through ev.o
 * first. The set provider must be an afr.p_2, whose own a() is called to get a Set. The config
 * provider can be any a_2 whose a() yields an so.f_2.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.Set;

public final class m_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   private final com.google.android.libraries.navigation.internal.agl.a_2 setProvider;
   private final com.google.android.libraries.navigation.internal.agl.a_2 configProvider;

   public m_2(com.google.android.libraries.navigation.internal.agl.a_2 setProvider, com.google.android.libraries.navigation.internal.agl.a_2 configProvider) {
      this.setProvider = setProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final Object a() {
      Set set = ((com.google.android.libraries.navigation.internal.afr.p_2)this.setProvider).a();
      com.google.android.libraries.navigation.internal.so.f_2 config = (com.google.android.libraries.navigation.internal.so.f_2)this.configProvider.a();
      return new r_2(ev.o(set), config);
   }
}
