/*
 * Contract each drawable tile meets: boolean and numeric state queries, time and camera hooks,
 * listener registration, id-collection updates, and a restyle call that reports its outcome.
 */
package com.google.android.libraries.navigation.internal.qi;

import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.fd;
import java.util.Collection;

/** A drawable tile as the tile cache and renderer see it. */
public interface e_2 {
    boolean A();
    boolean B();
    boolean C();
    boolean D(com.google.android.libraries.navigation.internal.mj.a_2 clock);
    boolean E(com.google.android.libraries.geo.mapcore.renderer.ez visibility);
    boolean f();
    int g();
    int h();
    int i();
    int j();
    long k();
    void s();
    void q();
    void t(boolean animate);
    void v();
    void w(com.google.android.libraries.navigation.internal.pb.t_2 camera);
    boolean z();
    boolean Z();
    com.google.android.libraries.geo.mapcore.internal.model.cd a();
    com.google.android.libraries.navigation.internal.adi.an ab();
    void ac(com.google.android.libraries.navigation.internal.px.bk listener);
    fd c();
    void d(com.google.android.libraries.navigation.internal.px.bk listener);
    /**
     * The returned f_2 carries only a source name string.
     */
    f_2 m();
    fd n();
    /**
     * Applies a style set and draw order and reports one of the c_2 outcomes: NO_OP, Z_ORDER,
     * RESTYLE or ERROR.
     */
    c_2 l(com.google.android.libraries.geo.mapcore.internal.model.be styles, com.google.android.libraries.navigation.internal.ol.w_2 order);
    void x(long time);
    boolean y(long time);
    void o(com.google.android.libraries.navigation.internal.pb.t_2 camera, Collection ids);
    void H(Collection ids);
    void p();
}
