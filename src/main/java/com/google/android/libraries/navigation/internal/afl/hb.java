/*
 * Defines a final class whose single method aH dispatches on an integer operation code. Depending
 * on the code, it returns or sets a byte of state, builds a new instance, returns the shared
 * default, returns a cached bc, or returns a dk built from a table of strings and class literals.
 * A static initializer creates the one shared default instance in a, then passes it and the class
 * to bi.F. The private constructor is reached only from that initializer and from aH. The byte h
 * is the only instance state aH reads or writes. The public fields b through f are not read in
 * this file.
 */
package com.google.android.libraries.navigation.internal.afl;

import com.google.android.libraries.navigation.internal.acd.sd;
import com.google.android.libraries.navigation.internal.acd.sn;

/**
 * Extends ael.bi and implements hc, which adds nothing beyond ael.cz, so an hb can be used
 * wherever either type is expected; since the class is final, its aH switch is the whole behavior
 * added here.
 */
public final class hb extends com.google.android.libraries.navigation.internal.ael.bi implements hc {
   /**
    * Shared default instance, set once in the static initializer; aH returns it for operation 6
    * and uses it to build both the dk for operation 3 and the cached bc for operation 7.
    */
   public static final hb a;
   /**
    * b, d, e and f are never assigned in this file, so a fresh instance holds 0, null, 0 and 0L in
    * them until outside code sets them.
    */
   public int b;
   public Object d;
   public int e;
   public long f;
   /**
    * Takes three values: 2 from the constructor, then 0 or 1 once aH runs case 1; case 0 hands
    * back whichever of the three it holds at that moment.
    */
   private byte h;
   /**
    * Stays null until the first call with operation 7; volatile so a thread that sees it non-null
    * outside the lock in case 6 also sees a fully constructed bc.
    */
   private static volatile com.google.android.libraries.navigation.internal.ael.dg g;
   /**
    * Public like the others; the constructor sets it to 0, the same value an int field gets by
    * default, so a new instance starts with c at 0.
    */
   public int c;

   /**
    * Only this class can create instances: once for the default a, and again each time aH receives
    * operation 4.
    */
   private hb() {
      this.c = 0;
      this.h = (byte)2;
   }

   static {
      // Runs once when the class is initialized; a is assigned before bi.F is called, so a already
      // refers to the same instance that call receives.
      hb defaultInstance = new hb();
      a = defaultInstance;
      com.google.android.libraries.navigation.internal.ael.bi.F(hb.class, defaultInstance);
   }

   @Override
   public final Object aH(int operation, Object argument) {
      // Shifts the 1-based operation code to a 0-based case, so operation 1 lands on case 0 and
      // operation 7 on case 6; for example, operation 4 gives case 3 and returns a new hb, while
      // codes outside 1..7, such as 0 (giving -1) or 8 (giving 7), fall to default.
      switch (operation - 1) {
         case 0:
            // memoized initialization state
            return h;
         // Operation 2 and every unmatched code share this branch, so aH(0, x) or aH(9, x) change
         // h instead of failing; a null argument stores 0, any non-null argument stores 1, and
         // null is returned.
         case 1:
         default:
            // For example, aH(2, null) sets h to 0, after which aH(1, null) returns (byte)0 rather
            // than the starting 2.
            h = argument == null ? (byte)0 : (byte)1;
            return null;
         case 2:
            // Builds the positional array passed to dk together with a and an empty string:
            // several string entries around gz.a, then class literals from this package and from
            // the acd, ace and adi packages, including hg, whose own table lists he. dk receives
            // the entries index by index, so inserting, removing or moving one shifts every later
            // entry.
            Object[] objects = new Object[]{"", "", "", "", gz.a, "", fs.class,
                  com.google.android.libraries.navigation.internal.ace.bk.class, ju.class, qu.class, nq.class,
                  hy.class, qj.class, gf.class, d_2.class, j_2.class, fz.class, ck.class, bt.class, ea.class,
                  dg.class, ii.class, pm.class, cd.class, av.class, jq.class,
                  com.google.android.libraries.navigation.internal.ace.jh.class, bp.class,
                  com.google.android.libraries.navigation.internal.ace.od.class,
                  com.google.android.libraries.navigation.internal.ace.ia.class, no.class, hg.class, ew.class,
                  ko.class, ci.class, gd.class, eg.class, js.class, kq.class,
                  com.google.android.libraries.navigation.internal.adi.af.class, nl.class, cw.class,
                  com.google.android.libraries.navigation.internal.acd.mj.class, az.class, ic.class, x_2.class,
                  ho.class, de.class, com.google.android.libraries.navigation.internal.ace.fu.class, bf.class,
                  gb.class, ds.class, bv.class, com.google.android.libraries.navigation.internal.ace.im.class,
                  bj.class, ou.class, jo.class, com.google.android.libraries.navigation.internal.ace.hs.class,
                  hs.class, km.class, jm.class, og.class, di.class, jy.class, pk.class, fx.class, p_2.class, iq.class,
                  dc.class, kk.class, oy.class, bh.class, ie.class, nd.class, v_2.class, h_2.class, hq.class,
                  pu.class, b_2.class, nb.class, ig.class,
                  com.google.android.libraries.navigation.internal.ace.dg.class,
                  com.google.android.libraries.navigation.internal.ace.ey.class, kg.class, nw.class, oq.class,
                  ok.class, pa.class, cm.class, co.class, fv.class, hi.class, om.class, r_2.class, bx.class, ax.class,
                  je.class, os.class, oi.class, z_2.class, dm.class, dk.class, sn.class, ql.class, da.class, ow.class,
                  ee.class, oo.class, com.google.android.libraries.navigation.internal.acd.z_2.class, cu.class,
                  sd.class, hm.class, ec.class, ke.class,
                  com.google.android.libraries.navigation.internal.acd.t_2.class,
                  com.google.android.libraries.navigation.internal.ace.ae.class,
                  com.google.android.libraries.navigation.internal.acd.pp.class,
                  com.google.android.libraries.navigation.internal.acd.kp.class,
                  com.google.android.libraries.navigation.internal.ace.dm.class,
                  com.google.android.libraries.navigation.internal.ace.hy.class,
                  com.google.android.libraries.navigation.internal.ace.gu.class,
                  com.google.android.libraries.navigation.internal.ace.am.class,
                  com.google.android.libraries.navigation.internal.ace.v_2.class,
                  com.google.android.libraries.navigation.internal.ace.jn.class,
                  com.google.android.libraries.navigation.internal.ace.go.class,
                  com.google.android.libraries.navigation.internal.ace.gw.class,
                  com.google.android.libraries.navigation.internal.ace.ln.class,
                  com.google.android.libraries.navigation.internal.ace.io_2.class,
                  com.google.android.libraries.navigation.internal.ace.jb.class,
                  com.google.android.libraries.navigation.internal.ace.ai.class,
                  com.google.android.libraries.navigation.internal.ace.aw.class,
                  com.google.android.libraries.navigation.internal.ace.oy.class,
                  com.google.android.libraries.navigation.internal.ace.kl.class,
                  com.google.android.libraries.navigation.internal.ace.bo.class,
                  com.google.android.libraries.navigation.internal.ace.cp.class,
                  com.google.android.libraries.navigation.internal.ace.ed.class,
                  com.google.android.libraries.navigation.internal.ace.do_.class,
                  com.google.android.libraries.navigation.internal.ace.iz.class,
                  com.google.android.libraries.navigation.internal.ace.bs.class,
                  com.google.android.libraries.navigation.internal.ace.hc.class,
                  com.google.android.libraries.navigation.internal.ace.lh.class,
                  com.google.android.libraries.navigation.internal.ace.gm.class,
                  com.google.android.libraries.navigation.internal.ace.ik.class,
                  com.google.android.libraries.navigation.internal.ace.de.class,
                  com.google.android.libraries.navigation.internal.ace.cb.class,
                  com.google.android.libraries.navigation.internal.ace.r_2.class,
                  com.google.android.libraries.navigation.internal.ace.dz.class,
                  com.google.android.libraries.navigation.internal.ace.aa.class,
                  com.google.android.libraries.navigation.internal.ace.cj.class,
                  com.google.android.libraries.navigation.internal.ace.kh.class,
                  com.google.android.libraries.navigation.internal.ace.dv.class,
                  com.google.android.libraries.navigation.internal.ace.gq.class,
                  com.google.android.libraries.navigation.internal.ace.lp.class,
                  com.google.android.libraries.navigation.internal.ace.ac.class,
                  com.google.android.libraries.navigation.internal.ace.gs.class,
                  com.google.android.libraries.navigation.internal.ace.ct.class,
                  com.google.android.libraries.navigation.internal.ace.ll.class,
                  com.google.android.libraries.navigation.internal.ace.lj.class,
                  com.google.android.libraries.navigation.internal.ace.kv.class,
                  com.google.android.libraries.navigation.internal.ace.bi.class,
                  com.google.android.libraries.navigation.internal.ace.ly.class,
                  com.google.android.libraries.navigation.internal.ace.kx.class,
                  com.google.android.libraries.navigation.internal.ace.hu.class,
                  com.google.android.libraries.navigation.internal.ace.kn.class,
                  com.google.android.libraries.navigation.internal.ace.eb.class,
                  com.google.android.libraries.navigation.internal.ace.ok.class,
                  com.google.android.libraries.navigation.internal.ace.fh.class,
                  com.google.android.libraries.navigation.internal.ace.cf.class,
                  com.google.android.libraries.navigation.internal.ace.jt.class,
                  com.google.android.libraries.navigation.internal.ace.l_2.class,
                  com.google.android.libraries.navigation.internal.ace.oo.class,
                  com.google.android.libraries.navigation.internal.ace.p_2.class,
                  com.google.android.libraries.navigation.internal.ace.ao.class,
                  com.google.android.libraries.navigation.internal.ace.x_2.class,
                  com.google.android.libraries.navigation.internal.ace.aq.class,
                  com.google.android.libraries.navigation.internal.ace.om.class,
                  com.google.android.libraries.navigation.internal.ace.jr.class,
                  com.google.android.libraries.navigation.internal.ace.lb.class,
                  com.google.android.libraries.navigation.internal.ace.os.class,
                  com.google.android.libraries.navigation.internal.ace.jj.class,
                  com.google.android.libraries.navigation.internal.ace.jp.class,
                  com.google.android.libraries.navigation.internal.ace.kj.class,
                  com.google.android.libraries.navigation.internal.ace.jz.class,
                  com.google.android.libraries.navigation.internal.ace.kf.class,
                  com.google.android.libraries.navigation.internal.ace.ic.class,
                  com.google.android.libraries.navigation.internal.ace.jl.class,
                  com.google.android.libraries.navigation.internal.ace.f_2.class,
                  com.google.android.libraries.navigation.internal.ace.au.class,
                  com.google.android.libraries.navigation.internal.ace.ej.class,
                  com.google.android.libraries.navigation.internal.ace.en.class,
                  com.google.android.libraries.navigation.internal.ace.ig.class,
                  com.google.android.libraries.navigation.internal.ace.ne.class,
                  com.google.android.libraries.navigation.internal.ace.h_2.class,
                  com.google.android.libraries.navigation.internal.ace.as.class,
                  com.google.android.libraries.navigation.internal.ace.dx.class,
                  com.google.android.libraries.navigation.internal.ace.hw.class,
                  com.google.android.libraries.navigation.internal.ace.ew.class,
                  com.google.android.libraries.navigation.internal.ace.cr.class,
                  com.google.android.libraries.navigation.internal.ace.bg.class,
                  com.google.android.libraries.navigation.internal.ace.n_2.class,
                  com.google.android.libraries.navigation.internal.ace.dq.class,
                  com.google.android.libraries.navigation.internal.ace.gy.class,
                  com.google.android.libraries.navigation.internal.ace.ay.class,
                  com.google.android.libraries.navigation.internal.ace.ha.class,
                  com.google.android.libraries.navigation.internal.ace.lt.class,
                  com.google.android.libraries.navigation.internal.ace.dk.class,
                  com.google.android.libraries.navigation.internal.ace.kr.class,
                  com.google.android.libraries.navigation.internal.ace.lr.class,
                  com.google.android.libraries.navigation.internal.ace.ie.class,
                  com.google.android.libraries.navigation.internal.ace.kb.class,
                  com.google.android.libraries.navigation.internal.ace.d_2.class,
                  com.google.android.libraries.navigation.internal.ace.oq.class,
                  com.google.android.libraries.navigation.internal.ace.cd.class,
                  com.google.android.libraries.navigation.internal.ace.t_2.class,
                  com.google.android.libraries.navigation.internal.ace.nj.class,
                  com.google.android.libraries.navigation.internal.ace.kp.class,
                  com.google.android.libraries.navigation.internal.ace.me.class,
                  com.google.android.libraries.navigation.internal.ace.jx.class,
                  com.google.android.libraries.navigation.internal.ace.na.class,
                  com.google.android.libraries.navigation.internal.ace.og.class,
                  com.google.android.libraries.navigation.internal.ace.mg.class,
                  com.google.android.libraries.navigation.internal.ace.ch.class,
                  com.google.android.libraries.navigation.internal.ace.nn.class,
                  com.google.android.libraries.navigation.internal.ace.cx.class,
                  com.google.android.libraries.navigation.internal.ace.jf.class,
                  com.google.android.libraries.navigation.internal.ace.jd.class,
                  com.google.android.libraries.navigation.internal.ace.oi.class,
                  com.google.android.libraries.navigation.internal.ace.kd.class,
                  com.google.android.libraries.navigation.internal.ace.mw.class,
                  com.google.android.libraries.navigation.internal.ace.fd.class,
                  com.google.android.libraries.navigation.internal.ace.fl.class,
                  com.google.android.libraries.navigation.internal.ace.ef.class,
                  com.google.android.libraries.navigation.internal.ace.ou.class,
                  com.google.android.libraries.navigation.internal.ace.ix.class,
                  com.google.android.libraries.navigation.internal.ace.nl.class,
                  com.google.android.libraries.navigation.internal.ace.bc.class,
                  com.google.android.libraries.navigation.internal.ace.be.class,
                  com.google.android.libraries.navigation.internal.ace.lf.class,
                  com.google.android.libraries.navigation.internal.ace.fj.class,
                  com.google.android.libraries.navigation.internal.ace.iv.class,
                  com.google.android.libraries.navigation.internal.ace.hm.class,
                  com.google.android.libraries.navigation.internal.ace.my.class,
                  com.google.android.libraries.navigation.internal.ace.it.class,
                  com.google.android.libraries.navigation.internal.ace.kt.class,
                  com.google.android.libraries.navigation.internal.ace.hq.class,
                  com.google.android.libraries.navigation.internal.ace.ma.class,
                  com.google.android.libraries.navigation.internal.ace.bu.class,
                  com.google.android.libraries.navigation.internal.ace.ho.class,
                  com.google.android.libraries.navigation.internal.ace.nc.class,
                  com.google.android.libraries.navigation.internal.ace.cv.class,
                  com.google.android.libraries.navigation.internal.ace.dt.class,
                  com.google.android.libraries.navigation.internal.ace.di.class,
                  com.google.android.libraries.navigation.internal.ace.ii.class,
                  com.google.android.libraries.navigation.internal.ace.ow.class,
                  com.google.android.libraries.navigation.internal.ace.ak.class,
                  com.google.android.libraries.navigation.internal.ace.ir.class,
                  com.google.android.libraries.navigation.internal.ace.ba.class,
                  com.google.android.libraries.navigation.internal.ace.j_2.class,
                  com.google.android.libraries.navigation.internal.ace.fy.class,
                  com.google.android.libraries.navigation.internal.ace.ag.class,
                  com.google.android.libraries.navigation.internal.ace.ld.class,
                  com.google.android.libraries.navigation.internal.ace.mc.class};
            // A new dk and a new array are built on every call with operation 3; nothing here
            // caches them, unlike the bc in case 6.
            return new com.google.android.libraries.navigation.internal.ael.dk(a, "", objects);
         case 3:
            // Fresh instance with h at 2 and c at 0, unaffected by any value case 1 has stored in
            // h on another instance.
            return new hb();
         case 4:
            // Returns a new gy on each call; the argument is ignored here, as it is in every
            // branch except case 1.
            return new gy();
         case 5:
            // Always the object made in the static block, so identity comparisons against a hold
            // for every caller.
            return a;
         case 6:
            // lazily created parser, double-checked under the class lock
            com.google.android.libraries.navigation.internal.ael.dg parser = g;
            // First unlocked check: once g is set, callers return it without taking the class
            // lock.
            if (parser == null) {
               synchronized (hb.class) {
                  // Re-read under the lock because another thread may have stored a bc between the
                  // unlocked check and acquiring the lock; without this, two bc objects could be
                  // built and callers would not all get the same one.
                  parser = g;
                  if (parser == null) {
                     // Built from the shared default a, so every caller of operation 7, on any hb
                     // instance, receives this one bc.
                     parser = new com.google.android.libraries.navigation.internal.ael.bc(a);
                     // Written only after construction finishes; the volatile write makes the
                     // finished object visible to threads doing the unlocked read.
                     g = parser;
                  }
               }
            }

            return parser;
      }
   }
}
