/*
 * Builds a route task handler for the given options, choosing the handler class from the options'
 * runtime type: ag options get an al built from the am component set, y_2 options get an ac built
 * from the ad set, and tj.b_2 options get a us.b_2 built from the us.c_2 set plus the Optional.
 * Every dependency is fetched from its provider only when a() runs, so each call pulls current
 * values, and each value is checked non-null before the handler is constructed. Options of any
 * other type produce null.
 */
package com.google.android.libraries.navigation.internal.uq;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.jy.af;
import com.google.android.libraries.navigation.internal.jy.t_2;
import com.google.android.libraries.navigation.internal.sv.bk;
import com.google.android.libraries.navigation.internal.tj.ae;
import com.google.android.libraries.navigation.internal.tj.ag;
import com.google.android.libraries.navigation.internal.tj.u_2;
import com.google.android.libraries.navigation.internal.tj.y_2;
import com.google.android.libraries.navigation.internal.prompt.ac;
import com.google.android.libraries.navigation.internal.prompt.ad;
import com.google.android.libraries.navigation.internal.prompt.al;
import com.google.android.libraries.navigation.internal.prompt.am;
import com.google.android.libraries.navigation.internal.ut.d$a;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Factory for creating managers to handle route tasks.
 */
public final class a_2 implements l_2 {

    /**
     * Component set read in the ag branch; its thirteen providers a through m feed the al
     * constructor in that order, after the priority-derived value.
     */
    private final am a;

    /**
     * Component set read in the y_2 branch; its providers a through m feed the ac constructor in
     * that order.
     */
    private final ad b;

    /**
     * Dependency set read in the tj.b_2 branch; its fourteen providers a through n feed the us.b_2
     * constructor.
     */
    private final com.google.android.libraries.navigation.internal.us.c_2 c;

    /**
     * Passed unchanged to us.b_2 in the tj.b_2 branch; the reference itself must be non-null
     * there, while the Optional may be empty.
     */
    private final Optional d;

    /**
     * Stores the four values without checking them, so a null set fails only when a() reaches the
     * branch that reads it.
     */
    public a_2(am routeComponents, ad sectionComponents, com.google.android.libraries.navigation.internal.us.c_2 routeDependencies, Optional optionalDependency) {

        this.a = routeComponents;

        this.b = sectionComponents;

        this.c = routeDependencies;

        this.d = optionalDependency;
    }

    /**
     * The instanceof checks run in order, so options matching more than one type go to the first
     * matching branch. Null options match no branch and yield null, so callers must handle a null
     * result.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.ut.d_2 a(Context context, u_2 routeOptions, d$a callback, boolean priority) {

        com.google.android.libraries.navigation.internal.ut.d_2 routeTaskHandler;

        if (routeOptions instanceof ag) {

            ag directRouteTaskOptions = (ag) routeOptions;

            // Only the ag branch uses priority: true gives 30000, false gives 6000.
            long routeSeed = true != priority ? 6000L : 30000L;

            am routeComps = a;

            // Throws NullPointerException before any provider is queried, so a null context never
            // reaches the constructor.
            Objects.requireNonNull(context);

            // Each provider result is cast to the parameter type and passed through
            // requireNonNull, so a provider returning null throws NullPointerException and a
            // provider of the wrong type throws ClassCastException; no handler is created in
            // either case.
            routeTaskHandler = new al(context, directRouteTaskOptions, callback, routeSeed, Objects.requireNonNull((com.google.android.libraries.navigation.internal.ia.e_2) routeComps.a.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.fz.d_2) routeComps.b.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.sl.d_2) routeComps.c.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.sn.h_2) routeComps.d.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.mj.a_2) routeComps.e.a()), Objects.requireNonNull((af) routeComps.f.a()), Objects.requireNonNull((t_2) routeComps.g.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.bn.d_2) routeComps.h.a()), Objects.requireNonNull((bn) routeComps.i.a()), Objects.requireNonNull((Executor) routeComps.j.a()), Objects.requireNonNull((m_2) routeComps.k.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.sl.l_2) routeComps.l.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.ch.b_2) routeComps.m.a()));

        } else if (routeOptions instanceof y_2) {

            y_2 sectionRouteTaskOptions = (y_2) routeOptions;

            ad sectionComps = b;

            Objects.requireNonNull(context);

            // Same pattern as the ag branch, but this constructor receives neither the callback
            // nor a priority-derived value, and its last two values come from providers l and m.
            routeTaskHandler = new ac(context, sectionRouteTaskOptions, Objects.requireNonNull((com.google.android.libraries.navigation.internal.ia.e_2) sectionComps.a.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.fz.d_2) sectionComps.b.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.sl.d_2) sectionComps.c.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.sn.h_2) sectionComps.d.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.mj.a_2) sectionComps.e.a()), Objects.requireNonNull((af) sectionComps.f.a()), Objects.requireNonNull((t_2) sectionComps.g.a()), Objects.requireNonNull((bn) sectionComps.h.a()), Objects.requireNonNull((Executor) sectionComps.i.a()), Objects.requireNonNull((m_2) sectionComps.j.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.ch.b_2) sectionComps.k.a()), Objects.requireNonNull((bk) sectionComps.l.a()), Objects.requireNonNull((ae) sectionComps.m.a()));

        } else if (routeOptions instanceof com.google.android.libraries.navigation.internal.tj.b_2) {

            com.google.android.libraries.navigation.internal.tj.b_2 waypointRouteTaskOptions = (com.google.android.libraries.navigation.internal.tj.b_2) routeOptions;

            com.google.android.libraries.navigation.internal.us.c_2 routeDeps = c;

            Optional walkShedService = d;

            Objects.requireNonNull(context);

            // The Optional reference is checked first, then providers a through n are read; their
            // order differs from the other branches, with sl.d_2 second and fz.d_2 fifth.
            routeTaskHandler = new com.google.android.libraries.navigation.internal.us.b_2(context, waypointRouteTaskOptions, callback, Objects.requireNonNull(walkShedService), Objects.requireNonNull((com.google.android.libraries.navigation.internal.ia.e_2) routeDeps.a.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.sl.d_2) routeDeps.b.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.sn.h_2) routeDeps.c.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.mj.a_2) routeDeps.d.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.fz.d_2) routeDeps.e.a()), Objects.requireNonNull((af) routeDeps.f.a()), Objects.requireNonNull((t_2) routeDeps.g.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.aq.m_2) routeDeps.h.a()), Objects.requireNonNull((bn) routeDeps.i.a()), Objects.requireNonNull((Executor) routeDeps.j.a()), Objects.requireNonNull((m_2) routeDeps.k.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.bn.d_2) routeDeps.l.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.ch.b_2) routeDeps.m.a()), Objects.requireNonNull((com.google.android.libraries.navigation.internal.iv.f_2) routeDeps.n.a()));

        } else {

            // Unrecognised options yield no handler rather than an exception.
            routeTaskHandler = null;
        }

        return routeTaskHandler;
    }
}
