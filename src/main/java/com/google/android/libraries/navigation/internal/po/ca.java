/*
 * Picks out the parts of a feature whose resolved form passes i() and has no t.f, and hands them
 * to a task on the executor. a runs c over the feature's two text groups, base.a.c first and
 * base.a.d second, so entries from the first group come before those from the second. If anything
 * was collected, a queues a bx and returns the future given to it; otherwise it returns null. b
 * replaces the state in e, which starts as d_2.a.
 */
package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.geo.mapcore.internal.model.ai;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.routing.dp;
import com.google.android.libraries.navigation.internal.routing.dt;
import com.google.android.libraries.navigation.internal.px.b_2;
import com.google.android.libraries.navigation.internal.px.ek;
import com.google.android.libraries.navigation.internal.pz.d_2;
import com.google.android.libraries.navigation.internal.qc.g_2;
import com.google.android.libraries.navigation.internal.qy.h_2;
import com.google.android.libraries.navigation.internal.qz.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

final class ca implements af {
    public static final k_2 b = new k_2(new Object());
    public final Executor c;
    public final h_2 d;
    private final g_2 f;
    /**
     * Volatile, so a state written by b on one thread is seen by any other thread that reads e
     * afterwards.
     */
    public volatile d_2 e;

    public ca(Executor executor, h_2 listener, g_2 factory) {
        this.c = executor;
        this.d = listener;
        this.f = factory;
        this.e = d_2.a;
    }

    /**
     * Adds an entry for each element of the group, and then for the group as a whole,
     * whose resolved part passes {@code i()} and whose {@code t.f} is still unset.
     */
    private static void c(g_2 factory, dt group, ek feature, List<bz> parts) {
        for (int i = 0; i < group.c.size(); i++) {
            dp element = (dp) group.c.get(i);
            ai part = factory.a(element, feature, feature.Y());
            if (part.i() && (part.t.f == null)) {
                parts.add(new bz(element.c, part.t, part));
            }
        }
        ai whole = factory.c(group, feature, feature.Y());
        if (whole.i() && (whole.t.f == null)) {
            parts.add(new bz("", whole.t, whole));
        }
    }

    @Override
    public final bj a(ek feature) {
        ArrayList<bz> parts = new ArrayList<>(3);
        // The feature must be a b_2; any other ek makes this cast throw ClassCastException.
        b_2 base = (b_2) feature;
        dt primary = base.a.c;
        // A missing group is replaced by the default dt.a, so c is never handed a null group.
        if (primary == null) {
            primary = dt.a;
        }
        c(this.f, primary, feature, parts);
        dt secondary = base.a.d;
        if (secondary == null) {
            secondary = dt.a;
        }
        c(this.f, secondary, feature, parts);
        // With nothing collected, no task is queued and the caller gets null instead of a future.
        if (parts.isEmpty()) {
            return null;
        }
        com.google.android.libraries.navigation.internal.aac.ca future = new com.google.android.libraries.navigation.internal.aac.ca();
        // The future is returned as soon as bx is queued; this method does not complete it.
        this.c.execute(new bx(this, parts, future));
        return future;
    }

    @Override
    public final void b(d_2 state) {
        this.e = state;
    }
}
