/*
 * Wraps a session object and exposes it through f_2. Labels can be added and points submitted, and
 * c and b forward to the session's h and i.
 */
package com.google.android.libraries.navigation.internal.pointlabel;

import com.google.android.libraries.navigation.internal.routing.b_2;
import com.google.android.libraries.navigation.internal.oe.r_2;
import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.ol.l_2;
import com.google.android.libraries.navigation.internal.ol.m_2;
import com.google.android.libraries.navigation.internal.ol.n_2;
import com.google.android.libraries.navigation.internal.op.f_2;
import com.google.android.libraries.navigation.internal.op.g_2;
import com.google.android.libraries.navigation.internal.phoenix.aa;

/**
 * An opaque wrapper around a {@link n_2} for displaying point labels.
 */
public final class PointLabelSession implements f_2 {

    private final n_2 session;

    public PointLabelSession(n_2 session) {
        this.session = session;
    }

    @Override
    public g_2 a() {
        // Requires the session to be an aa; any other n_2 throws ClassCastException.
        return ((aa) session).d;
    }

    public void addLabel(l_2 label) {
        session.d(label);
    }

    @Override
    public void e(r_2 point, b_2 options) {
        // The point is converted with x_2.z and paired with the options into an m_2 key, which
        // goes to aa.e with true. session.m() then runs after each submission.
        m_2 key = new m_2(x_2.z(point), options);
        ((aa) session).e(key, true);
        session.m();
    }

    @Override
    public void f(r_2 point, b_2 options) {
        // f behaves exactly like e.
        e(point, options);
    }

    @Override
    public void c() {
        session.h();
    }

    @Override
    public void b() {
        session.i();
    }
}
