/*
 * Binds one client label to a manager. Three of the q methods forward the stored label to a
 * manager method, and a() is unsupported.
 */
package com.google.android.libraries.navigation.internal.pointlabel;

import com.google.android.libraries.navigation.internal.ol.ai;
import com.google.android.libraries.navigation.internal.ol.o_2;
import com.google.android.libraries.navigation.internal.ol.u_2;
import com.google.android.libraries.navigation.internal.or.c_2;
import com.google.android.libraries.navigation.internal.op.q;
import com.google.android.libraries.navigation.internal.yx.ar;

/** Adapts a client point label to {@link q}, delegating to an {@link ai}. */
public final class PointLabelBinding implements q {

    private final u_2 label;
    private final ai manager;

    public PointLabelBinding(
            o_2 renderable,
            ai manager) {
        // The cast below depends on this check that the renderable is a u_2; the message names the
        // class actually received.
        ar.f(
                renderable instanceof u_2,
                "PointLabelAdapter requires a ClientPointLabel, but found: %s",
                renderable.getClass());
        this.label = (u_2) renderable;
        this.manager = manager;
    }

    @Override
    public c_2 a() {
        // Any call to a() on this binding gets UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void b() {
        // b, c and d map to the manager's i, g and m methods respectively.
        manager.i(label);
    }

    @Override
    public void c() {
        manager.g(label);
    }

    @Override
    public void d() {
        manager.m(label);
    }

}
