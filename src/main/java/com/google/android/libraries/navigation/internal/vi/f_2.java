/*
 * Controller that links a task a_3 with a handler h, a gate e and a recorder d, and turns its flag
 * m from true to false on the first g() call. h is built around a g_2 that calls back into g(), so
 * g() runs either directly from d() or through h. g() either reloads the task through a_3.L() when
 * the gate's value says no, or records the task's request and reports this controller to the
 * tracker g. e() branches on m: before g() it goes through h, and afterwards it schedules a reload
 * two seconds later. c() and b() build request descriptions that differ only in their i value.
 */
package com.google.android.libraries.navigation.internal.vi;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ag.e_2;
import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.ms.at;
import com.google.android.libraries.navigation.internal.ms.cs$a;
import com.google.android.libraries.navigation.internal.nc.ah;
import com.google.android.libraries.navigation.internal.tj.x_2;
import com.google.android.libraries.navigation.internal.us.y_2;
import com.google.android.libraries.navigation.internal.vj.a_2;
import com.google.android.libraries.navigation.internal.zp.q;
import com.google.android.libraries.navigation.internal.zp.s_2;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class f_2 implements a_2 {
    private final y_2 a_3;
    private final com.google.android.libraries.navigation.internal.adu.y_2 b;
    private final com.google.android.libraries.navigation.internal.dx.c_2 c;
    private final bn i_2;
    private final Executor j;
    private final com.google.android.libraries.navigation.internal.so.a_2 d;
    private final com.google.android.libraries.navigation.internal.afo.a_2 e;
    private final com.google.android.libraries.navigation.internal.dx.o_2 f;
    private final at g;
    private final com.google.android.libraries.navigation.internal.nc.t_2 k;
    private final com.google.android.libraries.navigation.internal.nc.t_2 l;
    private final e_2 h;
    /**
     * Starts true and is only ever set to false, by g(); k() exposes it and e() branches on it.
     */
    private boolean m = true;

    public f_2(
            y_2<x_2> task,
            com.google.android.libraries.navigation.internal.adu.y_2 type,
            com.google.android.libraries.navigation.internal.dx.c_2 observable,
            com.google.android.libraries.navigation.internal.nc.t_2 primary,
            com.google.android.libraries.navigation.internal.nc.t_2 secondary,
            bn scheduler,
            Executor executor,
            com.google.android.libraries.navigation.internal.so.a_2 recorder,
            com.google.android.libraries.navigation.internal.afo.a_2<com.google.android.libraries.navigation.internal.vd.g_2> gate,
            com.google.android.libraries.navigation.internal.dx.j_2 legs,
            com.google.android.libraries.navigation.internal.dx.o_2 source,
            at tracker) {
        this.a_3 = task;
        this.b = type;
        this.c = observable;
        this.i_2 = scheduler;
        this.j = executor;
        this.d = recorder;
        this.e = gate;
        this.f = source;
        this.g = tracker;
        this.k = primary;
        this.l = secondary;
        // h receives a g_2 wrapping this, so its callback reaches g(); the scheduler and executor
        // are the same ones e() uses for its delayed reload.
        this.h = new e_2(new g_2(this), scheduler, executor);
        final f_2 controller = this;
        // Each result from observable reports this controller to tracker, the same call g() makes
        // after recording.
        observable.b(result -> tracker.a(controller));
    }

    @Override
    public final Boolean k() {
        return this.m;
    }

    @Override
    public final aa c() {
        com.google.android.libraries.navigation.internal.jy.x_2 builder = new com.google.android.libraries.navigation.internal.jy.x_2();
        // afe.i.y is the only difference from b(), which sets afe.i.m; the rest of the two methods
        // is the same.
        builder.i = com.google.android.libraries.navigation.internal.afe.i.y;
        bb controlled = (q) com.google.android.libraries.navigation.internal.zp.r_2.a.q();
        bb snapshot = (s_2) com.google.android.libraries.navigation.internal.zp.t_2.a.q();
        // Calls v() on each builder only when its b.H() is false, and does so before writing
        // fields through b.
        if (!snapshot.b.H()) {
            snapshot.v();
        }
        com.google.android.libraries.navigation.internal.adu.y_2 type = this.b;
        com.google.android.libraries.navigation.internal.zp.t_2 snappedSnapshot = (com.google.android.libraries.navigation.internal.zp.t_2) snapshot.b;
        snappedSnapshot.c = type.x;
        // Each field write here goes with an OR into a bit word: value 1 in t_2.b for c, and 8192
        // (bit 13) in r_2.c for d below.
        snappedSnapshot.b |= 1;
        if (!controlled.b.H()) {
            controlled.v();
        }
        com.google.android.libraries.navigation.internal.zp.r_2 capturedController = (com.google.android.libraries.navigation.internal.zp.r_2) controlled.b;
        com.google.android.libraries.navigation.internal.zp.t_2 builtRequest = (com.google.android.libraries.navigation.internal.zp.t_2) snapshot.t();
        // getClass() throws NullPointerException if t() returned null, so d is never set to null.
        builtRequest.getClass();
        capturedController.d = builtRequest;
        capturedController.c |= 8192;
        builder.g((com.google.android.libraries.navigation.internal.zp.r_2) controlled.t());
        return builder.b();
    }

    @Override
    public final aa b() {
        com.google.android.libraries.navigation.internal.jy.x_2 builder = new com.google.android.libraries.navigation.internal.jy.x_2();
        // Same construction as c(), tagged with afe.i.m instead.
        builder.i = com.google.android.libraries.navigation.internal.afe.i.m;
        bb controlled = (q) com.google.android.libraries.navigation.internal.zp.r_2.a.q();
        bb snapshot = (s_2) com.google.android.libraries.navigation.internal.zp.t_2.a.q();
        if (!snapshot.b.H()) {
            snapshot.v();
        }
        com.google.android.libraries.navigation.internal.adu.y_2 type = this.b;
        com.google.android.libraries.navigation.internal.zp.t_2 snappedSnapshot = (com.google.android.libraries.navigation.internal.zp.t_2) snapshot.b;
        snappedSnapshot.c = type.x;
        snappedSnapshot.b |= 1;
        if (!controlled.b.H()) {
            controlled.v();
        }
        com.google.android.libraries.navigation.internal.zp.r_2 capturedController = (com.google.android.libraries.navigation.internal.zp.r_2) controlled.b;
        com.google.android.libraries.navigation.internal.zp.t_2 builtRequest = (com.google.android.libraries.navigation.internal.zp.t_2) snapshot.t();
        builtRequest.getClass();
        capturedController.d = builtRequest;
        capturedController.c |= 8192;
        builder.g((com.google.android.libraries.navigation.internal.zp.r_2) controlled.t());
        return builder.b();
    }

    @Override
    public final cs$a d() {
        // Calls h.d() before g(), so that handler step comes before m turns false and before the
        // gate check.
        this.h.d();
        g();
        return cs$a.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ah.a_2 a() {
        return this.h;
    }

    @Override
    public final cs$a e() {
        // Until g() has run, waits on the handler; afterwards reloads the task after a delay.
        if (this.m) {
            if (!this.h.j()) {
                // Passes 4000 ms to h.g, but only when h.j() is false; otherwise this branch does
                // nothing.
                this.h.g(4_000L);
            }
        } else {
            // Schedules a_3.L() 2000 ms later on i_2 and passes the resulting future and executor
            // j to hx.n_2.a.
            com.google.android.libraries.navigation.internal.hx.n_2.a(this.i_2.schedule(() -> {
                this.a_3.L();
            }, 2_000L, TimeUnit.MILLISECONDS), this.j);
        }
        return cs$a.a;
    }

    @Override
    public final cs$a f() {
        // Calls h.d() and reloads the task directly without going through g(), so m is left
        // unchanged.
        this.h.d();
        this.a_3.L();
        return cs$a.a;
    }

    public final cs$a g() {
        // Cleared first, so m is false even when the gate sends control to the early reload below.
        this.m = false;
        // Reads the gate's current g_2 value on every call; when its a() is false, the task is
        // reloaded and nothing is recorded.
        if (!((com.google.android.libraries.navigation.internal.vd.g_2) this.e.a()).a()) {
            this.a_3.L();
            return cs$a.a;
        }
        // Casts the task's l() result to x_2, passes its h(), g(), i() and k() values with type b
        // to d.d, and then passes h() and b to d.c.
        x_2 request = (x_2) this.a_3.l();
        this.d.d(request.h(), this.b, request.g(), request.i(), request.k());
        this.d.c(request.h(), this.b);
        // Reports this controller to the tracker, as the constructor's observable listener also
        // does.
        this.g.a(this);
        return cs$a.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.nc.t_2 h() {
        // h() returns the secondary value and i() the primary one, matching the constructor's
        // assignments to l and k.
        return this.l;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.nc.t_2 i() {
        return this.k;
    }

    @Override
    public final ah j() {
        // Reads c.a at call time, so the result is whatever the observable holds at that moment.
        return this.c.a;
    }

}
