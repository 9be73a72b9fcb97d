/*
 * Task subclass whose b() resolves the string pair carried by its task a_3 into a result through
 * ca.d_2.a and feeds it to N, then hands control to the base class. The constructor forwards most
 * dependencies to y_2 and keeps the routes object x for that lookup. f() and G() return fixed
 * values.
 */
package com.google.android.libraries.navigation.internal.vi;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.bn.d_2;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.jy.af;
import com.google.android.libraries.navigation.internal.mj.a_2;
import com.google.android.libraries.navigation.internal.ms.at;
import com.google.android.libraries.navigation.internal.nc.ah;
import com.google.android.libraries.navigation.internal.nc.aj;
import com.google.android.libraries.navigation.internal.us.y_2;
import com.google.android.libraries.navigation.internal.ut.d$b;
import com.google.android.libraries.navigation.internal.ut.d$c;
import com.google.android.libraries.navigation.internal.yx.ar;
import com.google.android.libraries.navigation.internal.yz.lv;

import java.util.List;
import java.util.concurrent.Executor;

public class b_2 extends y_2<com.google.android.libraries.navigation.internal.tj.l_2> {

    private final d_2 x;
    private final com.google.android.libraries.navigation.internal.dx.o_2 y;

    public b_2(
            Context context,
            d_2 routes,
            e_2 events,
            com.google.android.libraries.navigation.internal.fz.d_2 config,
            com.google.android.libraries.navigation.internal.sl.d_2 settings,
            com.google.android.libraries.navigation.internal.sn.h_2 locator,
            a_2 clock,
            af feed,
            com.google.android.libraries.navigation.internal.jy.t_2 store,
            bn scheduler,
            Executor executor,
            com.google.android.libraries.navigation.internal.uq.m_2 measurer,
            at tracker,
            com.google.android.libraries.navigation.internal.ch.b_2 reporter,
            com.google.android.libraries.navigation.internal.dx.o_2 loader,
            com.google.android.libraries.navigation.internal.tj.l_2 task) {
        // Derives the resources argument from context, so callers pass only the Context.
        super(task, context, events, config, settings, locator, context.getResources(), clock, feed, store, scheduler, executor, measurer, reporter);
        this.x = routes;
        this.y = loader;
    }

    @Override
    public void b() {
        this.m = this.a_3.a;
        this.n = this.g.getString(com.google.android.libraries.navigation.internal.dw.h_2.U);

        K(Y().a());
        com.google.android.libraries.navigation.internal.vg.b_2 followed = this.a_3.b;
        ar.q(followed);
        // Reads b() and then a(); for a vg a_2 these are the constructor's first and second
        // strings, in the order that ca.d_2.a takes them.
        String first = followed.b();
        String second = followed.a();
        // Passing N as the callback sends later results to the same method that handles the
        // immediate result below.
        com.google.android.libraries.navigation.internal.bn.b_2 callback = this::N;
        ah result = com.google.android.libraries.navigation.internal.ca.d_2.a(first, second, this.x, callback);
        // Falls back to aj.c() when no result is returned.
        N(result == null ? aj.c() : result);

        // Runs after m, n and the first N call, so the base class's b() starts with those already
        // in place.
        super.b();
    }

    @Override
    public d$c f() {
        // Returns the fixed DEFAULT constant whatever the task's state.
        return d$c.DEFAULT;
    }

    @Override
    public List<d$b> G() {
        // Returns the shared constant lv.a instead of building a list on each call.
        return lv.a;
    }
}
