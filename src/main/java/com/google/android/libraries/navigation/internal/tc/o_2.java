/*
 * Builds an n_2, the state object shared by the listeners in this package, from eleven suppliers
 * held in fields a through k. Each a() call creates a new n_2 from arguments pulled at that
 * moment: nine come from a supplier's own a(), and two (d and j) are cast to a concrete type whose
 * a() is called. The constructor only stores the suppliers.
 */
package com.google.android.libraries.navigation.internal.tc;

public final class o_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   /**
    * Suppliers in the order of n_2's constructor arguments; a supplier of the wrong type surfaces
    * as ClassCastException in a(), not at construction.
    */
   private final com.google.android.libraries.navigation.internal.agl.a_2 a;
   private final com.google.android.libraries.navigation.internal.agl.a_2 b;
   private final com.google.android.libraries.navigation.internal.agl.a_2 c;
   private final com.google.android.libraries.navigation.internal.agl.a_2 d;
   private final com.google.android.libraries.navigation.internal.agl.a_2 e;
   private final com.google.android.libraries.navigation.internal.agl.a_2 f;
   private final com.google.android.libraries.navigation.internal.agl.a_2 g;
   private final com.google.android.libraries.navigation.internal.agl.a_2 h;
   private final com.google.android.libraries.navigation.internal.agl.a_2 i;
   private final com.google.android.libraries.navigation.internal.agl.a_2 j;
   private final com.google.android.libraries.navigation.internal.agl.a_2 k;

   /**
    * Argument order must match n_2's constructor. Each call yields a distinct n_2, so listeners
    * that must see the same state need to be given one kept instance rather than the results of
    * separate a() calls.
    */
   @Override
   public final Object a() {
      return
         new n_2(
            (com.google.android.libraries.navigation.internal.ia.e_2)this.a.a(),
            (com.google.android.libraries.navigation.internal.rw.q)this.b.a(),
            (com.google.android.libraries.navigation.internal.rw.f_2)this.c.a(),
            ((com.google.android.libraries.navigation.internal.nj.h_2)this.d).a(),
            (com.google.android.libraries.navigation.internal.mj.a_2)this.e.a(),
            (com.google.android.libraries.navigation.internal.th.c_2)this.f.a(),
            (com.google.android.libraries.navigation.internal.jy.af)this.g.a(),
            (com.google.android.libraries.navigation.internal.iv.f_2)this.h.a(),
            (com.google.android.libraries.navigation.internal.th.a_2)this.i.a(),
            ((com.google.android.libraries.navigation.internal.ta.o_2)this.j).a(),
            (com.google.android.libraries.navigation.internal.sk.eo)this.k.a()
         );
   }

   /**
    * Parameters map to fields by letter; no supplier is invoked here.
    */
   public o_2(
      com.google.android.libraries.navigation.internal.agl.a_2 a,
      com.google.android.libraries.navigation.internal.agl.a_2 b,
      com.google.android.libraries.navigation.internal.agl.a_2 c,
      com.google.android.libraries.navigation.internal.agl.a_2 d,
      com.google.android.libraries.navigation.internal.agl.a_2 e,
      com.google.android.libraries.navigation.internal.agl.a_2 f,
      com.google.android.libraries.navigation.internal.agl.a_2 g,
      com.google.android.libraries.navigation.internal.agl.a_2 h,
      com.google.android.libraries.navigation.internal.agl.a_2 i,
      com.google.android.libraries.navigation.internal.agl.a_2 j,
      com.google.android.libraries.navigation.internal.agl.a_2 k
   ) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
   }
}
