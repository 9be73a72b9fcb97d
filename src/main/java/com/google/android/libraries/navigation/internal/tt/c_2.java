/*
 * Abstract builder for a d_2 record, with every setter left to subclasses. Setters a() through k()
 * return the builder so calls can chain, while m() through u() return void and must be separate
 * statements; l() yields the finished record.
 */
package com.google.android.libraries.navigation.internal.tt;

import com.google.android.libraries.navigation.internal.hc.a_2;
import com.google.android.libraries.navigation.internal.yz.ev;

/** Builder of a d_2 record; l() builds it. */
public abstract class c_2 {
    /**
     * Takes a boxed Long, unlike n()'s primitive long, so null can be passed here.
     */
    public abstract c_2 a(Long value);

    public abstract c_2 b(String value);

    public abstract c_2 c(String value);

    public abstract c_2 d(String value);

    public abstract c_2 e(a_2 value);

    public abstract c_2 f(a_2 value);

    public abstract c_2 g(a_2 value);

    public abstract c_2 h(a_2 value);

    public abstract c_2 i(a_2 value);

    public abstract c_2 j(a_2 value);

    public abstract c_2 k(a_2 value);

    public abstract d_2 l();

    public abstract void m(String name);

    public abstract void n(long value);

    public abstract void o(boolean value);

    public abstract void p(boolean value);

    public abstract void q(boolean value);

    public abstract void r(float value);

    public abstract void s(a_2 value);

    public abstract void t(a_2 value);

    public abstract void u(ev value);
}
