/*
 * Builds a graph of k_2 objects from three constructor inputs and hands parts of it out through
 * the bm methods. Each input enters through afr.g_2.b: environment becomes b, parameters becomes
 * cb and extras becomes dU. Every other field is built from fields assigned before it, so g(), the
 * constructor body, ag() and the constructor tail run as one fixed sequence. The holders aH, aI
 * and r start empty, are given to consumers, and only later receive their targets through d_2.b,
 * which closes loops in the graph. Each accessor calls a() on one field and casts the result to
 * its return type.
 */
package com.google.android.libraries.navigation.internal.abm;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.camera.fv;
import com.google.android.libraries.navigation.internal.ace.kx;
import com.google.android.libraries.navigation.internal.afl.ee;
import com.google.android.libraries.navigation.internal.afl.jo;
import com.google.android.libraries.navigation.internal.afl.qj;
import com.google.android.libraries.navigation.internal.suppliers.bh;
import com.google.android.libraries.navigation.internal.kh.ab;
import com.google.android.libraries.navigation.internal.oe.av;
import com.google.android.libraries.navigation.internal.providers.bf;
import com.google.android.libraries.navigation.internal.providers.bn;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Every k_2 field is assigned during construction, by g(), the constructor body or ag(); no method
 * of this class assigns one afterwards. A field read before its assignment is passed on as null,
 * so a new field must be built after everything it reads. In an expression such as bq.a, Java
 * resolves a simple name to a field before a type, so renaming bq_2, bh_2, bn_2, cl_2, ch_2, bw_2,
 * cc_2 or cr_2 to drop the suffix would make bq.a, bh.a, bn.a, cl.a, ch.a, bw.a, cc.a and cr.a
 * refer to the field instead of the class.
 */
final class p_2 implements bm {
    public com.google.android.libraries.navigation.internal.afr.k_2 A;
    public com.google.android.libraries.navigation.internal.afr.k_2 B;
    public com.google.android.libraries.navigation.internal.afr.k_2 C;
    public com.google.android.libraries.navigation.internal.afr.k_2 D;
    public com.google.android.libraries.navigation.internal.afr.k_2 E;
    public com.google.android.libraries.navigation.internal.afr.k_2 F;
    public com.google.android.libraries.navigation.internal.afr.k_2 G;
    public com.google.android.libraries.navigation.internal.afr.k_2 H;
    public com.google.android.libraries.navigation.internal.afr.k_2 I;
    /**
     * R through Z are built in g(). R is the most shared of them: hy.ah, hy.ai, hy.y_2, hy.ag,
     * hy.s_2, hy.ac, hy.n_2, hy.af and ia.j_2 are built from it, and the accessors V() and af()
     * read its value directly. The field R is unrelated to the method R(), which reads dK.
     */
    private com.google.android.libraries.navigation.internal.afr.k_2 R;
    private com.google.android.libraries.navigation.internal.afr.k_2 S;
    private com.google.android.libraries.navigation.internal.afr.k_2 T;
    private com.google.android.libraries.navigation.internal.afr.k_2 U;
    private com.google.android.libraries.navigation.internal.afr.k_2 V;
    private com.google.android.libraries.navigation.internal.afr.k_2 W;
    private com.google.android.libraries.navigation.internal.afr.k_2 X;
    private com.google.android.libraries.navigation.internal.afr.k_2 Y;
    private com.google.android.libraries.navigation.internal.afr.k_2 Z;
    private com.google.android.libraries.navigation.internal.afr.k_2 aa_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 ab;
    private com.google.android.libraries.navigation.internal.afr.k_2 ac_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 ad_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 ae;
    private com.google.android.libraries.navigation.internal.afr.k_2 af;
    /**
     * b through k, and i_2, are set in g() before anything else. d is the provider given to every
     * constructor argument named contextProvider; t() casts its value to Context, and u() casts
     * c's value to Resources. b is the only route by which the environment argument reaches the
     * graph: c, d, aZ and bL are built from it.
     */
    public com.google.android.libraries.navigation.internal.afr.k_2 b;
    public com.google.android.libraries.navigation.internal.afr.k_2 c;
    public com.google.android.libraries.navigation.internal.afr.k_2 d;
    public com.google.android.libraries.navigation.internal.afr.k_2 e;
    private com.google.android.libraries.navigation.internal.afr.k_2 eg;
    private com.google.android.libraries.navigation.internal.afr.k_2 eh;
    private com.google.android.libraries.navigation.internal.afr.k_2 ei;
    private com.google.android.libraries.navigation.internal.afr.k_2 ej;
    private com.google.android.libraries.navigation.internal.afr.k_2 ek;
    private com.google.android.libraries.navigation.internal.afr.k_2 el;
    private com.google.android.libraries.navigation.internal.afr.k_2 em;
    private com.google.android.libraries.navigation.internal.afr.k_2 en;
    private com.google.android.libraries.navigation.internal.afr.k_2 eo;
    private com.google.android.libraries.navigation.internal.afr.k_2 ep;
    private com.google.android.libraries.navigation.internal.afr.k_2 eq;
    private com.google.android.libraries.navigation.internal.afr.k_2 er;
    private com.google.android.libraries.navigation.internal.afr.k_2 es;
    private com.google.android.libraries.navigation.internal.afr.k_2 et;
    private com.google.android.libraries.navigation.internal.afr.k_2 eu;
    public com.google.android.libraries.navigation.internal.afr.k_2 f;
    public com.google.android.libraries.navigation.internal.afr.k_2 g;
    public com.google.android.libraries.navigation.internal.afr.k_2 h;
    public com.google.android.libraries.navigation.internal.afr.k_2 i_2;
    public com.google.android.libraries.navigation.internal.afr.k_2 j;
    public com.google.android.libraries.navigation.internal.afr.k_2 k;
    public com.google.android.libraries.navigation.internal.afr.k_2 z;
    /**
     * Holds this instance itself; a() returns the same reference, so a, a() and this all name one
     * object.
     */
    public final p_2 a = this;
    private com.google.android.libraries.navigation.internal.afr.k_2 ag_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 ah;
    private com.google.android.libraries.navigation.internal.afr.k_2 ai;
    private com.google.android.libraries.navigation.internal.afr.k_2 aj_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 ak;
    private com.google.android.libraries.navigation.internal.afr.k_2 al;
    private com.google.android.libraries.navigation.internal.afr.k_2 am_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 an_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 ao;
    private com.google.android.libraries.navigation.internal.afr.k_2 ap_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 aq;
    private com.google.android.libraries.navigation.internal.afr.k_2 ar;
    private com.google.android.libraries.navigation.internal.afr.k_2 as_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 at;
    private com.google.android.libraries.navigation.internal.afr.k_2 au_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 av;
    private com.google.android.libraries.navigation.internal.afr.k_2 aw;
    public com.google.android.libraries.navigation.internal.afr.k_2 l;
    private com.google.android.libraries.navigation.internal.afr.k_2 ax;
    private com.google.android.libraries.navigation.internal.afr.k_2 ay_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 az;
    private com.google.android.libraries.navigation.internal.afr.k_2 aA;
    public com.google.android.libraries.navigation.internal.afr.k_2 m;
    /**
     * aB is the one field typed hm.i instead of k_2. It is built from as_2 and f and passed
     * through hn.g_2.b to produce aC, so aD, aE and n all depend on it.
     */
    private com.google.android.libraries.navigation.internal.hm.i aB;
    private com.google.android.libraries.navigation.internal.afr.k_2 aC;
    private com.google.android.libraries.navigation.internal.afr.k_2 aD;
    private com.google.android.libraries.navigation.internal.afr.k_2 aE;
    public com.google.android.libraries.navigation.internal.afr.k_2 n;
    private com.google.android.libraries.navigation.internal.afr.k_2 aF;
    private com.google.android.libraries.navigation.internal.afr.k_2 aG;
    private com.google.android.libraries.navigation.internal.afr.k_2 aH;
    private com.google.android.libraries.navigation.internal.afr.k_2 aI;
    private com.google.android.libraries.navigation.internal.afr.k_2 aJ;
    private com.google.android.libraries.navigation.internal.afr.k_2 aK;
    private com.google.android.libraries.navigation.internal.afr.k_2 aL;
    private com.google.android.libraries.navigation.internal.afr.k_2 aM;
    private com.google.android.libraries.navigation.internal.afr.k_2 aN;
    public com.google.android.libraries.navigation.internal.afr.k_2 o;
    private com.google.android.libraries.navigation.internal.afr.k_2 aO;
    private com.google.android.libraries.navigation.internal.afr.k_2 aP;
    private com.google.android.libraries.navigation.internal.afr.k_2 aQ;
    private com.google.android.libraries.navigation.internal.afr.k_2 aR;
    private com.google.android.libraries.navigation.internal.afr.k_2 aS;
    private com.google.android.libraries.navigation.internal.afr.k_2 aT;
    private com.google.android.libraries.navigation.internal.afr.k_2 aU;
    private com.google.android.libraries.navigation.internal.afr.k_2 aV;
    private com.google.android.libraries.navigation.internal.afr.k_2 aW;
    private com.google.android.libraries.navigation.internal.afr.k_2 aX;
    private com.google.android.libraries.navigation.internal.afr.k_2 aY;
    private com.google.android.libraries.navigation.internal.afr.k_2 aZ;
    private com.google.android.libraries.navigation.internal.afr.k_2 ba;
    private com.google.android.libraries.navigation.internal.afr.k_2 bb_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bc;
    private com.google.android.libraries.navigation.internal.afr.k_2 bd;
    private com.google.android.libraries.navigation.internal.afr.k_2 be_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bf;
    private com.google.android.libraries.navigation.internal.afr.k_2 bg;
    private com.google.android.libraries.navigation.internal.afr.k_2 bh_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bi;
    private com.google.android.libraries.navigation.internal.afr.k_2 bj_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bk;
    private com.google.android.libraries.navigation.internal.afr.k_2 bl;
    private com.google.android.libraries.navigation.internal.afr.k_2 bm_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bn_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bo;
    private com.google.android.libraries.navigation.internal.afr.k_2 bp_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bq_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 br_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bs;
    private com.google.android.libraries.navigation.internal.afr.k_2 bt;
    private com.google.android.libraries.navigation.internal.afr.k_2 bu_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bv;
    private com.google.android.libraries.navigation.internal.afr.k_2 bw_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bx_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 by;
    private com.google.android.libraries.navigation.internal.afr.k_2 bz_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bA;
    private com.google.android.libraries.navigation.internal.afr.k_2 bB;
    private com.google.android.libraries.navigation.internal.afr.k_2 bC;
    private com.google.android.libraries.navigation.internal.afr.k_2 bD;
    private com.google.android.libraries.navigation.internal.afr.k_2 bE;
    public com.google.android.libraries.navigation.internal.afr.k_2 p;
    private com.google.android.libraries.navigation.internal.afr.k_2 bF;
    private com.google.android.libraries.navigation.internal.afr.k_2 bG;
    private com.google.android.libraries.navigation.internal.afr.k_2 bH;
    private com.google.android.libraries.navigation.internal.afr.k_2 bI;
    private com.google.android.libraries.navigation.internal.afr.k_2 bJ;
    private com.google.android.libraries.navigation.internal.afr.k_2 bK;
    private com.google.android.libraries.navigation.internal.afr.k_2 bL;
    private com.google.android.libraries.navigation.internal.afr.k_2 bM;
    private com.google.android.libraries.navigation.internal.afr.k_2 bN;
    private com.google.android.libraries.navigation.internal.afr.k_2 bO;
    private com.google.android.libraries.navigation.internal.afr.k_2 bP;
    private com.google.android.libraries.navigation.internal.afr.k_2 bQ;
    private com.google.android.libraries.navigation.internal.afr.k_2 bR;
    private com.google.android.libraries.navigation.internal.afr.k_2 bS;
    private com.google.android.libraries.navigation.internal.afr.k_2 bT;
    private com.google.android.libraries.navigation.internal.afr.k_2 bU;
    private com.google.android.libraries.navigation.internal.afr.k_2 bV;
    private com.google.android.libraries.navigation.internal.afr.k_2 bW;
    private com.google.android.libraries.navigation.internal.afr.k_2 bX;
    private com.google.android.libraries.navigation.internal.afr.k_2 bY;
    private com.google.android.libraries.navigation.internal.afr.k_2 bZ;
    private com.google.android.libraries.navigation.internal.afr.k_2 ca_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 cb;
    private com.google.android.libraries.navigation.internal.afr.k_2 cc_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 cd;
    public com.google.android.libraries.navigation.internal.afr.k_2 q_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 ce;
    private com.google.android.libraries.navigation.internal.afr.k_2 cf_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 cg;
    private com.google.android.libraries.navigation.internal.afr.k_2 ch_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 ci_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 cj;
    private com.google.android.libraries.navigation.internal.afr.k_2 ck;
    private com.google.android.libraries.navigation.internal.afr.k_2 cl_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 cm;
    private com.google.android.libraries.navigation.internal.afr.k_2 cn;
    private com.google.android.libraries.navigation.internal.afr.k_2 co_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 cp;
    private com.google.android.libraries.navigation.internal.afr.k_2 cq;
    private com.google.android.libraries.navigation.internal.afr.k_2 cr_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 cs;
    private com.google.android.libraries.navigation.internal.afr.k_2 ct_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 cu;
    private com.google.android.libraries.navigation.internal.afr.k_2 cv;
    private com.google.android.libraries.navigation.internal.afr.k_2 cw_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 cx;
    private com.google.android.libraries.navigation.internal.afr.k_2 cy;
    private com.google.android.libraries.navigation.internal.afr.k_2 cz;
    private com.google.android.libraries.navigation.internal.afr.k_2 cA;
    private com.google.android.libraries.navigation.internal.afr.k_2 cB;
    private com.google.android.libraries.navigation.internal.afr.k_2 cC;
    private com.google.android.libraries.navigation.internal.afr.k_2 cD;
    private com.google.android.libraries.navigation.internal.afr.k_2 cE;
    private com.google.android.libraries.navigation.internal.afr.k_2 cF;
    private com.google.android.libraries.navigation.internal.afr.k_2 cG;
    private com.google.android.libraries.navigation.internal.afr.k_2 cH;
    private com.google.android.libraries.navigation.internal.afr.k_2 cI;
    private com.google.android.libraries.navigation.internal.afr.k_2 cJ;
    private com.google.android.libraries.navigation.internal.afr.k_2 cK;
    private com.google.android.libraries.navigation.internal.afr.k_2 cL;
    private com.google.android.libraries.navigation.internal.afr.k_2 cM;
    private com.google.android.libraries.navigation.internal.afr.k_2 cN;
    private com.google.android.libraries.navigation.internal.afr.k_2 cO;
    private com.google.android.libraries.navigation.internal.afr.k_2 cP;
    private com.google.android.libraries.navigation.internal.afr.k_2 cQ;
    private com.google.android.libraries.navigation.internal.afr.k_2 cR;
    private com.google.android.libraries.navigation.internal.afr.k_2 cS;
    private com.google.android.libraries.navigation.internal.afr.k_2 cT;
    private com.google.android.libraries.navigation.internal.afr.k_2 cU;
    private com.google.android.libraries.navigation.internal.afr.k_2 cV;
    private com.google.android.libraries.navigation.internal.afr.k_2 cW;
    private com.google.android.libraries.navigation.internal.afr.k_2 cX;
    private com.google.android.libraries.navigation.internal.afr.k_2 cY;
    private com.google.android.libraries.navigation.internal.afr.k_2 cZ;
    private com.google.android.libraries.navigation.internal.afr.k_2 da;
    private com.google.android.libraries.navigation.internal.afr.k_2 db;
    private com.google.android.libraries.navigation.internal.afr.k_2 dc;
    public com.google.android.libraries.navigation.internal.afr.k_2 r;
    private com.google.android.libraries.navigation.internal.afr.k_2 dd;
    private com.google.android.libraries.navigation.internal.afr.k_2 de;
    private com.google.android.libraries.navigation.internal.afr.k_2 df;
    private com.google.android.libraries.navigation.internal.afr.k_2 dg;
    private com.google.android.libraries.navigation.internal.afr.k_2 dh;
    private com.google.android.libraries.navigation.internal.afr.k_2 di;
    private com.google.android.libraries.navigation.internal.afr.k_2 dj;
    private com.google.android.libraries.navigation.internal.afr.k_2 dk;
    private com.google.android.libraries.navigation.internal.afr.k_2 dl;
    private com.google.android.libraries.navigation.internal.afr.k_2 dm;
    private com.google.android.libraries.navigation.internal.afr.k_2 dn;
    private com.google.android.libraries.navigation.internal.afr.k_2 do__2;
    private com.google.android.libraries.navigation.internal.afr.k_2 dp;
    private com.google.android.libraries.navigation.internal.afr.k_2 dq;
    private com.google.android.libraries.navigation.internal.afr.k_2 dr;
    private com.google.android.libraries.navigation.internal.afr.k_2 ds;
    private com.google.android.libraries.navigation.internal.afr.k_2 dt;
    private com.google.android.libraries.navigation.internal.afr.k_2 du;
    private com.google.android.libraries.navigation.internal.afr.k_2 dv;
    private com.google.android.libraries.navigation.internal.afr.k_2 dw;
    public com.google.android.libraries.navigation.internal.afr.k_2 s;
    private com.google.android.libraries.navigation.internal.afr.k_2 dx;
    private com.google.android.libraries.navigation.internal.afr.k_2 dy;
    private com.google.android.libraries.navigation.internal.afr.k_2 dz;
    private com.google.android.libraries.navigation.internal.afr.k_2 dA;
    private com.google.android.libraries.navigation.internal.afr.k_2 dB;
    private com.google.android.libraries.navigation.internal.afr.k_2 dC;
    private com.google.android.libraries.navigation.internal.afr.k_2 dD;
    private com.google.android.libraries.navigation.internal.afr.k_2 dE;
    private com.google.android.libraries.navigation.internal.afr.k_2 dF;
    private com.google.android.libraries.navigation.internal.afr.k_2 dG;
    private com.google.android.libraries.navigation.internal.afr.k_2 dH;
    public com.google.android.libraries.navigation.internal.afr.k_2 t;
    private com.google.android.libraries.navigation.internal.afr.k_2 dI;
    private com.google.android.libraries.navigation.internal.afr.k_2 dJ;
    private com.google.android.libraries.navigation.internal.afr.k_2 dK;
    private com.google.android.libraries.navigation.internal.afr.k_2 dL;
    private com.google.android.libraries.navigation.internal.afr.k_2 dM;
    private com.google.android.libraries.navigation.internal.afr.k_2 dN;
    private com.google.android.libraries.navigation.internal.afr.k_2 dO;
    private com.google.android.libraries.navigation.internal.afr.k_2 dP;
    private com.google.android.libraries.navigation.internal.afr.k_2 dQ;
    public com.google.android.libraries.navigation.internal.afr.k_2 u;
    private com.google.android.libraries.navigation.internal.afr.k_2 dR;
    private com.google.android.libraries.navigation.internal.afr.k_2 dS;
    private com.google.android.libraries.navigation.internal.afr.k_2 dT;
    private com.google.android.libraries.navigation.internal.afr.k_2 dU;
    private com.google.android.libraries.navigation.internal.afr.k_2 dV;
    private com.google.android.libraries.navigation.internal.afr.k_2 dW;
    private com.google.android.libraries.navigation.internal.afr.k_2 dX;
    private com.google.android.libraries.navigation.internal.afr.k_2 dY;
    public com.google.android.libraries.navigation.internal.afr.k_2 v;
    private com.google.android.libraries.navigation.internal.afr.k_2 dZ;
    public com.google.android.libraries.navigation.internal.afr.k_2 w;
    public com.google.android.libraries.navigation.internal.afr.k_2 x;
    private com.google.android.libraries.navigation.internal.afr.k_2 ea;
    private com.google.android.libraries.navigation.internal.afr.k_2 eb;
    private com.google.android.libraries.navigation.internal.afr.k_2 ec;
    public com.google.android.libraries.navigation.internal.afr.k_2 y;
    private com.google.android.libraries.navigation.internal.afr.k_2 ed;
    private com.google.android.libraries.navigation.internal.afr.k_2 ee;
    private com.google.android.libraries.navigation.internal.afr.k_2 ef;
    public com.google.android.libraries.navigation.internal.afr.k_2 J;
    public com.google.android.libraries.navigation.internal.afr.k_2 K;
    public com.google.android.libraries.navigation.internal.afr.k_2 L;
    public com.google.android.libraries.navigation.internal.afr.k_2 M;
    public com.google.android.libraries.navigation.internal.afr.k_2 N;
    public com.google.android.libraries.navigation.internal.afr.k_2 O;
    public com.google.android.libraries.navigation.internal.afr.k_2 P;
    public com.google.android.libraries.navigation.internal.afr.k_2 Q;

    /**
     * The environment reaches the graph only through g(), parameters only through cb, and extras
     * only through dU near the end. A field that needs parameters must therefore be built after
     * cb, and one that needs extras after dU.
     */
    public p_2(com.google.android.libraries.navigation.internal.abh.be environment,
            com.google.android.libraries.navigation.internal.abh.m_2 parameters, fv extras) {
        // g() must run first: the body reads R, T, X, d, e, f, g, h, i_2, j, ad_2, ae and af,
        // which g() assigns, and any of them read before that would be passed on as null.
        g(environment);
        com.google.android.libraries.navigation.internal.afr.k_2 capitalRProvider = R;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalTProvider = T;
        // ag_2 starts one of four quadruples built the same way: an hy object wrapped in s_2, the
        // shared v_2.a object, an e_2.d provider of an nj class, and X itself. They are ak =
        // nj.g_2(ah, ai, aj_2, X), m = nj.h_2(ay_2, az, aA, X), cy = nj.c_2(cv, cw_2, cx, X) and,
        // in g(), f = nj.b_2(V, W, Y, X). In three of them the third member is built from T and X;
        // in m it is built from e.
        ag_2 = new com.google.android.libraries.navigation.internal.hy.ah(capitalRProvider, capitalTProvider);
        ah = new s_2(ag_2);
        // ai holds v_2.a, and an assignment chain copies that reference into az, aF, bn_2, bo,
        // bp_2, bN, bW, bX, bZ, cw_2, cG, cJ, cL, cO, dd, dm, dz, dA, dG, dO, dQ, ee and K; S, W
        // and ac_2 hold it as well. Every constructor that takes one of these fields receives the
        // same object. For example, bq_2 gets it in three positions and bY gets it twice through
        // bXProvider.
        ai = v_2.a;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalTProvider2 = T;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalXProvider = X;
        // aj_2 goes through e_2.d, while ah and ai are passed as they were built. The same split
        // runs through the file: some objects are wrapped with e_2.d, some with afr.q.b and some
        // are used directly. Changing the wrapper of a shared field changes the object that every
        // consumer of that field receives.
        aj_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nj.f_2(capitalTProvider2,
                capitalXProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 capitalXProvider2 = X;
        ak = new com.google.android.libraries.navigation.internal.nj.g_2(ah, ai, aj_2, capitalXProvider2);
        com.google.android.libraries.navigation.internal.afr.k_2 i2Provider = this.i_2;
        // al, an_2 and ap_2 are three siblings built from i_2 through dj.c_2, dj.d_2 and dj.e_2.
        // Only an_2 and ap_2 go through e_2.d. Each sibling is wrapped in q, and nf.d_2 receives
        // the three wrappers in the order am_2, ao, aq.
        al = new com.google.android.libraries.navigation.internal.dj.c_2(i2Provider);
        am_2 = new q(al);
        com.google.android.libraries.navigation.internal.afr.k_2 i2Provider2 = this.i_2;
        an_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.dj.d_2(i2Provider2));
        ao = new q(an_2);
        com.google.android.libraries.navigation.internal.afr.k_2 i2Provider3 = this.i_2;
        ap_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.dj.e_2(i2Provider3));
        aq = new q(ap_2);
        // ar is later passed to cN, to cU and to the ht.i provider connected to aH, so all three
        // receive this same object.
        ar = new com.google.android.libraries.navigation.internal.nf.d_2(am_2, ao, aq);
        // as_2 is shared by at, through ht.b_2 with j, and by aB, through hm.i with f.
        as_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.hm.k_2.a);
        com.google.android.libraries.navigation.internal.afr.k_2 jProvider = j;
        at = new com.google.android.libraries.navigation.internal.ht.b_2(jProvider, as_2);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider = d;
        // au_2 and av are built from d, and aw from a static cl member only. av is one of the most
        // reused fields: bY, the ht.i provider, ip.b_2, hr.u_2, hr.w_2 and qu.bt all receive it.
        au_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new cf(contextProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider2 = d;
        av = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.no.g_2(contextProvider2));
        aw = com.google.android.libraries.navigation.internal.afr.e_2.d(cl.a);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider3 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider = h;
        // l is public, and w() casts its value to fq.f_2. It also feeds the kf.ai provider, z, y
        // and E.
        l = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.fq.g_2(contextProvider3,
                aw, hProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 capitalRProvider2 = R;
        // ax is kept as its own field because W() reads it directly and wraps it with yx.an.j
        // instead of going through ay_2.
        ax = new com.google.android.libraries.navigation.internal.hy.ai(capitalRProvider2);
        ay_2 = new s_2(ax);
        az = ai;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider = e;
        // aA, the third member of the m quadruple, is built from e rather than from T and X. W()
        // passes aA itself, not its value.
        aA = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nj.o_2(eProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 capitalXProvider3 = X;
        // m is public and is read by n, aT, dj, the kf.ai provider, ek, el and z, so it must exist
        // before n is built just below.
        this.m = new com.google.android.libraries.navigation.internal.nj.h_2(ay_2, az, aA, capitalXProvider3);
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider = f;
        aB = new com.google.android.libraries.navigation.internal.hm.i(as_2, fProvider);
        // aC comes from a static call rather than a constructor. aD wraps aC, and aE wraps aD in
        // q. Both are used: aD by cg and cq, and aE by n.
        aC = com.google.android.libraries.navigation.internal.hn.g_2.b(aB);
        aD = new com.google.android.libraries.navigation.internal.hn.h_2(aC);
        aE = new q(aD);
        com.google.android.libraries.navigation.internal.afr.k_2 mProvider = this.m;
        com.google.android.libraries.navigation.internal.afr.k_2 jProvider2 = j;
        // n is public, and D() casts its value to iz.n_2. It also feeds aT, cU, cY, the kf.ai
        // provider, dC and P.
        this.n = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.iz.o_2(mProvider,
                jProvider2, aE));
        aF = az;
        aG = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.jw.c_2.a);
        // aH and aI are created empty and given to aJ before anything they will point at exists.
        // aH receives the ht.i provider after dq is built, and aI receives the hr.w_2 provider
        // after that. Every aJ consumer built in between (aK to aO, o, ck, s, dW, ec, N) therefore
        // takes aJ while its holders are still empty. f() reads both holders; by the time ag()
        // hands this instance to n_2 and o_2, both holders are already connected.
        aH = new com.google.android.libraries.navigation.internal.afr.d_2();
        aI = new com.google.android.libraries.navigation.internal.afr.d_2();
        // aJ is the hub built from the two holders. The ho classes built from it are p_2, bg, v_2,
        // ac, ch, cq, bd, ct, ce, ba, bz, m_2 and ar, and ClientPlatformConfigProvider combines the first six.
        aJ = new com.google.android.libraries.navigation.internal.hs.a_2(aH, aI);
        aK = new com.google.android.libraries.navigation.internal.ho.p_2(aJ);
        aL = new com.google.android.libraries.navigation.internal.ho.bg(aJ);
        aM = new com.google.android.libraries.navigation.internal.ho.v_2(aJ);
        aN = new com.google.android.libraries.navigation.internal.ho.ac(aJ);
        // o also reaches bQ through t_2 and reaches cN. Z() calls the static ho.ch.c, the class o
        // is built from, on f()'s result.
        o = new com.google.android.libraries.navigation.internal.ho.ch(aJ);
        aO = new com.google.android.libraries.navigation.internal.ho.cq(aJ);
        com.google.android.libraries.navigation.internal.afr.k_2 oProvider = o;
        // aP takes aK, aL, aM, aN, o and aO in that order. aK, aL and aO are used again elsewhere:
        // aK by E, aL by cN and cU, and aO by bT.
        aP = new com.google.android.libraries.navigation.internal.clientconfig.ClientPlatformConfigProvider(aK, aL, aM, aN, oProvider, aO);
        aQ = new q(aP);
        // aR is shared widely: bf, bh_2, bl, p, cY, cZ, da, db, dc, de and the kf.ai provider all
        // receive this same object.
        this.aR = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nk.t_2(aQ));
        cs csInstance = cr.a;
        // cs here is a type and cr.a is a static member of cr. The field cs is a separate
        // provider, assigned later.
        aS = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gv.e_2(csInstance));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider4 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 mProvider2 = this.m;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider2 = f;
        com.google.android.libraries.navigation.internal.afr.k_2 nProvider = this.n;
        aT = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.jw.h_2(contextProvider4,
                mProvider2, fProvider2, nProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider5 = d;
        aU = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kf.aj(contextProvider5));
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider = this.g;
        aV = new com.google.android.libraries.navigation.internal.fw.m_2(gProvider);
        aW = new com.google.android.libraries.navigation.internal.gi.b_2(gProvider);
        // afr.p_2.a belongs to a class in another package that only shares this class's simple
        // name. The same constant goes to im.d_2, to aag.g_2 in three positions, to nj.q in g()
        // and to ns.a_2 in ag().
        com.google.android.libraries.navigation.internal.afr.f_2 fInstance = com.google.android.libraries.navigation.internal.afr.p_2.a;
        aX = new com.google.android.libraries.navigation.internal.im.AllowedHostsFactory(aV, aW, fInstance);
        // The two counts passed to o_2 match the calls that follow: no c calls and two b calls,
        // adding aag.e_2.a and aX. The other two set builders follow the same pattern: (2, 0) with
        // two c calls, and (36, 1) with thirty-six c calls and one b call. Adding or removing an
        // entry leaves the counts out of step unless they change with it.
        com.google.android.libraries.navigation.internal.afr.o_2 setBuilder = new com.google.android.libraries.navigation.internal.afr.o_2(0,
                2);
        setBuilder.b(com.google.android.libraries.navigation.internal.aag.e_2.a);
        setBuilder.b(aX);
        aY = setBuilder.a();
        com.google.android.libraries.navigation.internal.afr.k_2 bProvider = b;
        // aZ is built from b and is used in two ways: be_2 receives it directly, while bl receives
        // it through ba, its q wrapper.
        aZ = com.google.android.libraries.navigation.internal.afr.e_2.d(new bz(bProvider));
        ba = new q(aZ);
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider2 = h;
        bb_2 = new com.google.android.libraries.navigation.internal.im.IndexSetterFactory(hProvider2);
        bc = new q(bb_2);
        // cd is a type here and cc.a is a static member of cc. The field cd, assigned further
        // down, is a different thing.
        cd cdInstance = cc.a;
        bd = new q(cdInstance);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider6 = d;
        be_2 = new com.google.android.libraries.navigation.internal.nr.e_2(contextProvider6, aZ, bc, bd);
        // bf and bh_2 are two parallel wrappers of aR, built through afr.q.b rather than e_2.d. bg
        // and bi wrap them in turn and become the two values of the map.
        bf = com.google.android.libraries.navigation.internal.afr.q.b(new com.google.android.libraries.navigation.internal.nr.g_2(this.aR));
        bg = new com.google.android.libraries.navigation.internal.nr.b_2(bf);
        bh_2 = com.google.android.libraries.navigation.internal.afr.q.b(new com.google.android.libraries.navigation.internal.nr.i(this.aR));
        bi = new com.google.android.libraries.navigation.internal.nr.c_2(bh_2);
        // The map keys are the literal strings QUIC and StaleDNS, with values bg and bi, and bl
        // receives the finished map bj_2.
        com.google.android.libraries.navigation.internal.afr.h_2 mapBuilder = new com.google.android.libraries.navigation.internal.afr.h_2();
        mapBuilder.b("QUIC", bg);
        mapBuilder.b("StaleDNS", bi);
        bj_2 = mapBuilder.a();
        bk = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.nk.i.a);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider7 = d;
        // bl gathers context, ba, be_2, aR, the map bj_2 and bk. bm_2 wraps bl in q for bq_2.
        bl = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nr.a_2(contextProvider7,
                ba, be_2, this.aR, bj_2, bk));
        bm_2 = new q(bl);
        bn_2 = aF;
        bo = bn_2;
        bp_2 = bo;
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider8 = d;
        // bq_2 takes nine positional arguments: context, the set aY, then bm_2, followed by bp_2
        // and fInstance interleaved. bp_2, the shared v_2.a object, fills three positions, and
        // fInstance fills three others.
        bq_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.aag.g_2(contextProvider8,
                aY, fInstance, bm_2, bp_2, bp_2, fInstance, fInstance, bp_2));
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider3 = h;
        br_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.fw.j_2(hProvider3));
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider3 = f;
        bs = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.im.RequestCallbackFactory(fProvider3,
                br_2));
        bt = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.fw.d_2.a);
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider4 = f;
        bu_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.im.TimedRequestCallbackFactory(fProvider4,
                bt));
        // This second set collects bs and bu_2. Both are built from f, bs together with br_2 and
        // bu_2 together with bt.
        com.google.android.libraries.navigation.internal.afr.o_2 setBuilder2 = new com.google.android.libraries.navigation.internal.afr.o_2(2,
                0);
        setBuilder2.c(bs);
        setBuilder2.c(bu_2);
        bv = setBuilder2.a();
        // bw_2 joins bq_2 and the set bv. bx_2, bY, ch_2, cl_2, cm, cn and ei all read it, so they
        // all see the same object.
        this.bw_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.aag.n_2(bq_2,
                bv));
        com.google.android.libraries.navigation.internal.fy.i fyInstance = com.google.android.libraries.navigation.internal.fy.h_2.a;
        bx_2 = new com.google.android.libraries.navigation.internal.fy.d_2(this.bw_2, fyInstance);
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider2 = this.g;
        by = new cw(aV, bx_2, gProvider2);
        // bz_2, bA and bB form a chain through afr.q.b: bA takes bz_2, and bB takes bA. bA is also
        // read by bT, bV and dt.
        bz_2 = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.jb.e_2.a);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider9 = d;
        bA = com.google.android.libraries.navigation.internal.afr.q.b(new com.google.android.libraries.navigation.internal.jb.h_2(contextProvider9,
                bz_2));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider10 = d;
        bB = com.google.android.libraries.navigation.internal.afr.q.b(new ct(contextProvider10, bA));
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider4 = h;
        // The local fProvider6 is the field f; ft.ac and ft.l_2 both read it.
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider5 = f;
        bC = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ft.e_2(hProvider4,
                fProvider5));
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider2 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider6 = f;
        bD = new com.google.android.libraries.navigation.internal.ft.ac(eProvider2, fProvider6, bC);
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider3 = this.g;
        bE = new com.google.android.libraries.navigation.internal.ft.aa(gProvider3, bD);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider11 = d;
        // p is public, and x() casts its value to fu.a_2. bT, dt, dY and E also receive it, so the
        // same object stands behind x() and those consumers.
        p = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ft.l_2(contextProvider11,
                bE, fProvider6, this.aR));
        // bF, bG and bI are built from static members only. bH and bJ add context, and bK joins bH
        // and bJ. bH is read again by cF and cU, and bK by cQ.
        bF = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.jb.i.a);
        bG = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.ga.b_2.a);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider12 = d;
        bH = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.fr.p_2(contextProvider12,
                bG));
        bI = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.lg.a_2.a);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider13 = d;
        bJ = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nm.b_2(contextProvider13,
                bI));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider14 = d;
        bK = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.fr.m_2(contextProvider14,
                bH, bJ));
        com.google.android.libraries.navigation.internal.afr.k_2 bProvider2 = b;
        // bv here is a class, distinct from the field bv that holds the second set.
        bL = com.google.android.libraries.navigation.internal.afr.e_2.d(new bv(bProvider2));
        bM = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.gf.d_2.a);
        // bN copies the shared v_2.a reference, so bO, df and the bW chain all receive that
        // object.
        bN = bp_2;
        bO = new com.google.android.libraries.navigation.internal.au.d_2(bN);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider15 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 iStaticProvider2 = com.google.android.libraries.navigation.internal.afr.i.b;
        // bP pairs context with afr.i.b. bR then joins bP, g and bQ, and is read by bT, ch_2 and
        // the kf.ai provider.
        bP = new com.google.android.libraries.navigation.internal.xu.d_2(contextProvider15, iStaticProvider2);
        com.google.android.libraries.navigation.internal.afr.k_2 oProvider2 = o;
        bQ = new t_2(oProvider2);
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider4 = this.g;
        bR = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.in.DataSyncHolderFactory(bP,
                gProvider4, bQ));
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider5 = h;
        bS = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ge.c_2(hProvider5));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider16 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider5 = this.g;
        com.google.android.libraries.navigation.internal.afr.k_2 pProvider = p;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider6 = h;
        // bT takes thirteen positional arguments. Every field passed here is held as a k_2, so a
        // swapped pair of arguments would not be caught by the types of these fields.
        this.bT = com.google.android.libraries.navigation.internal.afr.e_2.d(new by(contextProvider16, gProvider5, pProvider, bA, bF, bK, bL, aO, bM,
                bO, bR, bS, hProvider6));
        com.google.android.libraries.navigation.internal.afr.k_2 capitalRProvider3 = R;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalTProvider3 = T;
        // bU is an hy.y_2 built on R and T, and is read by bY, ch_2, cm, cS and cU.
        this.bU = new com.google.android.libraries.navigation.internal.hy.y_2(capitalRProvider3, capitalTProvider3);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider17 = d;
        // bs here is a class; the field bs holds the im.f_2 provider built earlier.
        bV = com.google.android.libraries.navigation.internal.afr.e_2.d(new bs(contextProvider17, bA));
        bW = bN;
        this.bX = bW;
        com.google.android.libraries.navigation.internal.afr.k_2 bXProvider = this.bX;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider3 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider7 = h;
        // bY takes thirteen positional arguments, with hProvider7 twice and bXProvider twice.
        // bXProvider is the shared v_2.a object, which also ends up in bZ.
        bY = new com.google.android.libraries.navigation.internal.gn.k_2(by, bB, this.bw_2, this.bT, bt, eProvider3, hProvider7, hProvider7,
                this.bU, bV, bXProvider, av, bXProvider);
        bZ = bXProvider;
        ca_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(bq.a);
        // cb is the only entry point for the parameters argument. cc_2, cd, q_2 and cr_2 are built
        // from it.
        cb = com.google.android.libraries.navigation.internal.afr.g_2.b(parameters);
        cc_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new ck(cb));
        cd = com.google.android.libraries.navigation.internal.afr.e_2.d(new cp(cc_2));
        // q_2 is public, and J() casts its value to om.p_2. ce, dR, dZ, w, x, ef, z, B, C and E
        // all read it.
        com.google.android.libraries.navigation.internal.afr.k_2 qProvider = this.q_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.pu.bj(bZ,
                ca_2, cd));
        // ce wraps q_2 in cq and is passed to cf_2, ch_2 and the ip.b_2 factory.
        ce = new cq(qProvider);
        com.google.android.libraries.navigation.internal.gp.w_2 gpInstance = com.google.android.libraries.navigation.internal.gp.v_2.a;
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider6 = this.g;
        cf_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gp.e_2(gpInstance,
                bx_2, gProvider6, ce));
        com.google.android.libraries.navigation.internal.afr.k_2 jProvider3 = j;
        // cg takes j, aD, ak and cf_2, and both ch_2 and cp read it.
        cg = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gp.d_2(jProvider3,
                aD, ak, cf_2));
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider4 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider8 = h;
        // ch_2 reads hProvider8 twice, as bY does with hProvider7, and its last argument is bW,
        // the shared v_2.a object.
        ch_2 = new com.google.android.libraries.navigation.internal.gp.s_2(cg, this.bw_2, bt, eProvider4, hProvider8, hProvider8, this.bU, ce,
                bV, bR, bW);
        com.google.android.libraries.navigation.internal.go.d_2 goInstance = com.google.android.libraries.navigation.internal.go.c_2.a;
        ci_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gk.w_2(goInstance));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider18 = d;
        cj = new com.google.android.libraries.navigation.internal.xm.n_2(contextProvider18);
        // ck is another aJ consumer built before aH and aI are connected, and within this class
        // only cl_2 reads it.
        ck = new com.google.android.libraries.navigation.internal.ho.bd(aJ);
        com.google.android.libraries.navigation.internal.afr.k_2 bwProvider = this.bw_2;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider5 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 akProvider = ak;
        cl_2 = new com.google.android.libraries.navigation.internal.xm.y_2(bwProvider, eProvider5, akProvider, cj, ck, contextProvider18);
        cm = new com.google.android.libraries.navigation.internal.gl.d_2(bwProvider, this.bU);
        cn = new com.google.android.libraries.navigation.internal.xm.i(bwProvider, eProvider5, akProvider);
        com.google.android.libraries.navigation.internal.gi.f_2 giInstance = com.google.android.libraries.navigation.internal.gi.e_2.a;
        com.google.android.libraries.navigation.internal.gi.h_2 giInstance2 = com.google.android.libraries.navigation.internal.gi.g_2.a;
        // co_2 takes iStaticProvider2 (the afr.i.b value captured earlier), bY, two gi constants,
        // ch_2, ci_2, cl_2, cm and cn. Within this class only cU reads co_2.
        co_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gn.p_2(iStaticProvider2,
                bY, giInstance, giInstance2, ch_2, ci_2, cl_2, cm, cn));
        com.google.android.libraries.navigation.internal.gi.j_2 giInstance3 = com.google.android.libraries.navigation.internal.gi.i.a;
        cp = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.ac(by,
                giInstance3, cg));
        com.google.android.libraries.navigation.internal.afr.k_2 jProvider4 = j;
        cq = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.ae(jProvider4,
                aD, ak));
        // cr_2 uses the class bt, which is distinct from the field bt that holds the fw.d_2
        // provider. cs then wraps cr_2.
        cr_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new bt(cb));
        cs = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.g_2(cr_2));
        ct_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.ik.b_2.a);
        com.google.android.libraries.navigation.internal.afr.k_2 capitalRProvider4 = R;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalTProvider4 = T;
        cu = new com.google.android.libraries.navigation.internal.hy.ag(capitalRProvider4, capitalTProvider4);
        cv = new s_2(cu);
        cw_2 = bZ;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalTProvider5 = T;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalXProvider4 = X;
        // cx and cy complete the third nj quadruple. cy is read by cz here and by z in ag().
        cx = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nj.e_2(capitalTProvider5,
                capitalXProvider4));
        com.google.android.libraries.navigation.internal.afr.k_2 capitalXProvider5 = X;
        cy = new com.google.android.libraries.navigation.internal.nj.c_2(cv, cw_2, cx, capitalXProvider5);
        com.google.android.libraries.navigation.internal.afr.k_2 jProvider5 = j;
        cz = new com.google.android.libraries.navigation.internal.gm.l_2(jProvider5, ct_2, cy);
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider6 = e;
        // cA takes eProvider6 and jProvider5, the j captured just above for cz.
        cA = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.v_2(eProvider6,
                jProvider5));
        com.google.android.libraries.navigation.internal.afr.k_2 bTProvider = this.bT;
        // cB and cC both wrap bT, cB directly and cC through e_2.d.
        cB = new com.google.android.libraries.navigation.internal.gm.at(bTProvider);
        cC = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.ar(bTProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider7 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 jProvider6 = j;
        cD = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.ah(eProvider7,
                jProvider6));
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider8 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider7 = this.g;
        cE = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.o_2(eProvider8,
                gProvider7));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider19 = d;
        cF = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.r_2(contextProvider19,
                bH));
        cG = cw_2;
        cH = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.b_2(cG));
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider7 = f;
        cI = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.z_2(fProvider7));
        cJ = cG;
        cK = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.d_2(cJ));
        cL = cJ;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalRProvider5 = R;
        cM = new com.google.android.libraries.navigation.internal.hy.s_2(capitalRProvider5);
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider9 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 oProvider3 = o;
        // cN takes nineteen positional arguments: the gm objects built above, plus e, cL (the
        // shared v_2.a object), cM, o, aL and ar. Only cU reads cN.
        cN = new com.google.android.libraries.navigation.internal.gm.ap(cp, cq, cs, cz, cA, cB, cC, cD, cE, cF, cH, cI,
                cK, eProvider9, cL, cM, oProvider3, aL, ar);
        cO = cL;
        cP = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.gk.y_2.a);
        cQ = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.network.SessionSupplier(bK));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider20 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider10 = e;
        // cR joins context, cQ and e. cS then combines bU, cP, e and cR, and cT pairs cS with bf.
        cR = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gk.x_2(contextProvider20,
                cQ, eProvider10));
        com.google.android.libraries.navigation.internal.afr.k_2 bUProvider = this.bU;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider11 = e;
        cS = new com.google.android.libraries.navigation.internal.network.DelayedDispatcherSupplier(bUProvider, cP, eProvider11, cR);
        cT = new com.google.android.libraries.navigation.internal.gk.t_2(bf, cS);
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider9 = h;
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider8 = this.g;
        com.google.android.libraries.navigation.internal.afr.k_2 nProvider2 = this.n;
        com.google.android.libraries.navigation.internal.gk.v_2 gkInstance = com.google.android.libraries.navigation.internal.gk.u_2.a;
        // cU takes co_2, cN, h, e, g, cO, n, bU, bH, a gk constant, ct_2, ar, cT and aL, in that
        // order. cV, dr, dv and dE here, and eg and ep in ag(), each wrap cU in a different gq or
        // gr class.
        cU = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gk.q(co_2,
                cN, hProvider9, eProvider11, gProvider8, cO, nProvider2, bUProvider, bH, gkInstance, ct_2, ar, cT, aL));
        // cW wraps cV, which wraps cU, and reaches the kh.m_2 provider cZ.
        cV = new com.google.android.libraries.navigation.internal.gq.ar(cU);
        cW = new com.google.android.libraries.navigation.internal.gq.as(cV);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider21 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider12 = e;
        cX = new com.google.android.libraries.navigation.internal.kh.j_2(contextProvider21, eProvider12);
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider8 = f;
        com.google.android.libraries.navigation.internal.afr.k_2 nProvider3 = this.n;
        com.google.android.libraries.navigation.internal.afr.k_2 aRProvider = this.aR;
        // eProvider12 is shared by cX, cY and cZ, and aRProvider by cY and cZ. cY itself wraps cX.
        cY = new com.google.android.libraries.navigation.internal.kh.ad(eProvider12, fProvider8, nProvider3, aRProvider, cX);
        com.google.android.libraries.navigation.internal.afr.k_2 i2Provider4 = this.i_2;
        ab khInstance = com.google.android.libraries.navigation.internal.kh.aa.a;
        cZ = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kh.m_2(i2Provider4,
                cW, fProvider8, cY, eProvider12, aRProvider, khInstance));
        com.google.android.libraries.navigation.internal.afr.k_2 i2Provider5 = this.i_2;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider10 = h;
        // da pairs i_2 and h with aR, and db joins cZ, da, f and aR.
        da = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kh.d_2(i2Provider5,
                hProvider10, this.aR));
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider9 = f;
        db = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kh.x_2(cZ,
                da, fProvider9, this.aR));
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider10 = f;
        dc = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kf.o_2(fProvider10,
                this.aR));
        // r is created empty and given to de while nothing is behind it yet. de feeds the kf.ai
        // provider, and d_2.b then connects r to that provider. The loop from de through the kf.ai
        // provider to r and back to de is therefore closed only after the kf.ai provider exists.
        com.google.android.libraries.navigation.internal.afr.d_2 rDelegate = (com.google.android.libraries.navigation.internal.afr.d_2) (r = new com.google.android.libraries.navigation.internal.afr.d_2());
        dd = cO;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider13 = e;
        de = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kf.u_2(eProvider13,
                dc, this.aR, rDelegate, dd));
        // df wraps bN, the shared v_2.a object, with au.e_2; bO wraps the same object with au.d_2.
        df = new com.google.android.libraries.navigation.internal.au.e_2(bN);
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider11 = f;
        dg = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kf.ak(fProvider11));
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider9 = this.g;
        // dh, di, dj and dk form a chain: di wraps dh, dj adds g and m to di, and dk wraps dj. The
        // kf.ai provider receives dk.
        dh = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ka.b_2(gProvider9));
        di = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ka.c_2(dh));
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider10 = this.g;
        com.google.android.libraries.navigation.internal.afr.k_2 mProvider3 = this.m;
        dj = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ka.f_2(di,
                gProvider10, mProvider3));
        dk = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ka.d_2(dj));
        com.google.android.libraries.navigation.internal.afr.k_2 rProvider = r;
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider22 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 lProvider = l;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider14 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 jProvider7 = j;
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider11 = this.g;
        com.google.android.libraries.navigation.internal.afr.k_2 i2Provider6 = this.i_2;
        com.google.android.libraries.navigation.internal.afr.k_2 nProvider4 = this.n;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider11 = h;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider12 = f;
        com.google.android.libraries.navigation.internal.afr.k_2 aeProvider = ae;
        com.google.android.libraries.navigation.internal.afr.k_2 mProvider4 = this.m;
        // The kf.ai provider takes twenty-three positional arguments, among them aF (the shared
        // v_2.a object), ae, aG, aR, aS, aT, aU, db, de, df, dg, m, bR and dk. It becomes r's
        // target just below.
        com.google.android.libraries.navigation.internal.afr.k_2 kfProvider = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kf.ai(contextProvider22,
                lProvider, eProvider14, jProvider7, gProvider11, i2Provider6, nProvider4, hProvider11, fProvider12, aF, aeProvider, aG, this.aR, aS, aT, aU, db, de, df, dg, mProvider4, bR, dk));
        // Connects r to the kf.ai provider. This comes after de has captured r. A() and E() both
        // read r through a().
        com.google.android.libraries.navigation.internal.afr.d_2.b((com.google.android.libraries.navigation.internal.afr.d_2) rProvider,
                kfProvider);
        com.google.android.libraries.navigation.internal.afr.k_2 rProvider2 = r;
        // dl wraps r with the same r_2 class that wraps h as ad_2 in g(), and dq reads dl.
        dl = new r_2(rProvider2);
        // dm passes the shared v_2.a reference on to dz, dA, dG, dO, dQ and ee.
        dm = dd;
        dn = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ht.j_2(dm));
        com.google.android.libraries.navigation.internal.hs.c_2 hsInstance = com.google.android.libraries.navigation.internal.hs.b_2.a;
        do__2 = new com.google.android.libraries.navigation.internal.ht.f_2(hsInstance);
        // The third set holds do__2 through its single b call and thirty-six static members
        // through c: thirty-five from ho plus bh.a. bh here is the imported suppliers class, not a
        // field.
        com.google.android.libraries.navigation.internal.afr.o_2 setBuilder3 = new com.google.android.libraries.navigation.internal.afr.o_2(36,
                1);
        setBuilder3.b(do__2);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.c_2.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.a_2.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.e_2.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.g_2.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.i.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.n_2.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.q.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.t_2.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.w_2.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.y_2.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.aa.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.ag.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.ad.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.aj.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.am.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.ap.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.as.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.au.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.ay.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.bb.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.be.a);
        setBuilder3.c(bh.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.bj.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.bm.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.bp.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.br.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.bu.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.bx.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.ca.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.cc.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.cf.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.ci.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.cl.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.co.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.cr.a);
        setBuilder3.c(com.google.android.libraries.navigation.internal.ho.cw.a);
        dp = setBuilder3.a();
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider15 = e;
        // dq joins dl, dn, e and the set dp. It is read by the ht.i provider, dy and dC.
        dq = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ht.g_2(dl,
                dn, eProvider15, dp));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider23 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider13 = f;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider16 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider12 = this.g;
        com.google.android.libraries.navigation.internal.afr.k_2 adProvider = this.ad_2;
        com.google.android.libraries.navigation.internal.afr.k_2 aeProvider2 = ae;
        com.google.android.libraries.navigation.internal.afr.k_2 afProvider = af;
        // The ht.i provider takes thirteen arguments, including ad_2, ae and af from g(), plus ar,
        // at, au_2, av and dq. It is connected to aH, whose value f() casts to hu.a_2.
        com.google.android.libraries.navigation.internal.afr.k_2 htProvider = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ht.i(contextProvider23,
                fProvider13, ak, eProvider16, gProvider12, adProvider, ar, at, au_2, aeProvider2, av, afProvider, dq));
        // aH is connected here, before the hr.w_2 provider is built; that provider takes aH as an
        // argument and is itself connected to aI.
        com.google.android.libraries.navigation.internal.afr.d_2.b((com.google.android.libraries.navigation.internal.afr.d_2) aH,
                htProvider);
        // dr and ds wrap cU in gq.h_2 and gq.i. ds is read by dy and by the hr.d_2 factory.
        dr = new com.google.android.libraries.navigation.internal.gq.h_2(cU);
        ds = new com.google.android.libraries.navigation.internal.gq.i(dr);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider24 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider13 = this.g;
        com.google.android.libraries.navigation.internal.afr.k_2 pProvider2 = p;
        // dt and dw are assigned through this and then read back from the fields, so the locals
        // dtProvider and dwProvider hold the same objects.
        this.dt = new com.google.android.libraries.navigation.internal.ip.d_2(contextProvider24, gProvider13, pProvider2, bA);
        du = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ht.k_2(contextProvider24));
        dv = new com.google.android.libraries.navigation.internal.gq.u_2(cU);
        this.dw = new com.google.android.libraries.navigation.internal.gq.v_2(dv);
        // s is assigned and cast to ho.ct in one expression. It is another aJ consumer, read by
        // the ip.b_2 factory, dX, y and en, and ac() calls the static ho.ct.c on f()'s result.
        com.google.android.libraries.navigation.internal.ho.ct ctProvider = (com.google.android.libraries.navigation.internal.ho.ct) (this.s = new com.google.android.libraries.navigation.internal.ho.ct(aJ));
        com.google.android.libraries.navigation.internal.afr.k_2 dwProvider = this.dw;
        com.google.android.libraries.navigation.internal.afr.k_2 dtProvider = this.dt;
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider14 = this.g;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider14 = f;
        // fProviderAlias and ipFactoryAlias are assigned inside the expression below. They hold
        // the same references as fProvider14 and ipFactory, and dy receives them as its last two
        // arguments.
        com.google.android.libraries.navigation.internal.afr.k_2 fProviderAlias;
        com.google.android.libraries.navigation.internal.ip.b_2 ipFactory;
        com.google.android.libraries.navigation.internal.ip.b_2 ipFactoryAlias = ipFactory = new com.google.android.libraries.navigation.internal.ip.b_2(dwProvider,
                dtProvider, ce, ctProvider, gProvider14, av, fProviderAlias = fProvider14);
        dx = ipFactory;
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider25 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider12 = h;
        dy = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.hr.t_2(contextProvider25,
                gProvider14, ds, hProvider12, dtProvider, du, dwProvider, dq, ipFactoryAlias, fProviderAlias));
        dz = dm;
        dA = dz;
        // dB wraps bS with cu, a class distinct from the field cu.
        dB = new cu(bS);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider26 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider15 = f;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider17 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider13 = h;
        com.google.android.libraries.navigation.internal.afr.k_2 nProvider5 = this.n;
        com.google.android.libraries.navigation.internal.afr.k_2 i2Provider7 = this.i_2;
        // dC takes dy, then dz and dA (both the shared v_2.a object), then context, f, e, h, n,
        // dq, av, i_2, dB and dx, the ip.b_2 factory.
        dC = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.hr.u_2(dy,
                dz, dA, contextProvider26, fProvider15, eProvider17, hProvider13, nProvider5, dq, av, i2Provider7, dB, dx));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider27 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider18 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider14 = h;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider16 = f;
        com.google.android.libraries.navigation.internal.locale.NavigationServiceFactory hrFactory;
        // hrFactory and hrFactoryAlias are the same hr.d_2 object; dD keeps it, and the hr.w_2
        // provider receives it.
        com.google.android.libraries.navigation.internal.locale.NavigationServiceFactory hrFactoryAlias = hrFactory = new com.google.android.libraries.navigation.internal.locale.NavigationServiceFactory(contextProvider27,
                eProvider18, ds, this.dt, hProvider14, fProvider16);
        dD = hrFactory;
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider15 = this.g;
        com.google.android.libraries.navigation.internal.afr.k_2 afProvider2 = af;
        com.google.android.libraries.navigation.internal.afr.k_2 i2Provider8 = this.i_2;
        // The hr.w_2 provider takes g, af, aH, dC, i_2, the hr.d_2 factory and av, and is then
        // connected to aI. Further down, ed wraps aI with hr.v_2.
        com.google.android.libraries.navigation.internal.afr.k_2 hrProvider = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.hr.w_2(gProvider15,
                afProvider2, aH, dC, i2Provider8, hrFactoryAlias, av));
        com.google.android.libraries.navigation.internal.afr.d_2.b((com.google.android.libraries.navigation.internal.afr.d_2) aI,
                hrProvider);
        dE = new com.google.android.libraries.navigation.internal.gq.ai(cU);
        // dF is read in ag(), where z receives it as its first argument.
        dF = com.google.android.libraries.navigation.internal.afr.q.b(new com.google.android.libraries.navigation.internal.gq.aj(dE));
        dG = dA;
        dH = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.ni.c_2.a);
        // t is public, and I() casts its value to ni.a_2.
        t = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ni.e_2(dG,
                dH));
        // dI through dN are six providers of static hy members. Each is returned by an accessor
        // typed ws.c_2, in an order that differs from the field order here.
        dI = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.g_2.a);
        dJ = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.a_2.a);
        dK = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.k_2.a);
        dL = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.c_2.a);
        dM = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.i.a);
        dN = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.e_2.a);
        dO = dG;
        com.google.android.libraries.navigation.internal.ey.d_2 eyInstance = com.google.android.libraries.navigation.internal.ey.c_2.a;
        // dP combines dO with an ey constant and feeds ef.
        dP = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.pu.bd(dO,
                eyInstance));
        dQ = dO;
        // u is public, and L() casts its value to the mapcore renderer type ai.
        u = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.component.RendererSupplier(dQ));
        com.google.android.libraries.navigation.internal.afr.k_2 qProvider2 = this.q_2;
        dR = com.google.android.libraries.navigation.internal.afr.e_2.d(new cn(qProvider2));
        dS = new ca(dR);
        dT = com.google.android.libraries.navigation.internal.afr.q.b(new cb(dS));
        // dU is the only entry point for the extras argument. dV builds on it, and both L's q
        // wrapper and bY() read dV.
        dU = com.google.android.libraries.navigation.internal.afr.g_2.b(extras);
        dV = com.google.android.libraries.navigation.internal.afr.e_2.d(new cj(dU));
        dW = new com.google.android.libraries.navigation.internal.ho.ce(aJ);
        com.google.android.libraries.navigation.internal.afr.k_2 sProvider = this.s;
        // dX pairs s with dW, another aJ consumer, and feeds eb together with dY, which wraps p.
        dX = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.qu.bv(sProvider,
                dW));
        com.google.android.libraries.navigation.internal.afr.k_2 pProvider3 = p;
        dY = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.qu.bu(pProvider3));
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider17 = f;
        // v is public, and q() casts its value to ra.a_2; it also feeds eb.
        v = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ra.b_2(fProvider17));
        com.google.android.libraries.navigation.internal.afr.k_2 qProvider3 = this.q_2;
        dZ = com.google.android.libraries.navigation.internal.afr.e_2.d(new cg(qProvider3));
        com.google.android.libraries.navigation.internal.afr.k_2 qProvider4 = this.q_2;
        // w is public, and s() casts its value to ox.f_2. x, C, E, F and J all read it.
        com.google.android.libraries.navigation.internal.afr.k_2 wProvider = w = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ox.g_2(qProvider4,
                dZ));
        com.google.android.libraries.navigation.internal.afr.k_2 qProvider5 = this.q_2;
        // av here is the imported oe.av class, not the field av. x is built from q_2 and w through
        // afr.q.b, and h() casts its value to oe.at.
        x = com.google.android.libraries.navigation.internal.afr.q.b(new av(qProvider5, wProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider28 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider18 = f;
        ea = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.id.e_2(contextProvider28,
                fProvider18));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider29 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider19 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider15 = h;
        com.google.android.libraries.navigation.internal.afr.k_2 vProvider = v;
        com.google.android.libraries.navigation.internal.afr.k_2 xProvider = x;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider19 = f;
        // eb takes ten arguments, including dX, av, dY, v, x and ea. In ag(), z, en and E read it.
        eb = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.qu.bt(contextProvider29,
                eProvider19, hProvider15, dX, av, dY, vProvider, xProvider, fProvider19, ea));
        ec = new com.google.android.libraries.navigation.internal.ho.ba(aJ);
        com.google.android.libraries.navigation.internal.afr.k_2 lProvider2 = l;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider20 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider30 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 sProvider2 = this.s;
        // y is public, and k() casts its value to qf.d_2. Its last input, ec, is another aJ
        // consumer and is also read by E.
        y = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.pu.be(lProvider2,
                eProvider20, contextProvider30, sProvider2, ec));
        // ed wraps aI, which is already connected at this point, and is read by C and E.
        ed = new com.google.android.libraries.navigation.internal.hr.v_2(aI);
        ee = dQ;
        com.google.android.libraries.navigation.internal.afr.k_2 qProvider6 = this.q_2;
        // ef takes dP, ee (the shared v_2.a object) and q_2, and is read by z, en and C.
        ef = new com.google.android.libraries.navigation.internal.ez.b_2(dP, ee, qProvider6);
        ag();
        com.google.android.libraries.navigation.internal.afr.k_2 etProvider = this.et;
        com.google.android.libraries.navigation.internal.afr.k_2 wProvider2 = w;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalIProvider = I;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalBProvider = B;
        J = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.pu.o_2(etProvider,
                wProvider2, capitalIProvider, ak, capitalBProvider));
        // K is the shared v_2.a object again, and L wraps dV in q. N, O and P are built from aJ, R
        // and n. O is an hy.n_2, the class whose static c method af() calls on R's value.
        K = ee;
        L = new q(dV);
        M = com.google.android.libraries.navigation.internal.afr.e_2.d(ch.a);
        N = new com.google.android.libraries.navigation.internal.ho.bz(aJ);
        com.google.android.libraries.navigation.internal.afr.k_2 capitalRProvider6 = R;
        O = new com.google.android.libraries.navigation.internal.hy.n_2(capitalRProvider6);
        com.google.android.libraries.navigation.internal.afr.k_2 nProvider6 = this.n;
        P = com.google.android.libraries.navigation.internal.afr.e_2.d(new co(nProvider6));
        Q = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.rh.t_2.a);
    }

    private final void ag() {
        com.google.android.libraries.navigation.internal.afr.k_2 cUProvider = this.cU;
        // eg is cast to gr.d_2, the type it is constructed as, so the cast cannot fail; eh wraps
        // eg.
        com.google.android.libraries.navigation.internal.gr.d_2 grFactory = (com.google.android.libraries.navigation.internal.gr.d_2) (eg = new com.google.android.libraries.navigation.internal.gr.d_2(cUProvider));
        this.eh = new com.google.android.libraries.navigation.internal.gr.e_2(grFactory);
        com.google.android.libraries.navigation.internal.afr.k_2 akProvider = ak;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider = f;
        com.google.android.libraries.navigation.internal.afr.k_2 bwProvider = this.bw_2;
        com.google.android.libraries.navigation.internal.afr.f_2 fInstance = com.google.android.libraries.navigation.internal.afr.p_2.a;
        // ei joins ak, f, bw_2 and the afr.p_2.a constant.
        this.ei = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ns.a_2(akProvider,
                fProvider, bwProvider, fInstance));
        // ej is created and captured in one expression. ek takes ej with context, f and m, and el
        // takes context and m.
        com.google.android.libraries.navigation.internal.afr.k_2 ejProvider = ej = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.ie.e_2.a);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider = d;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider2 = f;
        com.google.android.libraries.navigation.internal.afr.k_2 mProvider = this.m;
        this.ek = new com.google.android.libraries.navigation.internal.ie.c_2(contextProvider, ejProvider, fProvider2, mProvider);
        this.el = new com.google.android.libraries.navigation.internal.ie.i(contextProvider, mProvider);
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider = this.g;
        // em is a qx.e_2 built on g. z receives the same object as qxFactory, and also takes g
        // itself as its last argument.
        com.google.android.libraries.navigation.internal.qx.e_2 qxFactory = (com.google.android.libraries.navigation.internal.qx.e_2) (em = new com.google.android.libraries.navigation.internal.qx.e_2(gProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 dFProvider = this.dF;
        com.google.android.libraries.navigation.internal.afr.k_2 ehProvider = this.eh;
        com.google.android.libraries.navigation.internal.afr.k_2 eiProvider = this.ei;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider = e;
        com.google.android.libraries.navigation.internal.afr.k_2 lProvider = l;
        com.google.android.libraries.navigation.internal.afr.k_2 qProvider = this.q_2;
        com.google.android.libraries.navigation.internal.afr.k_2 ekProvider = this.ek;
        com.google.android.libraries.navigation.internal.afr.k_2 cyProvider = this.cy;
        com.google.android.libraries.navigation.internal.afr.k_2 akProvider2 = ak;
        com.google.android.libraries.navigation.internal.afr.k_2 efProvider = this.ef;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider = h;
        com.google.android.libraries.navigation.internal.afr.k_2 ebProvider = this.eb;
        com.google.android.libraries.navigation.internal.afr.k_2 elProvider = this.el;
        // z takes seventeen positional arguments. It mixes fields from this method (eh, ei, ek,
        // el, em) with constructor fields such as dF, cy, ef, eb and q_2. p() casts its value to
        // qy.h_2.
        z = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.qx.r_2(dFProvider,
                ehProvider, eiProvider, eProvider, lProvider, qProvider, ekProvider, mProvider, fProvider2, cyProvider, akProvider2, efProvider, hProvider, ebProvider, elProvider, qxFactory, gProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 capitalRProvider = R;
        // A is an hy.ac built on R, and both en and E receive it. V() calls the static hy.ac.c on
        // R's value directly.
        A = new com.google.android.libraries.navigation.internal.hy.ac(capitalRProvider);
        com.google.android.libraries.navigation.internal.afr.k_2 qProvider2 = this.q_2;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalBProvider = B = com.google.android.libraries.navigation.internal.afr.e_2.d(new bf(qProvider2));
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider2 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider2 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 zProvider = z;
        com.google.android.libraries.navigation.internal.afr.k_2 efProvider2 = this.ef;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider2 = h;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalAProvider = A;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider3 = f;
        com.google.android.libraries.navigation.internal.afr.k_2 ebProvider2 = this.eb;
        com.google.android.libraries.navigation.internal.afr.k_2 sProvider = this.s;
        // en is captured as enProvider, and C is the only field built from it.
        com.google.android.libraries.navigation.internal.afr.k_2 enProvider = en = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.pu.bh(eProvider2,
                contextProvider2, zProvider, efProvider2, hProvider2, capitalAProvider, fProvider3, ebProvider2, sProvider, capitalBProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 edProvider = this.ed;
        com.google.android.libraries.navigation.internal.afr.k_2 qProvider3 = this.q_2;
        com.google.android.libraries.navigation.internal.afr.k_2 wProvider = w;
        com.google.android.libraries.navigation.internal.afr.k_2 efProvider3 = this.ef;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider3 = h;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider4 = f;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider3 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalBProvider2 = B;
        // C is public, and l() casts its value to the mapcore model type x_2.
        C = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.pu.bg(edProvider,
                qProvider3, wProvider, efProvider3, hProvider3, fProvider4, enProvider, eProvider3, capitalBProvider2));
        com.google.android.libraries.navigation.internal.afr.k_2 dTProvider = this.dT;
        // eo wraps dT in q. eq wraps ep, a gq.z_2 factory built on cU. E reads both eo and eq.
        this.eo = new q(dTProvider);
        com.google.android.libraries.navigation.internal.afr.k_2 cUProvider2 = this.cU;
        com.google.android.libraries.navigation.internal.gq.z_2 gqFactory = (com.google.android.libraries.navigation.internal.gq.z_2) (ep = new com.google.android.libraries.navigation.internal.gq.z_2(cUProvider2));
        this.eq = new com.google.android.libraries.navigation.internal.gq.aa(gqFactory);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider3 = d;
        // D is built from context alone. r() casts its value to yx.br, and E receives D.
        D = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.pu.bi(contextProvider3));
        com.google.android.libraries.navigation.internal.afr.k_2 aJProvider = this.aJ;
        // er and es are the last aJ consumers, built after aH and aI are connected. es reaches E
        // under the name arFactory.
        this.er = new com.google.android.libraries.navigation.internal.ho.m_2(aJProvider);
        com.google.android.libraries.navigation.internal.ho.ar arFactory = (com.google.android.libraries.navigation.internal.ho.ar) (es = new com.google.android.libraries.navigation.internal.ho.ar(aJProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider4 = d;
        com.google.android.libraries.navigation.internal.afr.k_2 xProvider = x;
        com.google.android.libraries.navigation.internal.afr.k_2 ebProvider3 = this.eb;
        com.google.android.libraries.navigation.internal.afr.k_2 eoProvider = this.eo;
        com.google.android.libraries.navigation.internal.afr.k_2 eqProvider = this.eq;
        com.google.android.libraries.navigation.internal.afr.k_2 lProvider2 = l;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider4 = h;
        com.google.android.libraries.navigation.internal.afr.k_2 qProvider4 = this.q_2;
        com.google.android.libraries.navigation.internal.afr.k_2 wProvider2 = w;
        com.google.android.libraries.navigation.internal.afr.k_2 edProvider2 = this.ed;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalBProvider3 = B;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider4 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalAProvider2 = A;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider5 = f;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalDProvider = D;
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider2 = this.g;
        com.google.android.libraries.navigation.internal.afr.k_2 pProvider = p;
        com.google.android.libraries.navigation.internal.afr.k_2 dYProvider = this.dY;
        com.google.android.libraries.navigation.internal.afr.k_2 aKProvider = this.aK;
        com.google.android.libraries.navigation.internal.afr.k_2 erProvider = this.er;
        com.google.android.libraries.navigation.internal.afr.k_2 ecProvider = this.ec;
        // E takes twenty-two positional arguments, and o() casts its value to qu.cf.
        E = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.pu.bm(contextProvider4,
                xProvider, ebProvider3, eoProvider, eqProvider, lProvider2, hProvider4, qProvider4, wProvider2, edProvider2, capitalBProvider3, eProvider4, capitalAProvider2, fProvider5, capitalDProvider, gProvider2, pProvider, dYProvider, aKProvider, erProvider, arFactory, ecProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 wProvider3 = w;
        // F is captured as capitalFProvider so that G can wrap it. m() casts F's value to the
        // mapcore model type ct, and i() casts G's value to pg.g_2.
        com.google.android.libraries.navigation.internal.afr.k_2 capitalFProvider = F = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.pu.bp(wProvider3));
        G = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.pu.bl(capitalFProvider));
        // bn.a refers to the imported providers.bn class. n() casts H's value to qt.a_2.
        H = com.google.android.libraries.navigation.internal.afr.e_2.d(bn.a);
        // et and eu receive this instance while ag() is still running. At that moment J through Q,
        // which are assigned after ag() returns, are still null.
        et = new n_2(this);
        o_2 euFactory = (o_2) (eu = new o_2(this));
        com.google.android.libraries.navigation.internal.afr.k_2 capitalBProvider4 = B;
        I = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.pu.bk(euFactory,
                capitalBProvider4));
    }

    /**
     * Casts aH's value to hu.a_2 and returns hs.a_2.c applied to it; hs.a_2 is also the class of
     * aJ. Z(), ab() and ac() pass this result to static members of ho.ch, ho.bz and ho.ct, the
     * classes of o, N and s. The result is computed afresh on every call.
     */
    private final com.google.android.libraries.navigation.internal.fz.d_2 f() {
        com.google.android.libraries.navigation.internal.hu.a_2 primaryValue = (com.google.android.libraries.navigation.internal.hu.a_2) aH.a();
        com.google.android.libraries.navigation.internal.hs.d_2 secondaryValue = (com.google.android.libraries.navigation.internal.hs.d_2) aI.a();
        return com.google.android.libraries.navigation.internal.hs.a_2.c(primaryValue);
    }

    /**
     * Builds the base fields from the environment in dependency order: b, c, d and e; then R and
     * the S to Y group that forms f; then g, Z, h, aa_2, ab, i_2, j, k, ad_2, ae and af. The
     * constructor reads these fields as soon as this method returns.
     */
    private final void g(com.google.android.libraries.navigation.internal.abh.be environment) {
        // b is cast to afr.f_2 for cv's constructor. The cast throws ClassCastException if g_2.b
        // returns an object that is not an f_2.
        com.google.android.libraries.navigation.internal.afr.f_2 bFactory = (com.google.android.libraries.navigation.internal.afr.f_2) (b = com.google.android.libraries.navigation.internal.afr.g_2.b(environment));
        c = com.google.android.libraries.navigation.internal.afr.e_2.d(new cv(bFactory));
        com.google.android.libraries.navigation.internal.afr.k_2 bProvider = b;
        d = com.google.android.libraries.navigation.internal.afr.e_2.d(new bu(bProvider));
        // e is public, and H() casts its value to mj.a_2. e is built from a static mj member only,
        // and R combines it with d.
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider = e = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.mj.b_2.a);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider = d;
        R = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.hy.ab(contextProvider,
                eProvider));
        // S, W and ac_2 all hold v_2.a, the same object as ai and its alias chain. T is an ml.b_2
        // built on it, and j receives it directly.
        com.google.android.libraries.navigation.internal.afr.k_2 vInstance = v_2.a;
        S = vInstance;
        com.google.android.libraries.navigation.internal.ml.b_2 tFactory = (com.google.android.libraries.navigation.internal.ml.b_2) (T = new com.google.android.libraries.navigation.internal.ml.b_2(vInstance));
        com.google.android.libraries.navigation.internal.afr.k_2 capitalRProvider = R;
        // U is an hy.af built on R and T. V wraps U in s_2, while S() wraps U with yx.an.j instead
        // of using V.
        com.google.android.libraries.navigation.internal.hy.af uFactory = (com.google.android.libraries.navigation.internal.hy.af) (U = new com.google.android.libraries.navigation.internal.hy.af(capitalRProvider,
                tFactory));
        V = new s_2(uFactory);
        W = vInstance;
        com.google.android.libraries.navigation.internal.afr.f_2 fInstance = com.google.android.libraries.navigation.internal.afr.p_2.a;
        // X is built from the afr.p_2.a constant, and every nj quadruple reads it. S() and W()
        // pass its current value rather than X itself.
        com.google.android.libraries.navigation.internal.afr.k_2 capitalXProvider = X = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nj.q(fInstance));
        com.google.android.libraries.navigation.internal.afr.k_2 capitalTProvider = T;
        // Y joins T and X and is the third member of f's quadruple; S() passes Y itself.
        com.google.android.libraries.navigation.internal.afr.k_2 capitalYProvider = Y = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nj.d_2(capitalTProvider,
                capitalXProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 capitalVProvider = V;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalWProvider = W;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalXProvider2 = X;
        // f is public and takes V, W, Y and X. It is read widely, for example by aB, bs, bu_2, bC,
        // bD and db.
        f = new com.google.android.libraries.navigation.internal.nj.b_2(capitalVProvider, capitalWProvider, capitalYProvider, capitalXProvider2);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider2 = d;
        // g is public, and C() casts its value to iv.f_2; Z wraps g in hk.c_2.
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider = this.g = com.google.android.libraries.navigation.internal.afr.e_2.d(new ce(contextProvider2));
        Z = new com.google.android.libraries.navigation.internal.hk.c_2(gProvider);
        // h is public and built from the static bw.a. G() casts its value to kl.b_2, and aa_2
        // receives it as its last argument.
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider = h = com.google.android.libraries.navigation.internal.afr.e_2.d(bw.a);
        com.google.android.libraries.navigation.internal.afr.k_2 capitalZProvider = Z;
        com.google.android.libraries.navigation.internal.afr.k_2 gProvider2 = this.g;
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider2 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 aaProvider = aa_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.jf.c_2(capitalZProvider,
                gProvider2, eProvider2, hProvider));
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider = f;
        // ab is the dj.h_2 object built from f and aa_2. i_2 wraps it, and v() casts i_2's value
        // to di.b_2. The field ab is unrelated to the imported kh.ab type used in the constructor.
        com.google.android.libraries.navigation.internal.dj.h_2 abFactory = (com.google.android.libraries.navigation.internal.dj.h_2) (ab = new com.google.android.libraries.navigation.internal.dj.h_2(fProvider,
                aaProvider));
        i_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.dj.b_2(abFactory));
        ac_2 = vInstance;
        com.google.android.libraries.navigation.internal.afr.k_2 capitalRProvider2 = R;
        // j combines R with v_2.a, and B() casts its value to ia.e_2.
        j = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ia.j_2(capitalRProvider2,
                vInstance));
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider3 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider2 = h;
        // k joins e and h, and F() casts its value to kg.d_2; no other field here reads k.
        k = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kg.e_2(eProvider3,
                hProvider2));
        com.google.android.libraries.navigation.internal.afr.k_2 hProvider3 = h;
        // ad_2 wraps h with r_2, the class that also wraps r as dl. af and the ht.i provider read
        // ad_2.
        this.ad_2 = new r_2(hProvider3);
        com.google.android.libraries.navigation.internal.afr.k_2 contextProvider3 = d;
        com.google.android.libraries.navigation.internal.iu.c_2 aeFactory = (com.google.android.libraries.navigation.internal.iu.c_2) (ae = new com.google.android.libraries.navigation.internal.iu.c_2(contextProvider3));
        com.google.android.libraries.navigation.internal.afr.k_2 eProvider4 = e;
        com.google.android.libraries.navigation.internal.afr.k_2 adProvider = this.ad_2;
        com.google.android.libraries.navigation.internal.afr.k_2 fProvider2 = f;
        // af joins context, e, ad_2, f and the iu.c_2 object ae. The ht.i and hr.w_2 providers
        // read af, and the kf.ai and ht.i providers read ae.
        af = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ht.h_2(contextProvider3,
                eProvider4, adProvider, fProvider2, aeFactory));
    }

    /**
     * A() reads r, not the field A, and casts r's value to hp.e_2.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.hp.e_2 A() {
        return (com.google.android.libraries.navigation.internal.hp.e_2) r.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ia.e_2 B() {
        return (com.google.android.libraries.navigation.internal.ia.e_2) j.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.iv.f_2 C() {
        return (com.google.android.libraries.navigation.internal.iv.f_2) g.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.iz.n_2 D() {
        return (com.google.android.libraries.navigation.internal.iz.n_2) n.a();
    }

    /**
     * E() casts the same r value as A() to jy.af. The object behind r must implement both types,
     * or one of the two casts throws ClassCastException.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.jy.af E() {
        return (com.google.android.libraries.navigation.internal.jy.af) r.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kg.d_2 F() {
        return (com.google.android.libraries.navigation.internal.kg.d_2) k.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kl.b_2 G() {
        return (com.google.android.libraries.navigation.internal.kl.b_2) h.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.mj.a_2 H() {
        return (com.google.android.libraries.navigation.internal.mj.a_2) e.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ni.a_2 I() {
        return (com.google.android.libraries.navigation.internal.ni.a_2) t.a();
    }

    /**
     * J() reads q_2, not the field J.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.om.p_2 J() {
        return (com.google.android.libraries.navigation.internal.om.p_2) q_2.a();
    }

    @Override
    public final com.google.android.libraries.geo.mapcore.renderer.ai L() {
        return (com.google.android.libraries.geo.mapcore.renderer.ai) u.a();
    }

    /**
     * The six ws.c_2 accessors map to their providers out of letter order: M() reads dJ, N() dL,
     * O() dN, P() dI, Q() dM and R() dK.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 M() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dJ.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 N() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dL.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 O() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dN.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 P() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dI.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 Q() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dM.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 R() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dK.a();
    }

    /**
     * Calls the static nj.b_2.c, the class of f, with U wrapped by yx.an.j, the constant yx.a_2.a,
     * Y itself and X's current value. Compared with f's constructor, U replaces V and yx.a_2.a
     * replaces v_2.a.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.aac.bn S() {
        return com.google.android.libraries.navigation.internal.nj.b_2.c(com.google.android.libraries.navigation.internal.yx.an.j(U),
                com.google.android.libraries.navigation.internal.yx.a_2.a, Y, X.a());
    }

    /**
     * Calls the static hy.q.b with no arguments, so the result does not depend on any field of
     * this instance.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.aac.bn T() {
        return com.google.android.libraries.navigation.internal.hy.q.b();
    }

    /**
     * Casts R's value to hx.ai and passes it to the static hy.ac.c, the class the field A is built
     * from.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.aac.bn V() {
        return com.google.android.libraries.navigation.internal.hy.ac.c((com.google.android.libraries.navigation.internal.hx.ai) R.a());
    }

    /**
     * Mirrors S() for the m quadruple: ax wrapped by yx.an.j takes the place of ay_2, yx.a_2.a
     * takes the place of az, and aA and X's value follow.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.aac.bn W() {
        return com.google.android.libraries.navigation.internal.nj.h_2.c(com.google.android.libraries.navigation.internal.yx.an.j(ax),
                com.google.android.libraries.navigation.internal.yx.a_2.a, aA, X.a());
    }

    @Override
    public final kx Z() {
        return com.google.android.libraries.navigation.internal.ho.ch.c(f());
    }

    @Override
    public final jo ab() {
        return com.google.android.libraries.navigation.internal.ho.bz.b(f());
    }

    @Override
    public final qj ac() {
        return com.google.android.libraries.navigation.internal.ho.ct.c(f());
    }

    /**
     * Passes R's value to the static hy.n_2.c, the class of the field O, and returns the result as
     * an Executor.
     */
    @Override
    public final Executor af() {
        return com.google.android.libraries.navigation.internal.hy.n_2.c((com.google.android.libraries.navigation.internal.hx.ai) R.a());
    }

    /**
     * Wraps dV's value, which is built from the extras argument, with yx.an.j.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.yx.an bY() {
        return com.google.android.libraries.navigation.internal.yx.an.j((do_) dV.a());
    }

    /**
     * Returns cd's value, the end of the chain from parameters through cb and cc_2.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.yx.an d() {
        return (com.google.android.libraries.navigation.internal.yx.an) cd.a();
    }

    /**
     * h() reads x, not the field h.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.oe.at h() {
        return (com.google.android.libraries.navigation.internal.oe.at) x.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pg.g_2 i() {
        return (com.google.android.libraries.navigation.internal.pg.g_2) G.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pm.d_2 j() {
        return (com.google.android.libraries.navigation.internal.pm.d_2) B.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qf.d_2 k() {
        return (com.google.android.libraries.navigation.internal.qf.d_2) y.a();
    }

    @Override
    public final com.google.android.libraries.geo.mapcore.internal.model.x_2 l() {
        return (com.google.android.libraries.geo.mapcore.internal.model.x_2) C.a();
    }

    @Override
    public final com.google.android.libraries.geo.mapcore.internal.model.ct m() {
        return (com.google.android.libraries.geo.mapcore.internal.model.ct) F.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qt.a_2 n() {
        return (com.google.android.libraries.navigation.internal.qt.a_2) H.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qu.cf o() {
        return (com.google.android.libraries.navigation.internal.qu.cf) E.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qy.h_2 p() {
        return (com.google.android.libraries.navigation.internal.qy.h_2) z.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ra.a_2 q() {
        return (com.google.android.libraries.navigation.internal.ra.a_2) v.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yx.br r() {
        return (com.google.android.libraries.navigation.internal.yx.br) D.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ox.f_2 s() {
        return (com.google.android.libraries.navigation.internal.ox.f_2) w.a();
    }

    /**
     * Returns d's value as Context; d is the provider that every contextProvider argument
     * received.
     */
    @Override
    public final Context t() {
        return (Context) d.a();
    }

    @Override
    public final Resources u() {
        return (Resources) c.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.di.b_2 v() {
        return (com.google.android.libraries.navigation.internal.di.b_2) i_2.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.fq.f_2 w() {
        return (com.google.android.libraries.navigation.internal.fq.f_2) l.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.fu.a_2 x() {
        return (com.google.android.libraries.navigation.internal.fu.a_2) p.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qy.f_2 K() {
        throw null;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aac.bn U() {
        throw null;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ace.ao X() {
        throw null;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ace.bk Y() {
        throw null;
    }

    /**
     * Returns this instance as its own oc.a_2, the same reference held in the field a.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.oc.a_2 a() {
        return this;
    }

    @Override
    public final ee aa() {
        throw null;
    }

    @Override
    public final Runnable ad() {
        return () -> ((com.google.android.libraries.navigation.internal.hs.d_2) aI.a()).a();
    }

    @Override
    public final Map ae() {
        throw null;
    }

    /**
     * Returns the constant yx.a_2.a that S() and W() also pass as their second argument.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.yx.an b() {
        return com.google.android.libraries.navigation.internal.yx.a_2.a;
    }

    @Override
    public final void e() {}

    @Override
    public final com.google.android.libraries.navigation.internal.gg.f_2 y() {
        return com.google.android.libraries.navigation.internal.gq.aa.c(new com.google.android.libraries.navigation.internal.gq.x_2(com.google.android.libraries.navigation.internal.afr.e_2.b(cU)));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hn.p_2 z() {
        throw null;
    }
}
