package com.google.android.libraries.navigation.internal.uh;

/**
 * The navigation map's store: client config r (afl.qj), map controller b (cv.c_2), settings g
 * with the 3-D key m, and whether the camera is moving n.
 */
public class l_2 implements n_2 {
    public com.google.android.libraries.navigation.internal.agl.a_2 r;
    public com.google.android.libraries.navigation.internal.agl.a_2 b;
    public com.google.android.libraries.navigation.internal.iv.f_2 g;
    public com.google.android.libraries.navigation.internal.iv.p_2 m;
    public boolean n;
    /** Current UI state o, route display overrides i (which routes) and j (time or distance labels). */
    public com.google.android.libraries.navigation.internal.ui.a_2 o;
    public com.google.android.libraries.navigation.internal.cl.bd i;
    public com.google.android.libraries.navigation.internal.cl.be j;
    /** The UI controller c, camera t, map view a, navigation controller k and selected stop d. */
    public w_2 c;
    public com.google.android.libraries.navigation.internal.uc.f_2 t;
    public x_2 a;
    public com.google.android.libraries.navigation.internal.az.b_2 k;
    public com.google.android.libraries.navigation.internal.nt.m_2 d;
    /** Event bus f, route switching e, interaction logger h. */
    public com.google.android.libraries.navigation.internal.ia.e_2 f;
    public com.google.android.libraries.navigation.internal.so.c_2 e;
    public com.google.android.libraries.navigation.internal.jy.t_2 h;
    /** Providers of directions settings p (afl.bh), client parameters q (ace.bk), incident reporter s. */
    public com.google.android.libraries.navigation.internal.agl.a_2 p;
    public com.google.android.libraries.navigation.internal.agl.a_2 q;
    public com.google.android.libraries.navigation.internal.agl.a_2 s;

    /** The header is active while guidance runs. */
    @Override
    public boolean c() {
        return o != null && o.c();
    }

    /** Shows every step in the header. */
    @Override
    public void d() {
        c.b.rest.a = false;
        c.q();
    }

    /** The screen's navigation mode. */
    public NavigationMode az() {
        return c.k;
    }
}
