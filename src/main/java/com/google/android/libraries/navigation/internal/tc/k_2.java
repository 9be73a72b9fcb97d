/*
 * Builds a j_2 from twenty-five suppliers held in fields a through y, and each call to a() creates
 * a new j_2 from arguments pulled at that moment. Twelve arguments come from a supplier's own a(),
 * four (a, f, t and y) are read from the field a of an afr.g_2 holder, seven come from casting a
 * field to a concrete type and calling its a(), and two come from static calls. The constructor
 * only stores the suppliers, so nothing is resolved until a() runs.
 */
package com.google.android.libraries.navigation.internal.tc;

import android.content.Context;

import com.google.android.libraries.navigation.environment.bi;
import com.google.android.libraries.navigation.internal.gq.af;

import java.util.Optional;

public final class k_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   /**
    * Each field supplies the j_2 argument in the matching position, and the cast applied to it in
    * a() fixes the concrete type it must have; a supplier of another type fails with
    * ClassCastException only when a() runs, not when this object is built.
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
   private final com.google.android.libraries.navigation.internal.agl.a_2 l;
   private final com.google.android.libraries.navigation.internal.agl.a_2 m;
   private final com.google.android.libraries.navigation.internal.agl.a_2 n;
   private final com.google.android.libraries.navigation.internal.agl.a_2 o;
   private final com.google.android.libraries.navigation.internal.agl.a_2 p;
   private final com.google.android.libraries.navigation.internal.agl.a_2 q;
   private final com.google.android.libraries.navigation.internal.agl.a_2 r;
   private final com.google.android.libraries.navigation.internal.agl.a_2 s;
   private final com.google.android.libraries.navigation.internal.agl.a_2 t;
   private final com.google.android.libraries.navigation.internal.agl.a_2 u;
   private final com.google.android.libraries.navigation.internal.agl.a_2 v;
   private final com.google.android.libraries.navigation.internal.agl.a_2 w;
   private final com.google.android.libraries.navigation.internal.agl.a_2 x;
   private final com.google.android.libraries.navigation.internal.agl.a_2 y;

   /**
    * Argument order must match the j_2 constructor exactly, because many adjacent arguments share
    * no type check until the cast runs. Every invocation calls the suppliers again, so whether two
    * j_2 instances share an argument depends on what each supplier returns, not on this class.
    */
   @Override
   public final Object a() {
      // Context, String and the two Optional arguments are read directly from afr.g_2's field a
      // without calling anything, so fields a, f, t and y must hold afr.g_2 instances or the cast
      // throws. The remaining calls may run other code each time a() is invoked.
      return
         new j_2(
            (Context)((com.google.android.libraries.navigation.internal.afr.g_2)this.a).a,
            (com.google.android.libraries.navigation.internal.fr.l_2)this.b.a(),
            (com.google.android.libraries.navigation.internal.sl.l_2)this.c.a(),
            (com.google.android.libraries.navigation.internal.iv.f_2)this.d.a(),
            ((com.google.android.libraries.navigation.internal.ht.r_2)this.e).a(),
            (String)((com.google.android.libraries.navigation.internal.afr.g_2)this.f).a,
            (com.google.android.libraries.navigation.internal.rw.q)this.g.a(),
            (com.google.android.libraries.navigation.internal.sj.a_2)this.h.a(),
            ((com.google.android.libraries.navigation.internal.hy.x_2)this.i).a(),
            ((com.google.android.libraries.navigation.internal.nj.b_2)this.j).a(),
            (com.google.android.libraries.navigation.internal.di.b_2)this.k.a(),
            (com.google.android.libraries.navigation.internal.kl.b_2)this.l.a(),
            (com.google.android.libraries.navigation.internal.mj.a_2)this.m.a(),
            (com.google.android.libraries.navigation.internal.ia.e_2)this.n.a(),
            ((af)this.o).a(),
            (com.google.android.libraries.navigation.internal.cw.a_2)this.p.a(),
            (com.google.android.libraries.navigation.internal.aq.m_2)this.q.a(),
            ((com.google.android.libraries.navigation.internal.au.e_2)this.r).a(),
            bi.b(),
            (Optional)((com.google.android.libraries.navigation.internal.afr.g_2)this.t).a,
            (com.google.android.libraries.navigation.internal.te.a_2)this.u.a(),
            ((com.google.android.libraries.navigation.internal.td.c_2)this.v).a(),
            com.google.android.libraries.navigation.internal.aab.b_2.b(),
            ((com.google.android.libraries.navigation.internal.xf.j_2)this.x).a(),
            (Optional)((com.google.android.libraries.navigation.internal.afr.g_2)this.y).a
         );
   }

   /**
    * Parameters map one to one onto fields by letter; no supplier is invoked here, so construction
    * does no resolution work.
    */
   public k_2(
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
      com.google.android.libraries.navigation.internal.agl.a_2 k,
      com.google.android.libraries.navigation.internal.agl.a_2 l,
      com.google.android.libraries.navigation.internal.agl.a_2 m,
      com.google.android.libraries.navigation.internal.agl.a_2 n,
      com.google.android.libraries.navigation.internal.agl.a_2 o,
      com.google.android.libraries.navigation.internal.agl.a_2 p,
      com.google.android.libraries.navigation.internal.agl.a_2 q,
      com.google.android.libraries.navigation.internal.agl.a_2 r,
      com.google.android.libraries.navigation.internal.agl.a_2 s,
      com.google.android.libraries.navigation.internal.agl.a_2 t,
      com.google.android.libraries.navigation.internal.agl.a_2 u,
      com.google.android.libraries.navigation.internal.agl.a_2 v,
      com.google.android.libraries.navigation.internal.agl.a_2 w,
      com.google.android.libraries.navigation.internal.agl.a_2 x,
      com.google.android.libraries.navigation.internal.agl.a_2 y
   ) {
      // The letter-to-letter mapping must be kept; swapping two assignments would feed the wrong
      // supplier into a j_2 argument or make a cast in a() fail.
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
      this.l = l;
      this.m = m;
      this.n = n;
      this.o = o;
      this.p = p;
      this.q = q;
      this.r = r;
      this.s = s;
      this.t = t;
      this.u = u;
      this.v = v;
      this.w = w;
      this.x = x;
      this.y = y;
   }
}
