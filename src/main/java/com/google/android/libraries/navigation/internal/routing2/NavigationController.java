/*
 * Connects route fetching to the map and route manager. c() asks the RouteFetcher for routes with
 * routeCallback, a RouteUpdater whose applyRoute turns the layer on, reconciles destinations and
 * renders through renderRoute. a() tears this down once the loader's future is done, and f(), g(),
 * i() and RouteResultListener queue refreshRoute on the executor. activeRoute is read under lock
 * by d() and RouteResultListener, and most entry points begin by calling ap.UI_THREAD.f().
 */
package com.google.android.libraries.navigation.internal.routing2;

import android.content.Context;

import com.google.android.libraries.navigation.environment.ct;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.routestyle.be;
import com.google.android.libraries.navigation.internal.cr.f_2;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.oa.k_2;
import com.google.android.libraries.navigation.internal.zb.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class NavigationController implements com.google.android.libraries.navigation.internal.az.b_2, com.google.android.libraries.navigation.internal.pq.a_2 {
    public ActiveRoute activeRoute;
    public final Context context;
    public final Executor executor;
    /**
     * True from the start of c() until renderRoute runs; applyRoute draws a result only while this
     * is true.
     */
    public boolean routeLoading;
    private final RouteRenderer routeRenderer;
    public final com.google.android.libraries.navigation.internal.hn.r_2 scheduler;
    public final com.google.android.libraries.navigation.internal.oi.c_2 layer;
    public final k_2 loader;
    public final com.google.android.libraries.navigation.internal.op.i controller;
    public final com.google.android.libraries.navigation.internal.qk.w_2 session;
    public final f_2 statsReporter;
    public final com.google.android.libraries.navigation.internal.s.b_2 routeManager;
    public final RouteFetcher routeState;
    public final RouteTimer timer;
    public final com.google.android.libraries.navigation.internal.ia.e_2 eventRegistry;
    public final com.google.android.libraries.navigation.internal.ed.b_2 listenerRegistry;
    public final ct environment;
    public final com.google.android.libraries.navigation.internal.sf.b_2 clock;
    /**
     * Target of the latest applied result, possibly null; a() resets it.
     */
    public com.google.android.libraries.navigation.internal.oe.al currentTarget;
    /**
     * Set by applyRoute after it turns the layer flags on, so a() switches them off only when they
     * were turned on.
     */
    public boolean started;
    public final Object lock = new Object();
    /**
     * Routes not yet taken by the route manager, carried between applyRoute calls and handed over
     * in a().
     */
    public final List pendingRoutes = new ArrayList();
    public final com.google.android.libraries.navigation.internal.nt.t_2 routeListener = new RouteResultListener(this);
    final RouteUpdater routeCallback = new RouteUpdater(this);
    private static final j_2 logTag = j_2.e("com.google.android.libraries.navigation.internal.bm.o");

    public NavigationController(Context context, k_2 loader, com.google.android.libraries.navigation.internal.op.i controller, com.google.android.libraries.navigation.internal.qk.w_2 session, f_2 statsReporter, com.google.android.libraries.navigation.internal.s.b_2 routeManager, RouteFetcher routeState, RouteTimer timer, com.google.android.libraries.navigation.internal.ia.e_2 eventRegistry, com.google.android.libraries.navigation.internal.ed.b_2 listenerRegistry, ct environment, com.google.android.libraries.navigation.internal.sf.b_2 clock, RouteRenderer routeRenderer, Executor executor, com.google.android.libraries.navigation.internal.hn.r_2 scheduler, com.google.android.libraries.navigation.internal.oi.c_2 layer) {
        this.loader = loader;
        this.controller = controller;
        this.session = session;
        this.statsReporter = statsReporter;
        this.routeManager = routeManager;
        this.routeState = routeState;
        this.timer = timer;
        this.routeRenderer = routeRenderer;
        this.eventRegistry = eventRegistry;
        this.context = context;
        this.listenerRegistry = listenerRegistry;
        this.environment = environment;
        this.clock = clock;
        this.executor = executor;
        this.scheduler = scheduler;
        this.layer = layer;
    }

    @Override
    public final void h() {
    }

    /**
     * Teardown runs only when the loader's future d is done; before that, calling a() does
     * nothing.
     */
    @Override
    public final void a() {
        ap.UI_THREAD.f();
        ap.UI_THREAD.f();
        if (this.loader.d.isDone()) {
            RouteFetcher fetcher = this.routeState;
            com.google.android.libraries.navigation.internal.nj.i.b();
            PendingTask task;
            // Lock order is stateLock then taskLock; taking them the other way round elsewhere
            // could deadlock against this block.
            synchronized (fetcher.stateLock) {
                RequestState state = fetcher.requestState;
                state.request = null;
                state.listener = null;
                state.cleared = true;
                fetcher.cancelRequests();
                synchronized (fetcher.taskLock) {
                    task = fetcher.pendingTask;
                    fetcher.clearPendingTask();
                }
            }
            // The detached task runs on the callback executor after both locks are released, not
            // while they are held.
            if (task != null) {
                fetcher.callbackExecutor.execute(new RouteTaskRunnable(task));
            }
            this.timer.reset();
            if (this.started) {
                this.layer.d(false);
                this.layer.c(false);
                this.started = false;
            }
            // Pending routes go to the route manager before the list is cleared; clearing first
            // would hand over an empty list.
            this.routeManager.d(this.pendingRoutes);
            this.pendingRoutes.clear();
            this.routeManager.c();
            this.currentTarget = null;
            u9.p_2.g();
        }
    }

    @Override
    public final void b(final be target) {
        ap.UI_THREAD.f();
        this.routeState.updateOptions(target);
    }

    @Override
    public final void c(final com.google.android.libraries.navigation.internal.bt.h_2 requestMeta) {
        // requestMeta must be a bt.b_2, because the cast below happens after the request has
        // already been sent.
        ap.UI_THREAD.f();
        // Set before the request, so RouteUpdater will render this request's result while the
        // flag stays true.
        this.routeLoading = true;
        com.google.android.libraries.navigation.internal.nj.i.b();
        this.routeState.requestRoutes(requestMeta, false, this.routeCallback);
        // With a selected path the timer gets its Y and hasRoute becomes true; without one,
        // hasRoute becomes false and routeTime keeps its previous value.
        bg selectedPath = ((com.google.android.libraries.navigation.internal.bt.b_2) requestMeta).a.f();
        boolean missingPath = selectedPath == null;
        RouteTimer routeTimer = this.timer;
        long x = selectedPath != null ? selectedPath.Y : routeTimer.routeTime;
        routeTimer.hasRoute = !missingPath;
        routeTimer.routeTime = x;
        u9.p_2.g();
    }

    @Override
    public final void d() {
        // Pauses the active route under lock; when activeRoute is null this is a no-op.
        ap.UI_THREAD.f();
        synchronized (this.lock) {
            ActiveRoute route = this.activeRoute;
            if (route == null) {
                return;
            }
            route.pause();
        }
    }

    /**
     * Clearing routeLoading after rendering means a later result for the same request is stored by
     * applyRoute but not drawn until c() runs again.
     */
    public final void renderRoute(com.google.android.libraries.navigation.internal.oe.al target, boolean clearForExit) {
        ap.UI_THREAD.f();
        this.routeRenderer.render(target, clearForExit);
        this.routeLoading = false;
    }

    @Override
    public final void f() {
        // f(), g() and i() each only queue refreshRoute; g() does not use its conditions argument.
        this.executor.execute(this::refreshRoute);
    }

    @Override
    public final void g(com.google.android.libraries.navigation.internal.pt.a_2 conditions) {
        this.executor.execute(this::refreshRoute);
    }

    @Override
    public final void i() {
        this.executor.execute(this::refreshRoute);
    }

    /**
     * Runs on the executor thread and reuses routeCallback from c(), so refreshed results go
     * through applyRoute as well.
     */
    public final void refreshRoute() {
        this.routeState.refreshRoutes(this.routeCallback);
        u9.p_2.g();
    }
}
