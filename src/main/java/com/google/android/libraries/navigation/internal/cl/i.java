package com.google.android.libraries.navigation.internal.cl;

import android.content.Context;
import com.google.android.libraries.navigation.internal.adr.ci;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.Set;

/** Adds route callout labels: c() adds the one label a source asks for to a label group. */
public abstract class i {
    /** c() reads none of the collaborators that subclasses pass. */
    protected i(com.google.android.libraries.navigation.internal.afo.a_2 settings, com.google.android.libraries.navigation.internal.bj.b_2 flags, Context context, com.google.android.libraries.navigation.internal.hn.r_2 router, com.google.android.libraries.navigation.internal.hf.c_2 formatter, com.google.android.libraries.navigation.internal.op.i renderer) {
    }

    public abstract void c(f_2 labelSource, com.google.android.libraries.navigation.internal.routing.dy labelGroup, boolean checkBicycleRoute, com.google.android.libraries.navigation.internal.routetiming.bg route);

    /** The restrictions found on the route that the user asked to avoid, in the order found. */
    protected static ev b(bc route, ev found, Set avoided) {
        eq kept = new eq();
        for (Object restriction : found) {
            if (avoided.contains(restriction)) {
                kept.h(restriction);
            }
        }
        return kept.g();
    }

    protected static boolean g(ev restrictions, ci restriction) {
        return restrictions.contains(restriction);
    }
}
