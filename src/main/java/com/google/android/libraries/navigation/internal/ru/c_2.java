/*
 * Declares a provider interface whose own methods take no arguments and each return one object,
 * alongside the accessors inherited from the eleven interfaces it extends. Callers get
 * collaborators by calling these getters on one implementation instead of building them, so every
 * implementation has to supply all of them. Several getters share a return type, so the method
 * name, not the type, decides which object comes back.
 */
package com.google.android.libraries.navigation.internal.ru;

import com.google.android.libraries.navigation.environment.ct;
import com.google.android.libraries.navigation.internal.aq.m_2;
import com.google.android.libraries.navigation.internal.polylinestyle.bp;
import com.google.android.libraries.navigation.internal.cn.o_2;
import com.google.android.libraries.navigation.internal.dy.b$a;
import com.google.android.libraries.navigation.internal.ed.g_2;
import com.google.android.libraries.navigation.internal.picture.aa;
import com.google.android.libraries.navigation.internal.picture.p_2;
import com.google.android.libraries.navigation.internal.hn.r_2;
import com.google.android.libraries.navigation.internal.jy.t_2;
import com.google.android.libraries.navigation.internal.ms.at;
import com.google.android.libraries.navigation.internal.ms.be;
import com.google.android.libraries.navigation.internal.ow.k_2;
import com.google.android.libraries.navigation.internal.styling.i;
import com.google.android.libraries.navigation.internal.rw.n_2;
import com.google.android.libraries.navigation.internal.rw.q;
import com.google.android.libraries.navigation.internal.sf.f_2;
import com.google.android.libraries.navigation.internal.sl.l_2;
import com.google.android.libraries.navigation.internal.sv.bk;
import com.google.android.libraries.navigation.internal.sv.by;
import com.google.android.libraries.navigation.internal.tj.ae;
import com.google.android.libraries.navigation.internal.uh.x_2;
import com.google.android.libraries.navigation.internal.vi.f$a;
import com.google.android.libraries.navigation.internal.yx.an;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.concurrent.Executor;

/**
 * Extending these interfaces merges their accessors into this one, so a c_2 implementation also
 * satisfies every parent type and can be passed wherever any of them is expected.
 */
public interface c_2 extends k_2, com.google.android.libraries.navigation.internal.oc.a_2, com.google.android.libraries.navigation.internal.bn.c_2, com.google.android.libraries.navigation.internal.ha.a_2, com.google.android.libraries.navigation.internal.jt.a_2, com.google.android.libraries.navigation.internal.ii.e_2, i, com.google.android.libraries.navigation.internal.cj.d_2, g_2, p_2, aa {
    n_2 aA();

    q aB();

    com.google.android.libraries.navigation.internal.sf.b_2 aC();

    f_2 aD();

    l_2 aE();

    com.google.android.libraries.navigation.internal.so.a_2 aF();

    com.google.android.libraries.navigation.internal.so.c_2 aG();

    bk aH();

    by aI();

    ae aJ();

    com.google.android.libraries.navigation.internal.tk.e_2 aK();

    com.google.android.libraries.navigation.internal.uc.f_2 aL();

    x_2 aM();

    com.google.android.libraries.navigation.internal.up.g_2 aN();

    com.google.android.libraries.navigation.internal.uz.c_2 aO();

    f$a aP();

    com.google.android.libraries.navigation.internal.vp.d_2 aQ();

    com.google.android.libraries.navigation.internal.vp.g_2 aR();

    com.google.android.libraries.navigation.internal.vz.c_2 aS();

    /**
     * aT, aU and aV all return an; they are separate accessors, and this declaration does not say
     * whether they return the same object.
     */
    an aT();

    an aU();

    an aV();

    ev aW();

    /**
     * aX, aY and aZ likewise share the afo.a_2 type and differ only by name.
     */
    com.google.android.libraries.navigation.internal.afo.a_2 aX();

    com.google.android.libraries.navigation.internal.afo.a_2 aY();

    com.google.android.libraries.navigation.internal.afo.a_2 aZ();

    /**
     * Returns the same ab.a_2 type that the binding-set class in ru takes as its settings
     * argument.
     */
    com.google.android.libraries.navigation.internal.ab.a_2 ag();

    m_2 ah();

    com.google.android.libraries.navigation.internal.bf.d_2 ai();

    com.google.android.libraries.navigation.internal.cc.b_2 aj();

    o_2 ak();

    com.google.android.libraries.navigation.internal.cw.a_2 al();

    com.google.android.libraries.navigation.internal.dq.i am();

    com.google.android.libraries.navigation.internal.dx.i an();

    com.google.android.libraries.navigation.internal.dx.o_2 ao();

    b$a ap();

    com.google.android.libraries.navigation.internal.ec.c_2 aq();

    com.google.android.libraries.navigation.internal.fz.d_2 ar();

    /**
     * as and at both return r_2, so choose by method name.
     */
    r_2 as();

    r_2 at();

    t_2 au();

    at av();

    be aw();

    com.google.android.libraries.navigation.internal.oo.e_2 ax();

    com.google.android.libraries.navigation.internal.rr.a_2 ay();

    com.google.android.libraries.navigation.internal.rw.f_2 az();

    /**
     * Two separate Executor accessors; the declaration does not say which tasks belong on which.
     */
    Executor ba();

    Executor bb();

    com.google.android.libraries.navigation.internal.ba.b_2 bc();

    ct bd();

    bp be();

    com.google.android.libraries.navigation.internal.ct.a_2 bf();

    com.google.android.libraries.navigation.internal.cu.d_2 bg();

    com.google.android.libraries.navigation.internal.gs.b_2 bh();

    com.google.android.libraries.navigation.internal.gs.f_2 bi();

    com.google.android.libraries.navigation.internal.oa.l_2 bj();

    /**
     * Returns the decoration b_2 type that the rt factory b_2 builds around an h_2.
     */
    com.google.android.libraries.geo.navcore.decoration.impl.b_2 bk();

    com.google.android.libraries.navigation.internal.sj.a_2 bl();

    com.google.android.libraries.navigation.internal.adc.f_2 bm();

    /**
     * The only method here with no result; it performs an action instead of returning an object.
     */
    void bn();

    @Override
    com.google.android.libraries.navigation.internal.ed.b_2 c();
}
