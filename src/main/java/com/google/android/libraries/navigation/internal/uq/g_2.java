/*
 * Keeps the map display framed on sections of the current route options. k() marks the controller
 * started and subscribes f_2 to tl.b_2 events; when such an event is enabled, f_2 attaches e_2 to
 * the tracker and d_2 to the bus. New options arrive through e_2 into b(), which stores them on
 * the display and in f and then calls a() to build the sections and send an INSPECT_ROUTE_SECTION
 * command, while d_2 re-runs a() on f alone. l() detaches everything and marks the controller
 * stopped.
 */
package com.google.android.libraries.navigation.internal.uq;

import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.adr.iz;
import com.google.android.libraries.navigation.internal.adr.jf;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routetiming.bh;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.tj.u_2;
import com.google.android.libraries.navigation.internal.uc.q;
import com.google.android.libraries.navigation.internal.uc.q$a;
import com.google.android.libraries.navigation.internal.uc.r_2;
import com.google.android.libraries.navigation.internal.uh.w_2;
import com.google.android.libraries.navigation.internal.ui.a$a;
import com.google.android.libraries.navigation.internal.yz.fz;
import com.google.android.libraries.navigation.internal.yz.gc;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Frames sections of the current route on the map while its event is enabled.
 */
public final class g_2 implements com.google.android.libraries.navigation.internal.uh.c_2 {

    /**
     * Handler for tl.b_2 events; registered in k() and removed in l().
     */
    private final f_2 j = new f_2(this);

    /**
     * Bus listener registered only while d is true; reapplies the framing for f.
     */
    public final d_2 g = new d_2(this);

    private final com.google.android.libraries.navigation.internal.uh.d_2 i;

    public final com.google.android.libraries.navigation.internal.sj.a_2 h;

    public final Executor a;

    public final com.google.android.libraries.navigation.internal.ia.e_2 b;

    /**
     * True between k() and l(); f_2 registers listeners only while it is set.
     */
    public boolean e;

    /**
     * True while c and g are registered; prevents double registration and turns c() into a no-op
     * otherwise.
     */
    public boolean d;

    /**
     * Last options passed to b(); read by d_2 and compared against on the next b() call.
     */
    public u_2 f;

    public final e_2 c;

    /**
     * Builds a section from a time range whose third argument is the range's c plus d; for
     * example, c = 120 and d = 60 give r_2(route, 120, 180).
     */
    private static r_2 d(bg route, jf timeRange) {

        int firstTime = timeRange.c;

        int lastTime = timeRange.d;

        int secondsSinceStart = firstTime + lastTime;

        return new r_2(route, firstTime, secondsSinceStart);
    }

    public g_2(com.google.android.libraries.navigation.internal.uh.d_2 routeDisplay, com.google.android.libraries.navigation.internal.sj.a_2 routeSectionsTracker, Executor executor, com.google.android.libraries.navigation.internal.ia.e_2 eventBus) {
        this.i = routeDisplay;
        this.h = routeSectionsTracker;
        this.a = executor;
        this.b = eventBus;

        this.c = new e_2(this);
    }

    @Override
    public final void k() {

        // e is set before j is registered, so an enabled event reaching j already finds the
        // controller started.
        e = true;

        fz listenerMapBuilder = new fz();

        Class eventClass = com.google.android.libraries.navigation.internal.tl.b_2.class;

        f_2 navSubHandler = j;

        ap thread = ap.UI_THREAD;

        i eventSubscriber = new i(eventClass, navSubHandler, thread);

        listenerMapBuilder.b(eventClass, eventSubscriber);

        gc listenerMap = listenerMapBuilder.a();

        com.google.android.libraries.navigation.internal.ia.e_2 registry = b;

        f_2 listener = j;

        registry.c(listener, listenerMap);
    }

    @Override
    public final void l() {

        // Listeners added by f_2 are dropped before j is unsubscribed and e is cleared.
        c();

        com.google.android.libraries.navigation.internal.ia.e_2 registry = b;

        f_2 listener = j;

        registry.e(listener);

        e = false;
    }

    public final void c() {

        // Returns unless f_2 registered listeners, so repeated calls do nothing.
        if (!d) {

            return;
        }

        d = false;

        com.google.android.libraries.navigation.internal.sj.a_2 routeSectionsTracker = this.h;

        e_2 routeListener = this.c;

        routeSectionsTracker.d(routeListener);

        com.google.android.libraries.navigation.internal.ia.e_2 registry = b;

        d_2 listener = g;

        registry.e(listener);
    }

    public final void b(u_2 routeOptions) {

        u_2 activeRoute = f;

        // When both old and new options are null there is nothing to change, and the display is
        // left alone.
        if (activeRoute == null && routeOptions == null) {

            return;
        }

        // When the previous options were tj.m_2, i.a() runs on the display before it receives the
        // new options.
        if ((activeRoute instanceof com.google.android.libraries.navigation.internal.tj.m_2)) {

            i.a();
        }

        // Assumes i is a w_2; any other uh.d_2 implementation throws ClassCastException here.
        w_2 displayImpl = (w_2) i;

        // The display's stored options are replaced, null included, and q() is called before f is
        // updated and the sections are rebuilt.
        displayImpl.b.b = routeOptions;

        displayImpl.q();

        f = routeOptions;

        a(routeOptions);
    }

    public final void a(u_2 routeOptions) {

        // Framing happens only for tj.m_2 options whose e() is false; null options fail the
        // instanceof test and return as well.
        if ((routeOptions != null && routeOptions.e()) || !(routeOptions instanceof com.google.android.libraries.navigation.internal.tj.m_2)) {

            return;
        }

        com.google.android.libraries.navigation.internal.tj.m_2 routes = (com.google.android.libraries.navigation.internal.tj.m_2) routeOptions;

        iz icSpec = routes.k();

        ArrayList routeSections = new ArrayList<>();

        // When the spec's e flag is set, every route in i() yields a section from 0 to its J
        // value; a null list yields none.
        if (icSpec.e) {

            bh routeList = routes.i();

            if (routeList != null) {

                for (bg route : (Iterable<bg>) routeList) {

                    routeSections.add(new r_2(route, 0, route.J));
                }
            }
        } else {

            bg startRoute = routes.h();

            // Otherwise, bit 1 of the spec's b selects the start route h() and bit 2 selects the
            // end route g(); for example, b = 3 adds both and b = 2 adds only the end.
            if (startRoute != null && (icSpec.b & 1) != 0) {

                jf startTimeRange = icSpec.c;

                // A missing range falls back to jf.a before d() reads its c and d.
                if (startTimeRange == null) {

                    startTimeRange = jf.a;
                }

                r_2 startRouteSection = d(startRoute, startTimeRange);

                routeSections.add(startRouteSection);
            }

            bg endRoute = routes.g();

            if (endRoute != null && (icSpec.b & 2) != 0) {

                jf endTimeRange = icSpec.d;

                if (endTimeRange == null) {

                    endTimeRange = jf.a;
                }

                r_2 endRouteSection = d(endRoute, endTimeRange);

                routeSections.add(endRouteSection);
            }
        }

        // No command is sent when no section was collected, so the display keeps its current
        // framing.
        if (!routeSections.isEmpty()) {

            com.google.android.libraries.navigation.internal.uh.d_2 routeDisplays = i;

            boolean visible = routes.l();

            r_2[] routeSectionsArray = (r_2[]) routeSections.toArray(new r_2[0]);

            w_2 displayImpl = (w_2) routeDisplays;

            com.google.android.libraries.navigation.internal.ea.c_2 frameSpecChain = displayImpl.b;

            // The command is seeded from the display's b.c, its g is set to the same value, and
            // the sections go into its f.
            q$a apiCommand = new q$a(displayImpl.b.c);

            apiCommand.a = com.google.android.libraries.navigation.internal.uc.g_2.INSPECT_ROUTE_SECTION;

            apiCommand.g = displayImpl.b.c;

            apiCommand.f.i(routeSectionsArray);

            // NORTH_UP is requested only when the options' l() is true; otherwise e stays null.
            apiCommand.e = visible ? com.google.android.libraries.navigation.internal.ue.b_2.NORTH_UP : null;

            q command = apiCommand.a();

            ((a$a) frameSpecChain).b(command);

            // q() is called only after the command has been handed to the chain.
            displayImpl.q();
        }
    }

    /**
     * Configuration and state callbacks need no work here.
     */
    @Override
    public final void ay(Configuration configuration) {
    }

    @Override
    public final void aC() {
    }

    @Override
    public final void h(Bundle bundle) {
    }

    @Override
    public final void j(Bundle bundle) {
    }
}
