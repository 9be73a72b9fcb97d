/*
 * Starts, services and stops the location pipeline held in h1, choosing the task by b when the
 * runnable is run. The start task queues two one-time events, attaches the pipeline as listener of
 * its sources, starts the native inertials monitor and snapping tracer, registers every component
 * on the event bus t, and may post a last known location. The lack-of-GPS task feeds the tracer a
 * timeout, posts a y_2 event, and may emit a computed, repeated or pending fix. The stop task
 * reverses the start wiring in roughly the same order. Start and stop gate on the shared N and M
 * flags, so repeated calls of the same task do nothing.
 */
package com.google.android.apps.gmm.location.navigation;

import android.app.ActivityManager;
import android.content.Context;
import android.location.Location;
import android.os.Trace;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.acu.ak;
import com.google.android.libraries.navigation.internal.db.ar;
import com.google.android.libraries.navigation.internal.db.r_2;
import com.google.android.libraries.navigation.internal.db.s_2;
import com.google.android.libraries.navigation.internal.dh.aa;
import com.google.android.libraries.navigation.internal.dh.ad;
import com.google.android.libraries.navigation.internal.dh.ai;
import com.google.android.libraries.navigation.internal.dh.as;
import com.google.android.libraries.navigation.internal.dh.at;
import com.google.android.libraries.navigation.internal.dh.au;
import com.google.android.libraries.navigation.internal.dh.av;
import com.google.android.libraries.navigation.internal.dh.aw;
import com.google.android.libraries.navigation.internal.dh.o_2;
import com.google.android.libraries.navigation.internal.dh.v_2;
import com.google.android.libraries.navigation.internal.dh.w_2;
import com.google.android.libraries.navigation.internal.dh.y_2;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.km.af;
import com.google.android.libraries.navigation.internal.km.x_2;
import com.google.android.libraries.navigation.internal.yx.an;
import com.google.android.libraries.navigation.internal.yz.fz;

import pipeline.AccelerometerSensor;
import pipeline.BarometerSensor;
import pipeline.ConfigHolder;
import pipeline.EventBinding;
import pipeline.FixState;
import pipeline.GpsSource;
import pipeline.LifecycleSource;
import pipeline.LocationSource;
import pipeline.OrientationSensor;
import pipeline.PipelineStats;
import pipeline.PrimaryLocationSource;
import pipeline.RawLocationSource;
import pipeline.SessionEvent;
import pipeline.SingleListenerBinding;
import pipeline.SpeedEstimator;
import pipeline.StatusEvent;
import tracking.LocationFixConsumer;

public final class c_2 implements Runnable {
    // Selects the task: 0 starts the pipeline, 1 handles a lack of GPS, anything else stops it.
    public final int b;
    /**
     * Pipeline object every task reads and mutates; all state the three tasks share lives on it,
     * not on this runnable.
     */
    public final d_2 h1;

    /**
     * Only stores the owner and task code; nothing runs until run() is called, so one owner can
     * have separate runnables for each task.
     */
    public c_2(d_2 owner, int task) {
        b = task;
        h1 = owner;
    }

    /**
     * Dispatches on b; each branch returns on its own. Codes other than 0 and 1 all take the stop
     * branch, so a value like 7 stops the pipeline rather than failing.
     */
    @Override
    public final void run() {
        switch (b) {
            // Start branch: runs only when M is false and N is true, and clears N first, so a
            // second start before a stop skips all of the wiring below.
            case 0:
                {
                    ap dispatcher = ap.LOCATION_DISPATCHER;
                    dispatcher.f();
                    d_2 pipeline = this.h1;
                    // The stop branch sets N back to true, so start and stop alternate: start,
                    // start, stop runs start once and stop once.
                    if (!pipeline.M && pipeline.N) {
                        pipeline.N = false;
                        // Z is set right after queueing and this runnable never clears it, so the
                        // StatusEvent and SessionEvent are added to Y at most once per pipeline
                        // even across several start/stop cycles. The lock on Y covers only the two
                        // adds.
                        if (!pipeline.Z) {
                            synchronized (pipeline.Y) {
                                pipeline.Y.add(new StatusEvent(pipeline.v));
                                pipeline.Y.add(new SessionEvent(pipeline.v, pipeline.t, pipeline.n, pipeline.o));
                            }
                            pipeline.Z = true;
                        }
                        // J gets the same constant on every start, so the value left by the
                        // previous run does not carry over.
                        pipeline.J = -4611686018427387904L;
                        pipeline.g.getClass();
                        dispatcher.f();
                        // Each getClass() call throws NullPointerException when the field is null,
                        // so a missing component fails here before any listener is set.
                        RawLocationSource rawLocationSource = pipeline.B;
                        rawLocationSource.getClass();
                        dispatcher.f();
                        // The raw source, speed estimator and inertials (k) all report back to the
                        // pipeline; the stop branch sets these same three fields to null.
                        rawLocationSource.listener = pipeline;
                        SpeedEstimator speedEstimator = pipeline.C;
                        speedEstimator.getClass();
                        dispatcher.f();
                        speedEstimator.listener = pipeline;
                        pipeline.D.getClass();
                        dispatcher.f();
                        pipeline.E.getClass();
                        dispatcher.f();
                        pipeline.F.getClass();
                        dispatcher.f();
                        l_2 inertials = pipeline.G;
                        inertials.getClass();
                        dispatcher.f();
                        inertials.k = pipeline;
                        // Reset after the listeners are attached and before the inertials monitor
                        // and bus registrations below.
                        pipeline.g.reset();
                        l_2 startingInertials = pipeline.G;
                        startingInertials.getClass();
                        dispatcher.f();
                        // The config bytes come from the shared ConfigHolder on each start, so a
                        // config change takes effect at the next start.
                        byte[] config = ConfigHolder.INSTANCE.m();
                        InertialsMonitorJni monitor = startingInertials.f;
                        boolean experimentFlag = startingInertials.a.b().a.aP;
                        // When monitor.b() is true the native monitor is left as is and only a
                        // warning is logged; otherwise the native library is loaded first and a
                        // new native monitor handle is stored in monitor.a.
                        if (monitor.b()) {
                            com.google.android.libraries.navigation.internal.zb.j_2 monitorLogger = InertialsMonitorJni.b;
                            com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                    "InertialsMonitorJni called onStart() when started", '\u00d1', monitorLogger);
                        } else {
                            NativeHelper.b(InertialsMonitorJni.c);
                            monitor.a = InertialsMonitorJni.nativeCreateInertialsMonitor(config, false, experimentFlag);
                        }
                        // i_2 records the value of startingInertials.b.a() at start, taken after
                        // the monitor exists.
                        startingInertials.i_2 = startingInertials.b.a();
                        pipeline.h();
                        g_2 snapping = pipeline.x;
                        // Snapping is optional; when x is null none of its native or bus wiring
                        // happens, and the stop branch skips it the same way.
                        if (snapping != null) {
                            com.google.android.libraries.navigation.internal.ia.e_2 snappingBus = pipeline.t;
                            SnappingTracerJni tracer = snapping.j;
                            // The tracer block runs only when the tracer exists and tracer.c() is
                            // false, so the inner check at the next test can only log if the state
                            // changes in between.
                            if (tracer != null && !tracer.c()) {
                                SnappingTracerJni startingTracer = snapping.j;
                                float snappingA = snapping.a;
                                float snappingB = snapping.b;
                                long snappingD = snapping.d;
                                if (startingTracer.c()) {
                                    com.google.android.libraries.navigation.internal.zb.j_2 tracerLogger = SnappingTracerJni.b;
                                    com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                            "SnappingTracerJni called onStart() when already started", '\u012b', tracerLogger);
                                } else {
                                    NativeHelper.b(SnappingTracerJni.c);
                                    // The native tracer is built from the snapping object's a, b
                                    // and d values, with -1 as first argument.
                                    startingTracer.a = SnappingTracerJni.nativeCreateSnappingTracer(-1, snappingA, snappingB, snappingD);
                                }
                                // Six bindings, indexed 0 to 5, map event classes to the snapping
                                // object; fz.a() builds the table and t.c registers snapping with
                                // it.
                                fz snappingHandlers = new fz();
                                snappingHandlers.b(com.google.android.libraries.navigation.internal.sq.a_2.class,
                                        new i(0, com.google.android.libraries.navigation.internal.sq.a_2.class, snapping,
                                        dispatcher, 0));
                                snappingHandlers.b(com.google.android.libraries.navigation.internal.sm.d_2.class,
                                        new i(1, com.google.android.libraries.navigation.internal.sm.d_2.class, snapping,
                                        dispatcher, 0));
                                snappingHandlers.b(com.google.android.libraries.navigation.internal.sm.e_2.class,
                                        new i(2, com.google.android.libraries.navigation.internal.sm.e_2.class, snapping,
                                        dispatcher, 0));
                                snappingHandlers.b(com.google.android.libraries.navigation.internal.sm.c_2.class,
                                        new i(3, com.google.android.libraries.navigation.internal.sm.c_2.class, snapping,
                                        dispatcher, 0));
                                snappingHandlers.b(com.google.android.libraries.navigation.internal.tl.b_2.class,
                                        new i(4, com.google.android.libraries.navigation.internal.tl.b_2.class, snapping,
                                        dispatcher, 0));
                                snappingHandlers.b(com.google.android.libraries.navigation.internal.aq.k_2.class,
                                        new i(5, com.google.android.libraries.navigation.internal.aq.k_2.class, snapping,
                                        dispatcher, 0));
                                snappingBus.c(snapping, snappingHandlers.a());
                                // f and g are both handed the same request i and h; the stop
                                // branch releases them with f.d(i) and g.b(i).
                                snapping.f.c(snapping.i, snapping.h);
                                snapping.g.a(snapping.i, snapping.h);
                            }
                        }
                        // Each subscriber below follows the same pattern: a fresh fz, one binding
                        // per event class with indexes counting from 0, then t.c(subscriber,
                        // table). Every stop-branch t.e call undoes one of these.
                        com.google.android.libraries.navigation.internal.ia.e_2 speedBus = pipeline.t;
                        SpeedEstimator speedSubscriber = pipeline.C;
                        fz speedHandlers = new fz();
                        speedHandlers.b(com.google.android.libraries.navigation.internal.aq.h_2.class,
                                new EventBinding(0, com.google.android.libraries.navigation.internal.aq.h_2.class, speedSubscriber,
                                dispatcher, 6));
                        speedHandlers.b(ai.class, new EventBinding(1, ai.class, speedSubscriber, dispatcher, 6));
                        speedBus.c(speedSubscriber, speedHandlers.a());
                        com.google.android.libraries.navigation.internal.ia.e_2 lifecycleBus = pipeline.t;
                        LifecycleSource lifecycleSource = pipeline.c;
                        fz lifecycleHandlers = new fz();
                        lifecycleHandlers.b(com.google.android.libraries.navigation.internal.aq.k_2.class,
                                new SingleListenerBinding(com.google.android.libraries.navigation.internal.aq.k_2.class, lifecycleSource, dispatcher,
                                null, 0));
                        lifecycleBus.c(lifecycleSource, lifecycleHandlers.a());
                        com.google.android.libraries.navigation.internal.ia.e_2 primaryBus = pipeline.t;
                        PrimaryLocationSource primarySource = pipeline.e;
                        fz primaryHandlers = new fz();
                        // The primary source gets a single binding for ai, while the speed
                        // estimator and the pipeline itself also bind ai, so one ai event reaches
                        // three subscribers.
                        primaryHandlers.b(ai.class, new SingleListenerBinding(ai.class, primarySource, dispatcher, null, 4));
                        primaryBus.c(primarySource, primaryHandlers.a());
                        com.google.android.libraries.navigation.internal.ia.e_2 rawBus = pipeline.t;
                        RawLocationSource rawSubscriber = pipeline.B;
                        fz rawHandlers = new fz();
                        rawHandlers.b(com.google.android.libraries.navigation.internal.dh.i.class,
                                new SingleListenerBinding(com.google.android.libraries.navigation.internal.dh.i.class, rawSubscriber, dispatcher,
                                null, 5));
                        rawBus.c(rawSubscriber, rawHandlers.a());
                        com.google.android.libraries.navigation.internal.ia.e_2 gpsBus = pipeline.t;
                        GpsSource gpsSource = pipeline.g;
                        fz gpsHandlers = new fz();
                        gpsHandlers.b(com.google.android.libraries.navigation.internal.aq.k_2.class,
                                new EventBinding(0, com.google.android.libraries.navigation.internal.aq.k_2.class, gpsSource,
                                dispatcher, 4));
                        gpsHandlers.b(com.google.android.libraries.navigation.internal.aq.h_2.class,
                                new EventBinding(1, com.google.android.libraries.navigation.internal.aq.h_2.class, gpsSource,
                                dispatcher, 4));
                        gpsBus.c(gpsSource, gpsHandlers.a());
                        com.google.android.libraries.navigation.internal.ia.e_2 accelerometerBus = pipeline.t;
                        AccelerometerSensor accelerometer = pipeline.D;
                        fz accelerometerHandlers = new fz();
                        accelerometerHandlers.b(com.google.android.libraries.navigation.internal.aq.i.class,
                                new EventBinding(0, com.google.android.libraries.navigation.internal.aq.i.class, accelerometer, dispatcher,
                                2));
                        accelerometerHandlers.b(com.google.android.libraries.navigation.internal.aq.k_2.class,
                                new EventBinding(1, com.google.android.libraries.navigation.internal.aq.k_2.class, accelerometer,
                                dispatcher, 2));
                        accelerometerBus.c(accelerometer, accelerometerHandlers.a());
                        com.google.android.libraries.navigation.internal.ia.e_2 orientationBus = pipeline.t;
                        OrientationSensor orientation = pipeline.E;
                        fz orientationHandlers = new fz();
                        orientationHandlers.b(com.google.android.libraries.navigation.internal.aq.c_2.class,
                                new EventBinding(0, com.google.android.libraries.navigation.internal.aq.c_2.class, orientation,
                                dispatcher, 3));
                        orientationHandlers.b(com.google.android.libraries.navigation.internal.aq.k_2.class,
                                new EventBinding(1, com.google.android.libraries.navigation.internal.aq.k_2.class, orientation,
                                dispatcher, 3));
                        orientationBus.c(orientation, orientationHandlers.a());
                        com.google.android.libraries.navigation.internal.ia.e_2 barometerBus = pipeline.t;
                        BarometerSensor barometer = pipeline.F;
                        fz barometerHandlers = new fz();
                        barometerHandlers.b(com.google.android.libraries.navigation.internal.aq.e_2.class,
                                new EventBinding(0, com.google.android.libraries.navigation.internal.aq.e_2.class, barometer,
                                dispatcher, 5));
                        barometerHandlers.b(com.google.android.libraries.navigation.internal.aq.k_2.class,
                                new EventBinding(1, com.google.android.libraries.navigation.internal.aq.k_2.class, barometer,
                                dispatcher, 5));
                        barometerBus.c(barometer, barometerHandlers.a());
                        com.google.android.libraries.navigation.internal.ia.e_2 inertialsBus = pipeline.t;
                        l_2 inertialsSubscriber = pipeline.G;
                        fz inertialsHandlers = new fz();
                        // The inertials object is bound to four event classes through i bindings,
                        // the same binding type used for snapping.
                        inertialsHandlers.b(ad.class, new i(0, ad.class, inertialsSubscriber, dispatcher, 1));
                        inertialsHandlers.b(com.google.android.libraries.navigation.internal.dh.p_2.class,
                                new i(1, com.google.android.libraries.navigation.internal.dh.p_2.class, inertialsSubscriber, dispatcher, 1));
                        inertialsHandlers.b(v_2.class, new i(2, v_2.class, inertialsSubscriber, dispatcher, 1));
                        inertialsHandlers.b(s_2.class, new i(3, s_2.class, inertialsSubscriber, dispatcher, 1));
                        inertialsBus.c(inertialsSubscriber, inertialsHandlers.a());
                        // The pipeline registers itself last, with twenty bindings, indexed 0 to
                        // 19. Because this comes after all other registrations, every component is
                        // on the bus before the pipeline starts receiving its own events.
                        com.google.android.libraries.navigation.internal.ia.e_2 pipelineBus = pipeline.t;
                        fz pipelineHandlers = new fz();
                        pipelineHandlers.b(com.google.android.libraries.navigation.internal.dh.q.class,
                                new EventBinding(0, com.google.android.libraries.navigation.internal.dh.q.class, pipeline, dispatcher,
                                0));
                        pipelineHandlers.b(com.google.android.libraries.navigation.internal.dh.a_2.class,
                                new EventBinding(1, com.google.android.libraries.navigation.internal.dh.a_2.class, pipeline,
                                dispatcher, 0));
                        pipelineHandlers.b(com.google.android.libraries.navigation.internal.dh.t_2.class,
                                new EventBinding(2, com.google.android.libraries.navigation.internal.dh.t_2.class, pipeline,
                                dispatcher, 0));
                        pipelineHandlers.b(aw.class, new EventBinding(3, aw.class, pipeline, dispatcher, 0));
                        pipelineHandlers.b(o_2.class, new EventBinding(4, o_2.class, pipeline, dispatcher, 0));
                        pipelineHandlers.b(com.google.android.libraries.navigation.internal.dh.s_2.class,
                                new EventBinding(5, com.google.android.libraries.navigation.internal.dh.s_2.class, pipeline,
                                dispatcher, 0));
                        pipelineHandlers.b(y_2.class, new EventBinding(6, y_2.class, pipeline, dispatcher, 0));
                        pipelineHandlers.b(ai.class, new EventBinding(7, ai.class, pipeline, dispatcher, 0));
                        pipelineHandlers.b(at.class, new EventBinding(8, at.class, pipeline, dispatcher, 0));
                        pipelineHandlers.b(au.class, new EventBinding(9, au.class, pipeline, dispatcher, 0));
                        pipelineHandlers.b(av.class, new EventBinding(10, av.class, pipeline, dispatcher, 0));
                        pipelineHandlers.b(as.class, new EventBinding(11, as.class, pipeline, dispatcher, 0));
                        pipelineHandlers.b(com.google.android.libraries.navigation.internal.dh.g_2.class,
                                new EventBinding(12, com.google.android.libraries.navigation.internal.dh.g_2.class, pipeline,
                                dispatcher, 0));
                        pipelineHandlers.b(com.google.android.libraries.navigation.internal.cy.a_2.class,
                                new EventBinding(13, com.google.android.libraries.navigation.internal.cy.a_2.class, pipeline,
                                dispatcher, 0));
                        pipelineHandlers.b(w_2.class, new EventBinding(14, w_2.class, pipeline, dispatcher, 0));
                        pipelineHandlers.b(aa.class, new EventBinding(15, aa.class, pipeline, dispatcher, 0));
                        pipelineHandlers.b(com.google.android.libraries.navigation.internal.sq.a_2.class,
                                new EventBinding(16, com.google.android.libraries.navigation.internal.sq.a_2.class, pipeline,
                                dispatcher, 0));
                        pipelineHandlers.b(com.google.android.libraries.navigation.internal.jm.a_2.class,
                                new EventBinding(17, com.google.android.libraries.navigation.internal.jm.a_2.class, pipeline,
                                dispatcher, 0));
                        pipelineHandlers.b(com.google.android.libraries.navigation.internal.aq.f_2.class,
                                new EventBinding(18, com.google.android.libraries.navigation.internal.aq.f_2.class, pipeline,
                                dispatcher, 0));
                        pipelineHandlers.b(com.google.android.libraries.navigation.internal.bk.a_2.class,
                                new EventBinding(19, com.google.android.libraries.navigation.internal.bk.a_2.class, pipeline,
                                dispatcher, 0));
                        pipelineBus.c(pipeline, pipelineHandlers.a());
                        // Seeds a location only when T is null. The a_2 event is posted after the
                        // pipeline's own a_2 binding (index 1) is registered above.
                        if (pipeline.T == null) {
                            com.google.android.libraries.navigation.internal.np.a_2 locationProvider = (com.google.android.libraries.navigation.internal.np.a_2) ((an) pipeline.e0.a())
                                    .f();
                            Location location;
                            if (locationProvider != null) {
                                // Both providers are read before comparing, so a failure on either
                                // one drops both results.
                                try {
                                    location = locationProvider.c("gps");
                                    Location networkLocation = locationProvider.c("network");
                                    // Keep the newer of the last known GPS and network locations.
                                    if (location != null) {
                                        // Ties go to network: GPS at time 1000 and network at time
                                        // 1000 give the network location; GPS at 1500 beats
                                        // network at 1000.
                                        if (networkLocation != null && location.getTime() <= networkLocation.getTime()) {
                                            location = networkLocation;
                                        }
                                    } else {
                                        location = networkLocation;
                                    }
                                } catch (SecurityException e) {
                                    location = null;
                                } catch (RuntimeException e) {
                                    com.google.android.libraries.navigation.internal.b.b_2.f("Exception getting last known location. Ignoring.",
                                            '\u00eb');
                                    location = null;
                                }
                            } else {
                                location = null;
                            }
                            if (location != null) {
                                pipeline.t.a(new com.google.android.libraries.navigation.internal.dh.a_2(location));
                            }
                        }
                        // d0 is registered with q and then given q.a() at once, and c0 is
                        // registered with p; the stop branch removes both with p.b(c0) and
                        // q.d(d0).
                        pipeline.q.c(pipeline.d0, pipeline.w);
                        pipeline.d0.a(pipeline.q.a());
                        pipeline.p.a(pipeline.c0, pipeline.w);
                        com.google.android.libraries.navigation.internal.dd.d_2 subscriptionGuard = pipeline.a0;
                        ap.LOCATION_DISPATCHER.f();
                        // Only logs when another pipeline is still recorded; the guard is
                        // overwritten with this pipeline regardless, so the last started pipeline
                        // wins.
                        if (subscriptionGuard.b != null) {
                            ((com.google.android.libraries.navigation.internal.zb.h_2) com.google.android.libraries.navigation.internal.dd.d_2.a.d(com.google.android.libraries.navigation.internal.nl.a_2.a)
                                    .F(320)).x("Duplicate subscription current:%s subscribed:%s", subscriptionGuard.b, pipeline);
                        }
                        subscriptionGuard.b = pipeline;
                    }
                    return;
                }
            // Lack-of-GPS branch: runs whenever M is false and does not check N, so it also runs
            // after a stop.
            case 1:
                {
                    d_2 pipeline = this.h1;
                    if (!pipeline.M) {
                        // The tracing section is closed on both the normal and the exception path
                        // below, so each call leaves no open Trace section.
                        com.google.android.libraries.navigation.internal.nw.d_2 section = com.google.android.libraries.navigation.internal.nw.e_2.b("LocationPipeline lackOfGps");
                        try {
                            g_2 snapping = pipeline.x;
                            if (snapping != null) {
                                ap.LOCATION_DISPATCHER.f();
                                SnappingTracerJni tracer = snapping.j;
                                // The timeout goes to the native tracer only while tracer.c() is
                                // true; a stopped tracer just logs, and the time is read before
                                // that check.
                                if (tracer != null) {
                                    long now = snapping.e.a();
                                    if (!tracer.c()) {
                                        com.google.android.libraries.navigation.internal.zb.j_2 tracerLogger = SnappingTracerJni.b;
                                        com.google.android.libraries.navigation.internal.b.b_2.d(com.google.android.libraries.navigation.internal.nl.a_2.a,
                                                "SnappingTracerJni called onRawLocationTimeout() when stopped",
                                                '\u0129', tracerLogger);
                                    } else {
                                        tracer.nativeOnRawLocationTimeout(tracer.a, now);
                                    }
                                }
                            }
                            boolean inBackground;
                            try {
                                Context context = pipeline.b;
                                // inBackground is the negated result of the b_2.b check on the
                                // activity service. When that check throws a_2, the code logs and
                                // treats the process as not in background.
                                inBackground = !com.google.android.libraries.navigation.internal.iu.b_2.b(context,
                                        (ActivityManager) context.getSystemService("activity"));
                            } catch (com.google.android.libraries.navigation.internal.iu.a_2 e) {
                                ((com.google.android.libraries.navigation.internal.zb.h_2) com.google.android.libraries.navigation.internal.zb.j_2.b.F(239))
                                        .p("Can't check for foreground process status.");
                                inBackground = false;
                            }
                            // The y_2 event goes to bus u, not t, and is posted on every run of
                            // this branch, whether or not h.c() holds.
                            pipeline.u.c(new y_2(inBackground));
                            // The fix computation, counters and speed update below run only when
                            // h.c() is true; the pending-location handling after this block runs
                            // either way.
                            if (pipeline.h.c()) {
                                long currentTime = pipeline.o.a();
                                SpeedEstimator speedEstimator = pipeline.C;
                                ap dispatcher = ap.LOCATION_DISPATCHER;
                                dispatcher.f();
                                long now = speedEstimator.clock.a();
                                dispatcher.f();
                                // Updates with zero and NaN only when both of the last update and
                                // the last report are at least 2000 ms old. For example, now =
                                // 10000, lastUpdateMs = 7500 and lastReportMs = 9000 give 2500 and
                                // 1000, so no update happens.
                                if (now - speedEstimator.lastUpdateMs >= 2000L && now - speedEstimator.lastReportMs >= 2000L
                                        && now - -5000L >= 2000L) {
                                    dispatcher.f();
                                    speedEstimator.update(now, 0, Double.NaN);
                                }
                                com.google.android.libraries.navigation.internal.kl.a_2 counters = pipeline.n;
                                x_2 counterKey = af.p;
                                com.google.android.libraries.navigation.internal.kk.k_2 counter = (com.google.android.libraries.navigation.internal.kk.k_2) counters.a(counterKey);
                                // The counter takes ak.i minus one as index. A value of 0 reaches
                                // throw null, which throws NullPointerException before the counter
                                // is touched.
                                int reason = ak.i;
                                int reasonIndex = reason - 1;
                                if (reason == 0) {
                                    throw null;
                                }
                                counter.a(reasonIndex);
                                // In the background the same counter key is bumped a second time
                                // with index ak.j minus one, so one run can add to two buckets.
                                if (inBackground) {
                                    com.google.android.libraries.navigation.internal.kk.k_2 backgroundCounter = (com.google.android.libraries.navigation.internal.kk.k_2) pipeline.n.a(counterKey);
                                    int backgroundReason = ak.j;
                                    int backgroundReasonIndex = backgroundReason - 1;
                                    if (backgroundReason == 0) {
                                        throw null;
                                    }
                                    backgroundCounter.a(backgroundReasonIndex);
                                }
                                // A computed fix is stored in V through fix.a(), sent to c()
                                // without an attached location (v(null)), and clears S, so a
                                // pending location is dropped whenever a fix is computed.
                                com.google.android.libraries.navigation.internal.db.q fix = pipeline.a(currentTime);
                                if (fix != null) {
                                    pipeline.d(fix);
                                    pipeline.V = fix.a();
                                    fix.v(null);
                                    pipeline.c(fix);
                                    pipeline.S = null;
                                } else {
                                    r_2 lastFix = pipeline.V;
                                    // Without a new fix, a copy of the last fix V made by r_2.j is
                                    // re-sent only while ar.b(V, o) is false; S is cleared only on
                                    // that path.
                                    if (lastFix != null && !ar.b(lastFix, pipeline.o)) {
                                        pipeline.c(r_2.j(pipeline.V));
                                        pipeline.S = null;
                                    }
                                }
                            }
                            // A location left in S is turned into a fix, given to the optional
                            // consumer, processed, sent to c() and then cleared, so it is
                            // delivered once.
                            Location pending = pipeline.S;
                            if (pending != null) {
                                com.google.android.libraries.navigation.internal.db.q fix = com.google.android.libraries.navigation.internal.db.t_2.b(pending);
                                LocationFixConsumer fixConsumer = pipeline.d;
                                if (fixConsumer != null) {
                                    fixConsumer.onFix(fix);
                                }
                                // When h.c() is false the fix goes to g(); otherwise it goes
                                // through the FixState carry-over below.
                                if (!pipeline.h.c()) {
                                    pipeline.g(fix);
                                } else {
                                    FixState fixState = pipeline.k;
                                    // FixState carries g across fixes: a fix with i() false and
                                    // e().b false takes the stored value, and any fix with i()
                                    // true replaces it. So fix one with i() true and g = 5 stores
                                    // 5, and a later fix with i() false gets g = 5.
                                    if (!fix.e().b && !fix.i() && fixState.hasValue) {
                                        fix.g = fixState.value;
                                    }
                                    if (fix.i()) {
                                        fixState.value = fix.g;
                                        fixState.hasValue = true;
                                    }
                                    // fix.o() is called only when m_2.f(y) holds, the fix has i()
                                    // true, and either m() is false or r_2.C rejects its values.
                                    if (m_2.f(pipeline.y) && fix.i() && (!fix.m() || !r_2.C(fix.i(), fix.i, fix.e().b))) {
                                        fix.o();
                                    }
                                }
                                // S is read again here instead of reusing pending, so what S holds
                                // after the consumer and fix handling above is what gets attached;
                                // null attaches null.
                                Location pendingLocation = pipeline.S;
                                fix.v(pendingLocation != null
                                        ? com.google.android.libraries.navigation.internal.db.t_2.c(pendingLocation)
                                        : null);
                                pipeline.c(fix);
                                pipeline.S = null;
                            }
                            // These three calls run on every pass of this branch, after any fix
                            // has been sent.
                            pipeline.h();
                            pipeline.i();
                            pipeline.b();
                        } catch (Throwable t) {
                            // If Trace.endSection itself throws, that error is attached as
                            // suppressed and the original throwable is rethrown unchanged.
                            if (section != null) {
                                try {
                                    Trace.endSection();
                                } catch (Throwable suppressed) {
                                    t.addSuppressed(suppressed);
                                }
                            }
                            throw t;
                        }
                        if (section != null) {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            // Stop branch: does work only when N is false, and sets N first, so a second stop, or
            // a stop with no start, changes nothing.
            default:
                {
                    ap dispatcher = ap.LOCATION_DISPATCHER;
                    dispatcher.f();
                    d_2 pipeline = this.h1;
                    boolean stopped = pipeline.N;
                    g_2 snapping = pipeline.x;
                    BarometerSensor barometer = pipeline.F;
                    OrientationSensor orientation = pipeline.E;
                    AccelerometerSensor accelerometer = pipeline.D;
                    SpeedEstimator speedEstimator = pipeline.C;
                    RawLocationSource rawLocationSource = pipeline.B;
                    // The components are read into locals before N changes, and the code below
                    // uses these locals rather than re-reading the fields.
                    LocationSource primarySource = pipeline.e;
                    l_2 inertials = pipeline.G;
                    LocationSource gpsSource = pipeline.g;
                    com.google.android.libraries.navigation.internal.ia.e_2 eventBus = pipeline.t;
                    if (!stopped) {
                        pipeline.N = true;
                        com.google.android.libraries.navigation.internal.dd.d_2 subscriptionGuard = pipeline.a0;
                        dispatcher.f();
                        // Logs when the guard records another pipeline or none, but clears it in
                        // every case, so a mismatched stop still empties the guard.
                        if (subscriptionGuard.b != pipeline) {
                            com.google.android.libraries.navigation.internal.zb.z_2 log = (com.google.android.libraries.navigation.internal.zb.h_2) com.google.android.libraries.navigation.internal.dd.d_2.a.d(com.google.android.libraries.navigation.internal.nl.a_2.a)
                                    .F(321);
                            Object current = subscriptionGuard.b;
                            log.x("Invalid unsubscription current:%s unsubscribed:%s", current == null ? "null" : current, pipeline);
                        }
                        subscriptionGuard.b = null;
                        pipeline.p.b(pipeline.c0);
                        pipeline.q.d(pipeline.d0);
                        // R_3 is cancelled with false as argument. The stats go back to
                        // lastTimestamp -1 and accumulated 0.0, so the next start does not build
                        // on old values.
                        pipeline.R_3.cancel(false);
                        PipelineStats stats = pipeline.f;
                        stats.lastTimestamp = -1L;
                        stats.accumulated = 0.0;
                        primarySource.reset();
                        gpsSource.getClass();
                        dispatcher.f();
                        rawLocationSource.getClass();
                        dispatcher.f();
                        // Each listener is cleared before its component leaves the bus, the
                        // reverse of start, where listeners were set before registration.
                        rawLocationSource.listener = null;
                        eventBus.e(rawLocationSource);
                        speedEstimator.getClass();
                        dispatcher.f();
                        speedEstimator.listener = null;
                        eventBus.e(speedEstimator);
                        accelerometer.getClass();
                        dispatcher.f();
                        eventBus.e(accelerometer);
                        orientation.getClass();
                        dispatcher.f();
                        eventBus.e(orientation);
                        barometer.getClass();
                        dispatcher.f();
                        eventBus.e(barometer);
                        inertials.getClass();
                        dispatcher.f();
                        inertials.k = null;
                        // The lifecycle, primary and GPS sources are unregistered here, and the
                        // GPS source is reset once it is off the bus.
                        eventBus.e(pipeline.c);
                        eventBus.e(primarySource);
                        eventBus.e(gpsSource);
                        gpsSource.reset();
                        eventBus.e(inertials);
                        // The native inertials monitor is released through inertials.f.a() only
                        // after inertials has been removed from the bus.
                        dispatcher.f();
                        inertials.f.a();
                        // The pipeline removes itself after its components, the reverse of start,
                        // where it registered last.
                        eventBus.e(pipeline);
                        // snapping.a() runs whenever snapping exists, but bus removal, releasing
                        // the request i from f and g, and tracer.a() run only when a tracer is
                        // present.
                        if (snapping != null) {
                            SnappingTracerJni tracer = snapping.j;
                            snapping.a();
                            dispatcher.f();
                            f_2 request = snapping.i;
                            if (tracer != null) {
                                eventBus.e(snapping);
                                snapping.f.d(request);
                                snapping.g.b(request);
                                tracer.a();
                            }
                        }
                        // Ends with h.h(y, false), e(false, true, false) and z cleared, after
                        // everything else is detached.
                        pipeline.h.h(pipeline.y, false);
                        pipeline.e(false, true, false);
                        pipeline.z = false;
                    }
                    return;
                }
        }
    }
}
