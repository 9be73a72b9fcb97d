/*
 * Builds and holds an object graph. The constructor turns its arguments into afr.k_2 fields whose
 * a() method yields a value, and chains each new field from earlier ones so that later objects
 * receive the earlier ones as inputs. Construction runs in a fixed order: the raw collaborators
 * are stored, g builds the base fields, the constructor builds the main chain, h builds a late
 * group, and a last group reads what h produced. Three fields, ak, al and cT, start as afr.d_2
 * placeholders, are handed to consumers, and are bound later; this lets objects depend on each
 * other in a cycle. Most public methods call a() on one field and cast the result, or pass shared
 * values to a static helper; a few return a constructor argument directly.
 */
package com.google.android.libraries.navigation.internal.ov;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.ace.bk;
import com.google.android.libraries.navigation.internal.ace.kx;
import com.google.android.libraries.navigation.internal.afl.ee;
import com.google.android.libraries.navigation.internal.afl.jo;
import com.google.android.libraries.navigation.internal.afl.qj;
import com.google.android.libraries.navigation.internal.gm.ap;
import com.google.android.libraries.navigation.internal.gm.ar;
import com.google.android.libraries.navigation.internal.gm.at;
import com.google.android.libraries.navigation.internal.gq.as;
import com.google.android.libraries.navigation.internal.ho.ao;
import com.google.android.libraries.navigation.internal.ho.au;
import com.google.android.libraries.navigation.internal.ho.ay;
import com.google.android.libraries.navigation.internal.ho.ba;
import com.google.android.libraries.navigation.internal.ho.bb;
import com.google.android.libraries.navigation.internal.ho.bd;
import com.google.android.libraries.navigation.internal.ho.be;
import com.google.android.libraries.navigation.internal.ho.bg;
import com.google.android.libraries.navigation.internal.suppliers.bh;
import com.google.android.libraries.navigation.internal.ho.bj;
import com.google.android.libraries.navigation.internal.ho.bl;
import com.google.android.libraries.navigation.internal.ho.bm;
import com.google.android.libraries.navigation.internal.ho.bo;
import com.google.android.libraries.navigation.internal.ho.bp;
import com.google.android.libraries.navigation.internal.ho.bt;
import com.google.android.libraries.navigation.internal.ho.bu;
import com.google.android.libraries.navigation.internal.ho.bw;
import com.google.android.libraries.navigation.internal.ho.bx;
import com.google.android.libraries.navigation.internal.ho.bz;
import com.google.android.libraries.navigation.internal.ho.ca;
import com.google.android.libraries.navigation.internal.ho.cc;
import com.google.android.libraries.navigation.internal.ho.ce;
import com.google.android.libraries.navigation.internal.ho.cf;
import com.google.android.libraries.navigation.internal.ho.ch;
import com.google.android.libraries.navigation.internal.ho.ci;
import com.google.android.libraries.navigation.internal.ho.ck;
import com.google.android.libraries.navigation.internal.ho.cl;
import com.google.android.libraries.navigation.internal.ho.cn;
import com.google.android.libraries.navigation.internal.ho.co;
import com.google.android.libraries.navigation.internal.ho.cq;
import com.google.android.libraries.navigation.internal.ho.cr;
import com.google.android.libraries.navigation.internal.ho.ct;
import com.google.android.libraries.navigation.internal.ho.cw;
import com.google.android.libraries.navigation.internal.oe.av;
import com.google.android.libraries.navigation.internal.qu.bv;
import com.google.android.libraries.navigation.internal.yx.br;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Component that wires the provider graph of the navigation services.
 */
public final class b_2 implements h_2 {
    private com.google.android.libraries.navigation.internal.afr.k_2 A;
    private com.google.android.libraries.navigation.internal.afr.k_2 B;
    private com.google.android.libraries.navigation.internal.afr.k_2 C;
    private com.google.android.libraries.navigation.internal.afr.k_2 D;
    private com.google.android.libraries.navigation.internal.afr.k_2 E;
    private com.google.android.libraries.navigation.internal.afr.k_2 F;
    private com.google.android.libraries.navigation.internal.afr.k_2 G;
    private com.google.android.libraries.navigation.internal.afr.k_2 H;
    /**
     * Only h assigns dx through dV. The constructor calls h after dw is assigned, because h's
     * first step wraps dw into dx; a reference field that has not been assigned reads as null in
     * Java.
     */
    private com.google.android.libraries.navigation.internal.afr.k_2 dA;
    private com.google.android.libraries.navigation.internal.afr.k_2 dB;
    private com.google.android.libraries.navigation.internal.afr.k_2 dC;
    private com.google.android.libraries.navigation.internal.afr.k_2 dD;
    private com.google.android.libraries.navigation.internal.afr.k_2 dE;
    private com.google.android.libraries.navigation.internal.afr.k_2 dF;
    private com.google.android.libraries.navigation.internal.afr.k_2 dG;
    private com.google.android.libraries.navigation.internal.afr.k_2 dH;
    private com.google.android.libraries.navigation.internal.afr.k_2 dI;
    private com.google.android.libraries.navigation.internal.afr.k_2 dJ;
    private com.google.android.libraries.navigation.internal.afr.k_2 dK;
    private com.google.android.libraries.navigation.internal.afr.k_2 dL;
    private com.google.android.libraries.navigation.internal.afr.k_2 dM;
    private com.google.android.libraries.navigation.internal.afr.k_2 dN;
    private com.google.android.libraries.navigation.internal.afr.k_2 dO;
    private com.google.android.libraries.navigation.internal.afr.k_2 dP;
    private com.google.android.libraries.navigation.internal.afr.k_2 dQ;
    private com.google.android.libraries.navigation.internal.afr.k_2 dR;
    private com.google.android.libraries.navigation.internal.afr.k_2 dS;
    private com.google.android.libraries.navigation.internal.afr.k_2 dT;
    private com.google.android.libraries.navigation.internal.afr.k_2 dU;
    private com.google.android.libraries.navigation.internal.afr.k_2 dV;
    private com.google.android.libraries.navigation.internal.afr.k_2 dx;
    private com.google.android.libraries.navigation.internal.afr.k_2 dy;
    private com.google.android.libraries.navigation.internal.afr.k_2 dz;
    /**
     * Only g assigns j through H. j wraps the Context argument, k the clock, u the storage
     * argument and w the event bus argument; nearly every later step reads these four.
     */
    private com.google.android.libraries.navigation.internal.afr.k_2 j;
    private com.google.android.libraries.navigation.internal.afr.k_2 k;
    private com.google.android.libraries.navigation.internal.afr.k_2 l;
    private com.google.android.libraries.navigation.internal.afr.k_2 m;
    private com.google.android.libraries.navigation.internal.afr.k_2 n;
    private com.google.android.libraries.navigation.internal.afr.k_2 o;
    private com.google.android.libraries.navigation.internal.afr.k_2 p;
    private com.google.android.libraries.navigation.internal.afr.k_2 q_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 r;
    private com.google.android.libraries.navigation.internal.afr.k_2 s;
    private com.google.android.libraries.navigation.internal.afr.k_2 t;
    private com.google.android.libraries.navigation.internal.afr.k_2 u;
    private com.google.android.libraries.navigation.internal.afr.k_2 v;
    private com.google.android.libraries.navigation.internal.afr.k_2 w;
    private com.google.android.libraries.navigation.internal.afr.k_2 x;
    private com.google.android.libraries.navigation.internal.afr.k_2 y;
    private com.google.android.libraries.navigation.internal.afr.k_2 z;
    /**
     * Set by a field initializer, which runs before the constructor body, so h can wrap this
     * component in dJ and hand it to the i object that becomes ee.
     */
    private final b_2 i_2 = this;
    private final n_2 a;
    private final Context b;
    private final al c;
    private final com.google.android.libraries.navigation.internal.mj.e_2 d;
    private final com.google.android.libraries.navigation.internal.ni.a_2 e;
    private final com.google.android.libraries.navigation.internal.kl.b_2 f;
    private final com.google.android.libraries.navigation.internal.iv.f_2 g;
    /**
     * Holds the androidLooperHandle argument, which only bY returns. The looperManager argument
     * goes into ch_2 instead and is not kept, so the two handles stay separate even though they
     * share a type. This field is unrelated to the method h.
     */
    private final com.google.android.libraries.navigation.internal.yx.an h;
    private com.google.android.libraries.navigation.internal.afr.k_2 I;
    private com.google.android.libraries.navigation.internal.afr.k_2 J;
    private com.google.android.libraries.navigation.internal.afr.k_2 K;
    private com.google.android.libraries.navigation.internal.afr.k_2 L;
    private com.google.android.libraries.navigation.internal.afr.k_2 M;
    private com.google.android.libraries.navigation.internal.afr.k_2 N;
    private com.google.android.libraries.navigation.internal.afr.k_2 O;
    private com.google.android.libraries.navigation.internal.afr.k_2 P;
    private com.google.android.libraries.navigation.internal.afr.k_2 Q;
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
    /**
     * The only graph field whose type is not afr.k_2. It is built from S and t and passed to
     * hn.g_2.b to produce ae, which af_2 and ag_2 then build on.
     */
    private com.google.android.libraries.navigation.internal.hm.i ad_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 ae;
    private com.google.android.libraries.navigation.internal.afr.k_2 af_2;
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
    private com.google.android.libraries.navigation.internal.afr.k_2 ar_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 as_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 at;
    private com.google.android.libraries.navigation.internal.afr.k_2 au_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 av;
    private com.google.android.libraries.navigation.internal.afr.k_2 aw;
    private com.google.android.libraries.navigation.internal.afr.k_2 ax;
    private com.google.android.libraries.navigation.internal.afr.k_2 ay_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 az;
    private com.google.android.libraries.navigation.internal.afr.k_2 aA;
    private com.google.android.libraries.navigation.internal.afr.k_2 aB;
    private com.google.android.libraries.navigation.internal.afr.k_2 aC;
    private com.google.android.libraries.navigation.internal.afr.k_2 aD;
    private com.google.android.libraries.navigation.internal.afr.k_2 aE;
    private com.google.android.libraries.navigation.internal.afr.k_2 aF;
    private com.google.android.libraries.navigation.internal.afr.k_2 aG;
    private com.google.android.libraries.navigation.internal.afr.k_2 aH;
    private com.google.android.libraries.navigation.internal.afr.k_2 aI;
    private com.google.android.libraries.navigation.internal.afr.k_2 aJ;
    private com.google.android.libraries.navigation.internal.afr.k_2 aK;
    private com.google.android.libraries.navigation.internal.afr.k_2 aL;
    private com.google.android.libraries.navigation.internal.afr.k_2 aM;
    private com.google.android.libraries.navigation.internal.afr.k_2 aN;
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
    private com.google.android.libraries.navigation.internal.afr.k_2 ba_2;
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
    private com.google.android.libraries.navigation.internal.afr.k_2 bn;
    private com.google.android.libraries.navigation.internal.afr.k_2 bo;
    private com.google.android.libraries.navigation.internal.afr.k_2 bp_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bq;
    private com.google.android.libraries.navigation.internal.afr.k_2 br_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bs;
    private com.google.android.libraries.navigation.internal.afr.k_2 bt;
    private com.google.android.libraries.navigation.internal.afr.k_2 bu_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bv;
    private com.google.android.libraries.navigation.internal.afr.k_2 bw;
    private com.google.android.libraries.navigation.internal.afr.k_2 bx_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 by;
    private com.google.android.libraries.navigation.internal.afr.k_2 bz_2;
    private com.google.android.libraries.navigation.internal.afr.k_2 bA;
    private com.google.android.libraries.navigation.internal.afr.k_2 bB;
    private com.google.android.libraries.navigation.internal.afr.k_2 bC;
    private com.google.android.libraries.navigation.internal.afr.k_2 bD;
    private com.google.android.libraries.navigation.internal.afr.k_2 bE;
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
    /**
     * dW through ee are built after h returns, because ea, ed and ee take dJ, dK, dN, dO, dQ, dR,
     * dT, dU and dV, and only h assigns those.
     */
    private com.google.android.libraries.navigation.internal.afr.k_2 dW;
    private com.google.android.libraries.navigation.internal.afr.k_2 dX;
    private com.google.android.libraries.navigation.internal.afr.k_2 dY;
    private com.google.android.libraries.navigation.internal.afr.k_2 dZ;
    private com.google.android.libraries.navigation.internal.afr.k_2 ea;
    private com.google.android.libraries.navigation.internal.afr.k_2 eb;
    private com.google.android.libraries.navigation.internal.afr.k_2 ec;
    private com.google.android.libraries.navigation.internal.afr.k_2 ed;
    private com.google.android.libraries.navigation.internal.afr.k_2 ee;

    /**
     * Builds the whole graph eagerly. The statement order is the dependency order: each field
     * reads only fields assigned above it, or fields that g or h assign at the point where they
     * are called. Moving a line above a field it reads would pass null into that object, because
     * Java leaves unassigned reference fields null.
     */
    public b_2(n_2 contextRaw, al trapperContext, String accountName, Context context,
            com.google.android.libraries.navigation.internal.yx.an looperManager,
            com.google.android.libraries.navigation.internal.kl.b_2 eventBus,
            com.google.android.libraries.navigation.internal.iv.f_2 storage,
            com.google.android.libraries.navigation.internal.mj.e_2 clock,
            com.google.android.libraries.navigation.internal.ni.a_2 executorProvider, br glsServices,
            com.google.android.libraries.navigation.internal.yx.an androidLooperHandle) {
        // Stores the raw collaborators first so the accessors can return them. g does not read
        // these fields; it takes the same values again as parameters.
        a = contextRaw;
        b = context;
        c = trapperContext;
        d = clock;
        e = executorProvider;
        f = eventBus;
        g = storage;
        h = androidLooperHandle;
        // g must run first, because J, K, L and everything after them read n, r, H, z, t, j, k, l,
        // u and w, which g assigns. The arguments are mapped as follows: eventBus becomes g's
        // store parameter and ends up in w, and storage becomes progress and ends up in u.
        g(context, eventBus, storage, clock);
        I = com.google.android.libraries.navigation.internal.abm.v_2.a;
        J = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nj.f_2(n,
                r));
        // K follows the same four-part pattern as t, ac_2 and co_2. Each takes, in order, an e_2
        // wrapper over an hy object built from l (and n, except for Y), the g_2.a object (I, q_2,
        // aa_2 or cm), a per-family nj object built from n and r (or from k for ab), and the
        // shared r.
        K = new com.google.android.libraries.navigation.internal.nj.g_2(H, I, J, r);
        // L, N and P all read z. N and P are passed through afr.e_2.d while L is not, and each is
        // wrapped in c_2 as M, O and Q before R combines them. R is read by cD, cK and the ak
        // binding.
        L = new com.google.android.libraries.navigation.internal.dj.c_2(z);
        M = new com.google.android.libraries.navigation.internal.abm.q(L);
        N = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.dj.d_2(z));
        O = new com.google.android.libraries.navigation.internal.abm.q(N);
        P = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.dj.e_2(z));
        Q = new com.google.android.libraries.navigation.internal.abm.q(P);
        R = new com.google.android.libraries.navigation.internal.nf.d_2(M, O, Q);
        S = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.hm.k_2.a);
        T = new com.google.android.libraries.navigation.internal.ht.b_2(B, S);
        // U and V both read j, and U also reads contextRaw. V is one of the most shared fields:
        // bD, do__2, dt, ea, and the ak and al bindings all take it.
        U = com.google.android.libraries.navigation.internal.afr.e_2.d(new x_2(contextRaw, j));
        V = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.no.g_2(j));
        // X combines j, W and w. X is returned by w() and also reaches the cT binding and ed.
        W = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.abm.cl.a);
        X = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.fq.g_2(j,
                W, w));
        // Y is built from l alone. Z wraps it, and W() later passes Y through yx.an.j directly
        // instead of going through Z.
        Y = new com.google.android.libraries.navigation.internal.hy.ai(l);
        Z = new com.google.android.libraries.navigation.internal.abm.s_2(Y);
        aa_2 = I;
        ab = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nj.o_2(k));
        // ac_2 is read by ah, ax, da, the cT binding, eb, ed, and dQ in h. W() rebuilds the same
        // combination from Y, ab and r without using this field.
        this.ac_2 = new com.google.android.libraries.navigation.internal.nj.h_2(Z, aa_2, ab, r);
        ad_2 = new com.google.android.libraries.navigation.internal.hm.i(S, t);
        ae = com.google.android.libraries.navigation.internal.hn.g_2.b(ad_2);
        af_2 = new com.google.android.libraries.navigation.internal.hn.h_2(ae);
        ag_2 = new com.google.android.libraries.navigation.internal.abm.q(af_2);
        ah = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.iz.o_2(this.ac_2,
                B, ag_2));
        ai = aa_2;
        aj_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.jw.c_2.a);
        // ak and al are created empty and passed straight into am_2. They are bound near the end,
        // after dh and dt exist, because those bound values depend back on am_2: ak's target needs
        // dh, dh reaches cT, cT's target needs av, and av is built from at, which rests on am_2.
        // Breaking this order reintroduces the cycle.
        ak = new com.google.android.libraries.navigation.internal.afr.d_2();
        al = new com.google.android.libraries.navigation.internal.afr.d_2();
        this.am_2 = new com.google.android.libraries.navigation.internal.hs.a_2(ak, al);
        // Six objects over am_2 feed at. They are also reused one by one: an_2 and aq in bQ and
        // bR, ar_2 in bv, bQ, bR and cD, ao in cD and cK, and as_2 in by.
        an_2 = new com.google.android.libraries.navigation.internal.ho.p_2(this.am_2);
        ao = new bg(this.am_2);
        ap_2 = new com.google.android.libraries.navigation.internal.ho.v_2(this.am_2);
        aq = new com.google.android.libraries.navigation.internal.ho.ac(this.am_2);
        ar_2 = new ch(this.am_2);
        as_2 = new cq(this.am_2);
        at = new com.google.android.libraries.navigation.internal.clientconfig.ClientPlatformConfigProvider(an_2, ao, ap_2, aq, ar_2, as_2);
        au_2 = new com.google.android.libraries.navigation.internal.abm.q(at);
        // av is read by aJ, aL, aP, bj_2, cO, cP, cQ, cR, cS, cV and the cT binding. Since at
        // rests on am_2, all of these depend, through av, on the ak and al placeholders.
        av = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nk.t_2(au_2));
        aw = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gv.e_2(com.google.android.libraries.navigation.internal.abm.cr.a));
        ax = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.jw.h_2(j,
                this.ac_2, t, ah));
        ay_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kf.aj(j));
        // az and aA both read u. aB combines them with p_2.a, and bc reuses az alongside bb_2.
        az = new com.google.android.libraries.navigation.internal.fw.m_2(u);
        aA = new com.google.android.libraries.navigation.internal.gi.b_2(u);
        aB = new com.google.android.libraries.navigation.internal.im.AllowedHostsFactory(az, aA,
                com.google.android.libraries.navigation.internal.afr.p_2.a);
        // The builder gets 0 and 2 and then receives two b() calls and no c() calls. The
        // individual builder below gets (2, 0) for two c() calls, and the mixed one gets (36, 1)
        // for 36 c() calls and one b(). So the first argument matches the c() count and the second
        // the b() count; change the numbers together with the calls.
        com.google.android.libraries.navigation.internal.afr.o_2 collectionSetBuilder = new com.google.android.libraries.navigation.internal.afr.o_2(0,
                2);
        // The resulting set aC holds aag.e_2.a and aB and is passed only to aU.
        collectionSetBuilder.b(com.google.android.libraries.navigation.internal.aag.e_2.a);
        collectionSetBuilder.b(aB);
        aC = collectionSetBuilder.a();
        aD = new v_2(contextRaw, j);
        aE = new com.google.android.libraries.navigation.internal.abm.q(aD);
        aF = new com.google.android.libraries.navigation.internal.im.IndexSetterFactory(w);
        aG = new com.google.android.libraries.navigation.internal.abm.q(aF);
        // aI reads aD directly while aE wraps the same aD in c_2. aG wraps aF, and aH wraps r_2.a.
        // aE and aI both end up in aP.
        aH = new com.google.android.libraries.navigation.internal.abm.q(com.google.android.libraries.navigation.internal.abm.cc.a);
        aI = new com.google.android.libraries.navigation.internal.nr.e_2(j, aD, aG, aH);
        // aJ and aL go through afr.q.b rather than afr.e_2.d, and both read av. aJ is reused later
        // by cJ, so it feeds both this map and the gk chain.
        aJ = com.google.android.libraries.navigation.internal.afr.q.b(new com.google.android.libraries.navigation.internal.nr.g_2(av));
        aK = new com.google.android.libraries.navigation.internal.nr.b_2(aJ);
        aL = com.google.android.libraries.navigation.internal.afr.q.b(new com.google.android.libraries.navigation.internal.nr.i(av));
        aM = new com.google.android.libraries.navigation.internal.nr.c_2(aL);
        // Builds a two-entry map keyed by the strings "QUIC" and "StaleDNS", with values aK and
        // aM. aN, the map, goes into aP together with j, aE, aI, av and aO.
        com.google.android.libraries.navigation.internal.afr.h_2 mapBuilder = new com.google.android.libraries.navigation.internal.afr.h_2();
        mapBuilder.b("QUIC", aK);
        mapBuilder.b("StaleDNS", aM);
        aN = mapBuilder.a();
        aO = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.nk.i.a);
        aP = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nr.a_2(j,
                aE, aI, av, aN, aO));
        aQ = new com.google.android.libraries.navigation.internal.abm.q(aP);
        // aR, aS and aT are aliases of ai, which is aa_2, which is I. Each of the three aT
        // arguments passed to aag.g_2 below is therefore the g_2.a object.
        aR = ai;
        aS = aR;
        aT = aS;
        // aU takes j, the set aC, aQ (a c_2 wrapper around aP), aT three times, and p_2.a three
        // times. It is read only by ba_2.
        aU = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.aag.g_2(j,
                aC, com.google.android.libraries.navigation.internal.afr.p_2.a, aQ, aT, aT,
                com.google.android.libraries.navigation.internal.afr.p_2.a,
                com.google.android.libraries.navigation.internal.afr.p_2.a, aT));
        // aV and aX are read by aW and aY respectively, both alongside t. aX is also passed
        // directly to bD and bX.
        aV = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.fw.j_2(w));
        aW = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.im.RequestCallbackFactory(t,
                aV));
        aX = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.fw.d_2.a);
        aY = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.im.TimedRequestCallbackFactory(t,
                aX));
        // Two c() calls and no b() calls match the (2, 0) arguments. aZ holds aW and aY and is
        // joined with aU in ba_2.
        com.google.android.libraries.navigation.internal.afr.o_2 individualSetBuilder = new com.google.android.libraries.navigation.internal.afr.o_2(2,
                0);
        individualSetBuilder.c(aW);
        individualSetBuilder.c(aY);
        aZ = individualSetBuilder.a();
        // ba_2 is read by bb_2, bD, bX, cb, cc_2, cd, and dO in h, so those objects share the one
        // value built from aU and aZ.
        this.ba_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.aag.n_2(aU,
                aZ));
        // bb_2 pairs ba_2 with fy.h_2.a. bb_2 feeds both bc and bV.
        bb_2 = new com.google.android.libraries.navigation.internal.fy.d_2(this.ba_2,
                com.google.android.libraries.navigation.internal.fy.h_2.a);
        bc = new com.google.android.libraries.navigation.internal.abm.cw(az, bb_2, u);
        // bd, be_2 and bf form a chain through afr.q.b. be_2 is also read by by, bA and dk.
        bd = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.jb.e_2.a);
        be_2 = com.google.android.libraries.navigation.internal.afr.q.b(new com.google.android.libraries.navigation.internal.jb.h_2(j,
                bd));
        bf = com.google.android.libraries.navigation.internal.afr.q.b(new com.google.android.libraries.navigation.internal.abm.ct(j, be_2));
        // bg, bh_2 and bi build up to bj_2. bh_2 reads k and t as well as bg, and bi adds u.
        bg = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ft.e_2(w,
                t));
        bh_2 = new com.google.android.libraries.navigation.internal.ft.ac(k, t, bg);
        bi = new com.google.android.libraries.navigation.internal.ft.aa(u, bh_2);
        // bj_2 is read by by and dk, and by dU in h; x() returns its value.
        bj_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ft.l_2(j,
                bi, t, av));
        bk = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.jb.i.a);
        bl = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.ga.b_2.a);
        // bm_2 is read by bp_2, cv and cK, so those three share one value built from j and bl.
        bm_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.fr.p_2(j,
                bl));
        bn = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.lg.a_2.a);
        bo = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nm.b_2(j,
                bn));
        bp_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.fr.m_2(j,
                bm_2, bo));
        // Wraps the accountName argument; only by reads it.
        bq = com.google.android.libraries.navigation.internal.afr.g_2.b(accountName);
        br_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.gf.d_2.a);
        // bs is another alias of the g_2.a object. bt and cW are both built from it, through
        // au.d_2 and au.e_2.
        bs = aT;
        bt = new com.google.android.libraries.navigation.internal.au.d_2(bs);
        // bu_2 pairs j with afr.i.b, and bv wraps ar_2. bw combines them with u and is read by by,
        // bX and the cT binding.
        bu_2 = new com.google.android.libraries.navigation.internal.xu.d_2(j,
                com.google.android.libraries.navigation.internal.afr.i.b);
        bv = new com.google.android.libraries.navigation.internal.abm.t_2(ar_2);
        bw = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.in.DataSyncHolderFactory(bu_2,
                u, bv));
        bx_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ge.c_2(w));
        by = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.component.LargeDependencyFactory(j, u, bj_2, be_2, bk, bp_2, bq, as_2,
                br_2, bt, bw, bx_2, w));
        // bz_2 is built from l and n. It is read by bD, bX, cc_2, cI and cK.
        this.bz_2 = new com.google.android.libraries.navigation.internal.hy.y_2(l, n);
        // bA reads the same j and be_2 as bf but through t_2. It feeds bD and bX.
        bA = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.abm.ct(j, be_2));
        bB = bs;
        this.bC = bB;
        // The argument list passes w twice and bC twice. Both positions receive the same object,
        // and bC resolves to g_2.a through the alias chain.
        bD = new com.google.android.libraries.navigation.internal.gn.k_2(bc, bf, this.ba_2, by, aX, k, w, w,
                this.bz_2, bA, this.bC, V, this.bC);
        // Twelve more objects over am_2. Together with an_2, aq and ar_2 they form the fifteen
        // arguments that bQ and bR share after contextRaw.
        bE = new com.google.android.libraries.navigation.internal.ho.s_2(this.am_2);
        bF = new com.google.android.libraries.navigation.internal.ho.ai(this.am_2);
        bG = new com.google.android.libraries.navigation.internal.ho.af(this.am_2);
        bH = new ba(this.am_2);
        bI = new bl(this.am_2);
        bJ = new bt(this.am_2);
        bK = new bw(this.am_2);
        bL = new ck(this.am_2);
        bM = new cn(this.am_2);
        bN = new ct(this.am_2);
        bO = new com.google.android.libraries.navigation.internal.ho.al(this.am_2);
        bP = new ao(this.am_2);
        // bQ goes through afr.q.b. bR below takes the same list and also am_2 itself. J() passes
        // both bQ and bR to afr.e_2.b.
        bQ = com.google.android.libraries.navigation.internal.afr.q.b(new u_2(contextRaw, an_2, bE, aq, bF, bG, bH, bI,
                bJ, bK, ar_2, bL, bM, bN, bO, bP));
        bR = new y_2(contextRaw, this.am_2, an_2, bE, aq, bF, bG, bH, bI, bJ, bK, ar_2, bL, bM, bN, bO, bP);
        bS = new bo(this.am_2);
        // bT joins bQ, bR and bS. It is read by bU, dW, dX, dY and ed, and by dE in h.
        bT = new z_2(contextRaw, bQ, bR, bS);
        bU = new ae(contextRaw, bT);
        // bV combines gp.v_2.a, bb_2, u and bU. bW then adds B, af_2 and K, and is read by bX and
        // cf_2.
        bV = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gp.e_2(
                com.google.android.libraries.navigation.internal.gp.v_2.a, bb_2, u, bU));
        bW = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gp.d_2(B,
                af_2, K, bV));
        // Like bD, bX receives w twice. Its final argument bB is g_2.a.
        bX = new com.google.android.libraries.navigation.internal.gp.s_2(bW, this.ba_2, aX, k, w, w, this.bz_2, bU,
                bA, bw, bB);
        // This bY field is unrelated to the method bY(), which returns h.
        bY = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gk.w_2(
                com.google.android.libraries.navigation.internal.go.c_2.a));
        // cb, cc_2 and cd all read ba_2. cb and cd also share k and K, and cb adds bZ and ca_2,
        // both built from j and am_2.
        bZ = new com.google.android.libraries.navigation.internal.xm.n_2(j);
        ca_2 = new bd(this.am_2);
        cb = new com.google.android.libraries.navigation.internal.xm.y_2(this.ba_2, k, K, bZ, ca_2, j);
        cc_2 = new com.google.android.libraries.navigation.internal.gl.d_2(this.ba_2, this.bz_2);
        cd = new com.google.android.libraries.navigation.internal.xm.i(this.ba_2, k, K);
        // ce combines bD, bX, bY, cb, cc_2 and cd with three constants. cK is its only reader.
        ce = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gn.p_2(
                com.google.android.libraries.navigation.internal.afr.i.b, bD,
                com.google.android.libraries.navigation.internal.gi.e_2.a,
                com.google.android.libraries.navigation.internal.gi.g_2.a, bX, bY, cb, cc_2, cd));
        // cf_2 and cg are two of the nineteen arguments of cD. cg reads the same B, af_2 and K
        // that bW reads.
        cf_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.ac(bc,
                com.google.android.libraries.navigation.internal.gi.i.a, bW));
        cg = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.ae(B,
                af_2, K));
        // Wraps the looperManager argument. ci_2 is its only reader.
        ch_2 = com.google.android.libraries.navigation.internal.afr.g_2.b(looperManager);
        ci_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.g_2(ch_2));
        cj = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.ik.b_2.a);
        // ck, cl_2, cn and co_2 repeat the pattern used for K, with hy.ag and nj.c_2. co_2 is read
        // by cp and ed.
        ck = new com.google.android.libraries.navigation.internal.hy.ag(l, n);
        cl_2 = new com.google.android.libraries.navigation.internal.abm.s_2(ck);
        cm = this.bC;
        cn = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nj.e_2(n,
                r));
        co_2 = new com.google.android.libraries.navigation.internal.nj.c_2(cl_2, cm, cn, r);
        cp = new com.google.android.libraries.navigation.internal.gm.l_2(B, cj, co_2);
        cq = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.v_2(k,
                B));
        // cr_2 and cs are both built from by, one through at and one through ar. Both go into cD.
        cr_2 = new at(by);
        cs = com.google.android.libraries.navigation.internal.afr.e_2.d(new ar(by));
        ct_2 = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.ah(k,
                B));
        cu = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.o_2(k,
                u));
        cv = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.r_2(j,
                bm_2));
        // cw_2, cz and cB are further aliases of g_2.a. cx, cA and cD each receive that object.
        cw_2 = cm;
        cx = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.b_2(cw_2));
        cy = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.z_2(t));
        cz = cw_2;
        cA = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gm.d_2(cz));
        cB = cz;
        // cC is built from l alone. cD takes it together with ar_2, ao and R.
        cC = new com.google.android.libraries.navigation.internal.hy.s_2(l);
        // cD takes nineteen arguments, mostly the gm objects built just above. cK is its only
        // reader.
        cD = new ap(cf_2, cg, ci_2, cp, cq, cr_2, cs, ct_2, cu, cv, cx, cy, cA, k, cB, cC, ar_2, ao, R);
        cE = cB;
        // cF through cJ build cI and cJ. cH reads cG, which reads bp_2, and cJ pairs aJ with cI.
        cF = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.gk.y_2.a);
        cG = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.network.SessionSupplier(bp_2));
        cH = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gk.x_2(j,
                cG, k));
        cI = new com.google.android.libraries.navigation.internal.network.DelayedDispatcherSupplier(this.bz_2, cF, k, cH);
        cJ = new com.google.android.libraries.navigation.internal.gk.t_2(aJ, cI);
        // cK is the hub for the gq and gr objects. It is read by cL, di, dm, dw, and by dL in h,
        // and y() hands it to afr.e_2.b.
        cK = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.gk.q(ce,
                cD, w, k, u, cE, ah, this.bz_2, bm_2, com.google.android.libraries.navigation.internal.gk.u_2.a, cj, R,
                cJ, ao));
        // cL wraps cK and cM wraps cL. cP takes cM along with z, t, cO, k, av and kh.aa.a.
        cL = new com.google.android.libraries.navigation.internal.gq.ar(cK);
        cM = new as(cL);
        // cN and cO are built without afr.e_2.d. cO is passed only to cP.
        cN = new com.google.android.libraries.navigation.internal.kh.j_2(j, k);
        cO = new com.google.android.libraries.navigation.internal.kh.ad(k, t, ah, av, cN);
        // cP and cQ both read z and av. cR joins them with t and av and is passed to the cT
        // binding.
        cP = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kh.m_2(z,
                cM, t, cO, k, av, com.google.android.libraries.navigation.internal.kh.aa.a));
        cQ = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kh.d_2(z,
                w, av));
        cR = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kh.x_2(cP,
                cQ, t, av));
        cS = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kf.o_2(t,
                av));
        // cT is created empty so that cV can receive it. Its later binding needs cR, cV and db,
        // and cV already holds cT, so only a placeholder can close that loop.
        cT = new com.google.android.libraries.navigation.internal.afr.d_2();
        // cU is the g_2.a alias that cV receives.
        cU = cE;
        cV = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kf.u_2(k,
                cS, av, cT, cU));
        // cW is built from bs, and cX from t. cY, cZ, da and db form a chain from u and ac_2, and
        // db is the last input the cT binding needs.
        cW = new com.google.android.libraries.navigation.internal.au.e_2(bs);
        cX = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kf.ak(t));
        cY = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ka.b_2(u));
        cZ = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ka.c_2(cY));
        da = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ka.f_2(cZ,
                u, this.ac_2));
        db = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ka.d_2(da));
        // cT was created as a delegate above and is bound here once its dependencies exist.
        com.google.android.libraries.navigation.internal.afr.d_2.b((com.google.android.libraries.navigation.internal.afr.d_2) cT,
                com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kf.ai(j,
                        X, k, B, u, z, ah, w, t, ai, E, aj_2, av, aw, ax, ay_2, cR, cV, cW, cX, this.ac_2, bw, db)));
        // dc wraps cT once it is bound, and it feeds dh. A() and E() read cT directly.
        dc = new com.google.android.libraries.navigation.internal.abm.r_2(cT);
        dd = cU;
        // de is built from dd, another g_2.a alias. df wraps hs.b_2.a and is the single b() entry
        // of the mixed set.
        de = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ht.j_2(dd));
        df = new com.google.android.libraries.navigation.internal.ht.f_2(com.google.android.libraries.navigation.internal.hs.b_2.a);
        // The arguments (36, 1) match the 36 c() calls and the one b() call that follow.
        com.google.android.libraries.navigation.internal.afr.o_2 mixedSetBuilder = new com.google.android.libraries.navigation.internal.afr.o_2(36,
                1);
        mixedSetBuilder.b(df);
        // Each c() entry is the a constant of an ho class. Adding or removing one means changing
        // the 36 above.
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.c_2.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.a_2.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.e_2.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.g_2.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.i.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.n_2.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.q.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.t_2.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.w_2.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.y_2.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.aa.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.ag.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.ad.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.aj.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.am.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.ap.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.as.a);
        mixedSetBuilder.c(au.a);
        mixedSetBuilder.c(ay.a);
        mixedSetBuilder.c(bb.a);
        mixedSetBuilder.c(be.a);
        mixedSetBuilder.c(bh.a);
        mixedSetBuilder.c(bj.a);
        mixedSetBuilder.c(bm.a);
        mixedSetBuilder.c(bp.a);
        mixedSetBuilder.c(com.google.android.libraries.navigation.internal.ho.br.a);
        mixedSetBuilder.c(bu.a);
        mixedSetBuilder.c(bx.a);
        mixedSetBuilder.c(ca.a);
        mixedSetBuilder.c(cc.a);
        mixedSetBuilder.c(cf.a);
        mixedSetBuilder.c(ci.a);
        mixedSetBuilder.c(cl.a);
        mixedSetBuilder.c(co.a);
        mixedSetBuilder.c(cr.a);
        mixedSetBuilder.c(cw.a);
        dg = mixedSetBuilder.a();
        // dh joins dc, de, k and dg. It is read by the ak binding, dp and dt, so ak can be bound
        // only after this line.
        dh = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ht.g_2(dc,
                de, k, dg));
        // Binds ak now that dh exists. Its target takes j, t, K, k, u, D, R, T, U, E, V, F and dh,
        // so each of these must be assigned before this point.
        com.google.android.libraries.navigation.internal.afr.d_2.b((com.google.android.libraries.navigation.internal.afr.d_2) ak,
                com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ht.i(j,
                        t, K, k, u, D, R, T, U, E, V, F, dh)));
        // di and dj wrap cK in turn. dj is read by dp and du.
        di = new com.google.android.libraries.navigation.internal.gq.h_2(cK);
        dj = new com.google.android.libraries.navigation.internal.gq.i(di);
        // dk is built from j, u, bj_2 and be_2. dk is read by do__2, dp and du.
        this.dk = new com.google.android.libraries.navigation.internal.ip.d_2(j, u, bj_2, be_2);
        dl = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ht.k_2(j));
        dm = new com.google.android.libraries.navigation.internal.gq.u_2(cK);
        // dm wraps cK and dn wraps dm. do__2 then combines dn and dk with bU, bN, u, V and t.
        this.dn = new com.google.android.libraries.navigation.internal.gq.v_2(dm);
        do__2 = new com.google.android.libraries.navigation.internal.ip.b_2(this.dn, this.dk, bU, bN, u, V, t);
        // dp is read only by dt. It takes dh and do__2, both built above.
        dp = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.hr.t_2(j,
                u, dj, w, this.dk, dl, this.dn, dh, do__2, t));
        // dq and dr are aliases of g_2.a, and dt receives both. ds wraps bx_2 through ah.
        dq = dd;
        dr = dq;
        ds = new com.google.android.libraries.navigation.internal.abm.cu(bx_2);
        // dt takes fourteen inputs, including dh and do__2. It must exist before al is bound.
        dt = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.hr.u_2(dp,
                dq, dr, j, t, k, w, ah, dh, V, z, ds, do__2));
        // du reads dj and dk and is one of the inputs of the al binding.
        du = new com.google.android.libraries.navigation.internal.locale.NavigationServiceFactory(j, k, dj, this.dk, w, t);
        // Binds al last among the placeholders. Its target reads ak, which is bound above, and dt,
        // so this call must follow both.
        com.google.android.libraries.navigation.internal.afr.d_2.b((com.google.android.libraries.navigation.internal.afr.d_2) al,
                com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.hr.w_2(u,
                        F, ak, dt, z, du, V)));
        // dv wraps al.
        dv = new com.google.android.libraries.navigation.internal.hr.v_2(al);
        // dw must be assigned before h is called on the next line, because h's first statement
        // wraps this.dw into dx.
        dw = new com.google.android.libraries.navigation.internal.gq.ai(cK);
        // Runs after dw, bT, cK, am_2, bN, bj_2, t, ba_2, K and ac_2 are all assigned, since h
        // reads every one of them. Its trapperContext parameter feeds dK and dN.
        h(contextRaw, trapperContext);
        // dW, dX and dY all read bT, and dX and dY chain from dW. dY goes through afr.q.b.
        dW = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.abm.cg(bT));
        dX = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ox.g_2(bT,
                dW));
        dY = com.google.android.libraries.navigation.internal.afr.q.b(new av(bT, dX));
        // dZ pairs j with t and is read only by ea.
        dZ = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.id.e_2(j,
                t));
        // ea reads dT, dU and dV, which only h assigns, together with dY, dZ, V and t. It feeds ed
        // and ee.
        ea = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.qu.bt(j,
                k, w, this.dT, V, this.dU, this.dV, dY, t, dZ));
        // eb and ec are built without afr.e_2.d. Each is passed only to ed.
        eb = new com.google.android.libraries.navigation.internal.ie.i(j, this.ac_2);
        ec = new com.google.android.libraries.navigation.internal.qx.e_2(u);
        // ed takes seventeen inputs, and dK, dN, dO, dQ and dR among them come from h. It is read
        // only by ee.
        ed = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.qx.r_2(this.dK,
                this.dN, this.dO, k, X, bT, this.dQ, this.ac_2, t, co_2, K, this.dR, w, ea, eb, ec, u));
        // ee is the last field assigned and is returned by a(). It receives dJ, which wraps this
        // component, along with ed, ea, dT, dU, dV, dY and dX.
        ee = com.google.android.libraries.navigation.internal.afr.e_2.d(new i(this.dJ, ed, this.dT, this.dU, ea,
                this.dV, dY, dX));
    }

    /**
     * Resolves ak and al on every call, casts their values, and builds the result from ak's value
     * alone through hs.a_2.c. X, Y, Z, aa, ab, ac and z each call f() and then pass the result to
     * a static helper. A ClassCastException follows if ak's bound target does not yield an hu.a_2
     * or al's does not yield an hs.d_2.
     */
    private final com.google.android.libraries.navigation.internal.fz.d_2 f() {
        com.google.android.libraries.navigation.internal.hu.a_2 primary = (com.google.android.libraries.navigation.internal.hu.a_2) ak.a();
        // Resolved for its side effects only; the value itself is not needed.
        com.google.android.libraries.navigation.internal.hs.d_2 secondary = (com.google.android.libraries.navigation.internal.hs.d_2) al.a();
        return com.google.android.libraries.navigation.internal.hs.a_2.c(primary);
    }

    /**
     * Builds the base fields from its four parameters. j, k, u and w wrap context, clock, progress
     * and store, and every other field here is combined from those. It reads only its parameters
     * and fields assigned earlier in its own body, which is why the constructor can call it before
     * any other wiring.
     */
    private final void g(Context context, com.google.android.libraries.navigation.internal.kl.b_2 store,
            com.google.android.libraries.navigation.internal.iv.f_2 progress,
            com.google.android.libraries.navigation.internal.mj.e_2 clock) {
        j = com.google.android.libraries.navigation.internal.afr.g_2.b(context);
        k = com.google.android.libraries.navigation.internal.afr.g_2.b(clock);
        // l is built from j and k. It is read by o, G, Y, ck, bz_2 and cC, and V() and af() both
        // call l.a().
        l = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.hy.ab(j,
                k));
        // m is the g_2.a object, and n wraps it. q_2 and A are assigned m, so they refer to the
        // same object.
        m = com.google.android.libraries.navigation.internal.abm.v_2.a;
        n = new com.google.android.libraries.navigation.internal.ml.b_2(m);
        // p wraps o in e_2, and t takes p. S() instead passes o itself through yx.an.j.
        o = new com.google.android.libraries.navigation.internal.hy.af(l, n);
        this.p = new com.google.android.libraries.navigation.internal.abm.s_2(o);
        this.q_2 = m;
        // r is passed to s, t, J, K, ac_2, cn and co_2. S() and W() both call r.a().
        r = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nj.q(
                com.google.android.libraries.navigation.internal.afr.p_2.a));
        s = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.nj.d_2(n,
                r));
        // t is one of the most widely read fields: y, F, ad_2, ax, aW, aY, bg, bh_2, cO, cP, cR,
        // cS, cX, dO, dQ, dV, dZ, and the ak, cT and al-related builds.
        this.t = new com.google.android.libraries.navigation.internal.nj.b_2(this.p, this.q_2, s, r);
        u = com.google.android.libraries.navigation.internal.afr.g_2.b(progress);
        // v wraps u. x joins v, u, k and w and is read only by y.
        v = new com.google.android.libraries.navigation.internal.hk.c_2(u);
        w = com.google.android.libraries.navigation.internal.afr.g_2.b(store);
        x = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.jf.c_2(v,
                u, k, w));
        // z is built from y. It is read by L, N, P, cP, cQ, dt, the cT and al bindings, and
        // returned by v().
        y = new com.google.android.libraries.navigation.internal.dj.h_2(this.t, x);
        z = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.dj.b_2(y));
        A = m;
        // B is built from l and m. B() returns its value, and T, ah, bW, cg, cp, cq, ct_2 and the
        // cT binding read it.
        B = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ia.j_2(l,
                m));
        // C joins k and w. F() returns its value.
        C = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.kg.e_2(k,
                w));
        // D wraps w and E wraps j. F combines them with j, k and t, and all three are read by the
        // ak binding.
        D = new com.google.android.libraries.navigation.internal.abm.r_2(w);
        E = new com.google.android.libraries.navigation.internal.iu.c_2(j);
        F = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ht.h_2(j,
                k, D, this.t, E));
        // G and H are built from l and n like o and p. K takes H.
        G = new com.google.android.libraries.navigation.internal.hy.ah(l, n);
        H = new com.google.android.libraries.navigation.internal.abm.s_2(G);
    }

    /**
     * Assigns dx through dV. Unlike g, it reads fields the constructor assigned before calling it,
     * such as dw, bT, cK, am_2, bN, bj_2, t, ba_2, K, ac_2 and j. Each must already hold its
     * value, or the objects built here receive null.
     */
    private final void h(n_2 contextRaw, al trapperContext) {
        // dx is built from dw, so this is the line that forces h to run after dw exists. dK is its
        // only reader.
        this.dx = com.google.android.libraries.navigation.internal.afr.q.b(new com.google.android.libraries.navigation.internal.gq.aj(this.dw));
        // dy through dD each go through afr.q.b over an hy constant. The accessors do not follow
        // the field letters: P returns dy, M dz, R dA, N dB, Q dC and O dD.
        dy = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.g_2.a);
        dz = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.a_2.a);
        dA = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.k_2.a);
        dB = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.c_2.a);
        dC = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.i.a);
        dD = com.google.android.libraries.navigation.internal.afr.q.b(com.google.android.libraries.navigation.internal.hy.e_2.a);
        // dE combines contextRaw with bT. It is read by dH, dR and K().
        this.dE = com.google.android.libraries.navigation.internal.afr.e_2.d(new ac(contextRaw, this.bT));
        // dF is the g_2.a object again. dG wraps it and L() returns dG's value.
        dF = com.google.android.libraries.navigation.internal.abm.v_2.a;
        dG = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.component.RendererSupplier(dF));
        // dH pairs contextRaw with dE. dI wraps dH through afr.q.b, and ae() returns its value as
        // a Map.
        dH = new w_2(contextRaw, this.dE);
        dI = com.google.android.libraries.navigation.internal.afr.q.b(new ai(contextRaw, dH));
        // Wraps i_2, which is this component, so ee receives the component itself.
        dJ = com.google.android.libraries.navigation.internal.afr.g_2.b(i_2);
        // dK and dN both take trapperContext, but dK pairs it with dx while dN goes through dL and
        // dM, which wrap cK. Both are read by ed.
        dK = new an(trapperContext, this.dx);
        dL = new com.google.android.libraries.navigation.internal.gr.d_2(this.cK);
        dM = new com.google.android.libraries.navigation.internal.gr.e_2(dL);
        dN = new am(trapperContext, dM);
        // dO combines K, t, ba_2 and p_2.a. ed reads it.
        dO = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ns.a_2(K,
                this.t, this.ba_2, com.google.android.libraries.navigation.internal.afr.p_2.a));
        // dQ combines j, dP, t and ac_2. dR pairs contextRaw with dE. Both go to ed.
        dP = com.google.android.libraries.navigation.internal.afr.e_2.d(com.google.android.libraries.navigation.internal.ie.e_2.a);
        dQ = new com.google.android.libraries.navigation.internal.ie.c_2(j, dP, this.t, this.ac_2);
        dR = new ad(contextRaw, this.dE);
        // dS is one more object over am_2. dT joins it with bN and is read by ea and ee.
        dS = new ce(this.am_2);
        dT = com.google.android.libraries.navigation.internal.afr.e_2.d(new bv(this.bN, dS));
        // dU is built from bj_2 and dV from t. Both are read by ea and ee.
        dU = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.qu.bu(this.bj_2));
        dV = com.google.android.libraries.navigation.internal.afr.e_2.d(new com.google.android.libraries.navigation.internal.ra.b_2(this.t));
    }

    /**
     * Returns cT's value. E() returns the same object cast to jy.af, so the target bound into cT
     * must satisfy both casts.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.hp.e_2 A() {
        return (com.google.android.libraries.navigation.internal.hp.e_2) cT.a();
    }

    /**
     * Method B and field B share a name. This returns the field's value.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.ia.e_2 B() {
        return (com.google.android.libraries.navigation.internal.ia.e_2) B.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.iz.n_2 D() {
        return (com.google.android.libraries.navigation.internal.iz.n_2) ah.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.jy.af E() {
        return (com.google.android.libraries.navigation.internal.jy.af) cT.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kg.d_2 F() {
        return (com.google.android.libraries.navigation.internal.kg.d_2) C.a();
    }

    /**
     * The returned value is built only from a through z_2.c. bQ and bR are each passed to
     * afr.e_2.b beforehand, and those results are not kept.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.om.p_2 J() {
        com.google.android.libraries.navigation.internal.afr.e_2.b(bQ);
        com.google.android.libraries.navigation.internal.afr.e_2.b(bR);
        return z_2.c(a);
    }

    /**
     * Resolves dE, casts it to ey.a_2, and passes it to ad.b.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.qy.f_2 K() {
        return ad.b((com.google.android.libraries.navigation.internal.ey.a_2) dE.a());
    }

    @Override
    public final com.google.android.libraries.geo.mapcore.renderer.ai L() {
        return (com.google.android.libraries.geo.mapcore.renderer.ai) dG.a();
    }

    /**
     * M through R each cast the value of a different field to ws.c_2. Check the mapping in h
     * before changing one.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 M() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dz.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 N() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dB.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 O() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dD.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 P() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dy.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 Q() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dC.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ws.c_2 R() {
        return (com.google.android.libraries.navigation.internal.ws.c_2) dA.a();
    }

    /**
     * Rebuilds the combination t was made from. It uses o through yx.an.j in place of p, yx.a_2.a
     * in place of q_2, and the same s, plus r's current value.
     */
    @Override
    public final bn S() {
        return com.google.android.libraries.navigation.internal.nj.b_2.c(com.google.android.libraries.navigation.internal.yx.an.j(o),
                com.google.android.libraries.navigation.internal.yx.a_2.a, s, r.a());
    }

    /**
     * Uses no field of this component; the result comes from hy.q.b alone.
     */
    @Override
    public final bn T() {
        return com.google.android.libraries.navigation.internal.hy.q.b();
    }

    /**
     * Converts l's value through hy.ac.c. af() converts the same value through hy.n_2.c.
     */
    @Override
    public final bn V() {
        return com.google.android.libraries.navigation.internal.hy.ac.c((com.google.android.libraries.navigation.internal.hx.ai) l.a());
    }

    /**
     * Mirrors ac_2 the way S mirrors t. It uses Y through yx.an.j, yx.a_2.a, the same ab, and r's
     * current value.
     */
    @Override
    public final bn W() {
        return com.google.android.libraries.navigation.internal.nj.h_2.c(com.google.android.libraries.navigation.internal.yx.an.j(Y),
                com.google.android.libraries.navigation.internal.yx.a_2.a, ab, r.a());
    }

    /**
     * X, Y, Z, aa, ab, ac and z differ only in the static helper applied to f(). Each call
     * resolves ak and al again.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.ace.ao X() {
        return com.google.android.libraries.navigation.internal.ho.m_2.c(f());
    }

    @Override
    public final bk Y() {
        return com.google.android.libraries.navigation.internal.ho.p_2.c(f());
    }

    @Override
    public final kx Z() {
        return ch.c(f());
    }

    /**
     * Returns the value of ee, the last field the constructor builds.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.oc.a_2 a() {
        return (com.google.android.libraries.navigation.internal.oc.a_2) ee.a();
    }

    @Override
    public final ee aa() {
        return com.google.android.libraries.navigation.internal.ho.ar.c(f());
    }

    @Override
    public final jo ab() {
        return bz.b(f());
    }

    @Override
    public final qj ac() {
        return ct.c(f());
    }

    /**
     * Builds a new k_2 around a.c on every call. Objects.requireNonNull throws
     * NullPointerException when a.c is null, so no task is ever built around null. The task is
     * passed to j_2.d before it is returned.
     */
    @Override
    public final Runnable ad() {
        com.google.android.libraries.navigation.internal.om.q target = a.c;
        Objects.requireNonNull(target);
        k_2 task = new k_2(target);
        com.google.android.libraries.navigation.internal.afr.j_2.d(task);
        return task;
    }

    /**
     * Returns dI's value, cast without type arguments.
     */
    @Override
    public final Map ae() {
        return (Map) dI.a();
    }

    /**
     * Uses the same l value as V() but passes it through hy.n_2.c to obtain an Executor.
     */
    @Override
    public final Executor af() {
        return com.google.android.libraries.navigation.internal.hy.n_2.c((com.google.android.libraries.navigation.internal.hx.ai) l.a());
    }

    /**
     * Reads a.a and passes it to j_2.d before returning it, the same step ad() and y() apply to
     * their results.
     */
    @Override
    public final Resources u() {
        Resources resources = a.a;
        com.google.android.libraries.navigation.internal.afr.j_2.d(resources);
        return resources;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.di.b_2 v() {
        return (com.google.android.libraries.navigation.internal.di.b_2) z.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.fq.f_2 w() {
        return (com.google.android.libraries.navigation.internal.fq.f_2) X.a();
    }

    /**
     * Returns bj_2's value, the same one dk and by receive.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.fu.a_2 x() {
        return (com.google.android.libraries.navigation.internal.fu.a_2) bj_2.a();
    }

    /**
     * Passes cK to afr.e_2.b instead of calling cK.a(). It wraps that in gq.x_2, hands it to
     * gq.aa.c, and sends the result through j_2.d before returning it.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.gg.f_2 y() {
        com.google.android.libraries.navigation.internal.afo.a_2 lazy = com.google.android.libraries.navigation.internal.afr.e_2.b(cK);
        com.google.android.libraries.navigation.internal.gq.w_2 result = com.google.android.libraries.navigation.internal.gq.aa.c(new com.google.android.libraries.navigation.internal.gq.x_2(lazy));
        com.google.android.libraries.navigation.internal.afr.j_2.d(result);
        return result;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hn.p_2 z() {
        return ba.c(f());
    }

    /**
     * Returns the storage argument itself, the same object that u wraps.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.iv.f_2 C() {
        return g;
    }

    /**
     * Returns the event bus argument itself, the same object that w wraps.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.kl.b_2 G() {
        return f;
    }

    /**
     * Returns the clock argument, the same object that k wraps, under the return type mj.a_2.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.mj.a_2 H() {
        return d;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ni.a_2 I() {
        return e;
    }

    @Override
    public final bn U() {
        throw null;
    }

    /**
     * Returns yx.a_2.a, the same constant S() and W() pass to their helpers.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.yx.an b() {
        return com.google.android.libraries.navigation.internal.yx.a_2.a;
    }

    /**
     * Returns the androidLooperHandle argument held in h, not the looperManager that ch_2 wraps.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.yx.an bY() {
        return h;
    }

    /**
     * Wraps the same a.c that ad() checks for null, using yx.an.i.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.yx.an d() {
        return com.google.android.libraries.navigation.internal.yx.an.i(a.c);
    }

    @Override
    public final void e() {}

    /**
     * Returns the Context argument, the same object that j wraps.
     */
    @Override
    public final Context t() {
        return b;
    }
}
