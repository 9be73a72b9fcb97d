/*
 * Turns one route index of a computed route set into a route object. The constructor captures the
 * route set, the request time, a context, an index, a leg-list builder, per-leg step infos, a
 * traffic flag and the request's route proto. Each ak call combines them with the position it is
 * given and passes them to bg.ad, wrapping a non-null result in a new bg. The call runs inside a
 * trace section that is closed on both the normal and the throwing path.
 * RouteResponse.createResponse makes one instance per response and calls ak once for each route
 * index.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;
import android.os.Trace;

import com.google.android.libraries.navigation.internal.afl.lj;
import com.google.android.libraries.navigation.internal.afl.lr;
import com.google.android.libraries.navigation.internal.routetiming.af;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.cg;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.time.Instant;

/** Builds the route at a given index of a directions result, or null when it cannot be built. */
public final class RouteDescriptionFactory implements com.google.android.libraries.navigation.internal.yx.aa {
    public final af route;
    /**
     * Epoch milliseconds; ak turns this into the start Instant on each call.
     */
    public final long timeMillis;
    public final Context context;
    /**
     * Receives createResponse's transportMode argument and is forwarded to bg.ad beside the
     * context, separate from the per-call position.
     */
    public final int index;
    /**
     * ak calls g() on this on every call, so leg entries added to it before ak runs are part of
     * the leg list it passes on.
     */
    public final eq legs;
    /**
     * One entry per leg of the request's route proto, wrapped with ev.p on each ak call.
     */
    public final cg[] stepInfos;
    public final boolean includeTraffic;
    public final lj routeProto;

    public RouteDescriptionFactory(
            af route,
            long timeMillis,
            Context context,
            int index,
            eq legs,
            cg[] stepInfos,
            boolean includeTraffic,
            lj routeProto
    ) {
        this.route = route;
        this.timeMillis = timeMillis;
        this.context = context;
        this.index = index;
        this.legs = legs;
        this.stepInfos = stepInfos;
        this.includeTraffic = includeTraffic;
        this.routeProto = routeProto;
    }

    @Override
    public final Object ak(Object routeIndex) {
        Instant startTime = Instant.ofEpochMilli(timeMillis);
        // A static value of bg, the same for every instance and call, unlike the per-instance
        // start time.
        Instant referenceTime = bg.b;
        // The argument must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int position = (Integer) routeIndex;
        ev legList = legs.g();
        ev stepList = ev.p(stepInfos);
        // When the proto has no options, the default lr.a is passed instead of null.
        lr options = (routeProto.g == null) ? lr.a : routeProto.g;
        // A null section means no trace section was begun, which is why both exit paths check it
        // before calling endSection.
        com.google.android.libraries.navigation.internal.nw.d_2 section =
                com.google.android.libraries.navigation.internal.nw.e_2.b("RouteDescription.fromDirections()");
        bg result;
        try {
            com.google.android.libraries.navigation.internal.routetiming.bd directions = bg.ad(
                    route,
                    startTime,
                    referenceTime,
                    position,
                    context,
                    index,
                    legList,
                    stepList,
                    includeTraffic,
                    options);
            // bg.ad may return null for a position it cannot describe; the null is returned to the
            // caller, and createResponse then skips that route.
            result = directions == null ? null : new bg(directions);
        } catch (Throwable e) {
            // Closes the section before rethrowing so a failure doesn't leave it open; an error
            // from endSection is attached to the original as suppressed instead of replacing it.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (section != null) {
            Trace.endSection();
        }
        return result;
    }
}
