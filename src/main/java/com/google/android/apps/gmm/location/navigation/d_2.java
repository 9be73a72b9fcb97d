package com.google.android.apps.gmm.location.navigation;

import android.content.Context;
import android.location.Location;
import com.google.android.libraries.navigation.internal.db.q;
import com.google.android.libraries.navigation.internal.db.r_2;
import com.google.android.libraries.navigation.internal.db.s_2;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.ic.a_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import pipeline.AccelerometerSensor;
import pipeline.BarometerSensor;
import pipeline.EventSink;
import pipeline.FixState;
import pipeline.GpsSource;
import pipeline.LifecycleSource;
import pipeline.ListenerSet;
import pipeline.NavigationState;
import pipeline.OrientationSensor;
import pipeline.PipelineStats;
import pipeline.PrimaryLocationSource;
import pipeline.RawLocationSource;
import pipeline.SpeedEstimator;
import pipeline.StatusEvent;
import pipeline.Subscriber;
import pipeline.ValueSource;
import tracking.LocationFixConsumer;

/**
 * The location pipeline: owns the sources, sensors and native trackers that c_2 starts (task 0),
 * checks for a lack of GPS (task 1, every LACK_OF_GPS_MS) and stops.
 */
public final class d_2 implements RawLocationSource.Listener, SpeedEstimator.Listener, l_2.Listener, Subscriber {
    static final long LACK_OF_GPS_MS = 1000L;

    /** M: released, no task runs; N: stopped, so start may run; Z: the first start's events are queued. */
    public boolean M, N = true, Z, z;
    /** Events queued for the bus; b() posts them. */
    public final List<a_2> Y = new ArrayList<>();
    public int v;
    /** The event bus, and the sink of the pipeline's own status events. */
    public e_2 t;
    public EventSink u;
    public com.google.android.libraries.navigation.internal.kl.a_2 n;
    public com.google.android.libraries.navigation.internal.mj.a_2 o;
    public long J;
    public Context b;
    public PrimaryLocationSource e;
    public GpsSource g;
    public RawLocationSource B;
    public SpeedEstimator C;
    public AccelerometerSensor D;
    public OrientationSensor E;
    public BarometerSensor F;
    public l_2 G;
    public LifecycleSource c;
    /** The snapping session, or null. */
    public g_2 x;
    public final PipelineStats f = new PipelineStats();
    public final FixState k = new FixState();
    public NavigationState h = new NavigationState();
    public m_2 y = m_2.DRIVE;
    public LocationFixConsumer d;
    /** Pending location (delivered at most once), last published location, and a fix set for the next pass. */
    public Location S;
    public r_2 V;
    public q T;
    /** Provides the optional platform location provider (yx.an of np.a_2). */
    public com.google.android.libraries.navigation.internal.agl.a_2 e0;
    /** Travel mode source, and listeners of location settings. */
    public ValueSource q = new ValueSource(m_2.DRIVE);
    public ListenerSet p = new ListenerSet();
    public Executor w = Runnable::run;
    public com.google.android.libraries.navigation.internal.dd.d_2 a0 = new com.google.android.libraries.navigation.internal.dd.d_2();
    /** The scheduled lack-of-GPS pass. */
    public Future<?> R_3;
    public ScheduledExecutorService scheduler;
    /** Whether GPS was available when the pipeline last changed state. */
    public boolean gpsAvailable;
    public final f_2 d0 = value -> y = (m_2) value;
    public final f_2 c0 = value -> t.a(new com.google.android.libraries.navigation.internal.dh.q());

    /**
     * A pipeline on the host's bus, status sink, counters and clock, reading the last known
     * location from the platform provider source (yx.an of np.a_2) and scheduling its passes on
     * scheduler; it makes its own sources, sensors, inertials monitor and snapping session.
     */
    public d_2(Context context, e_2 bus, EventSink sink, com.google.android.libraries.navigation.internal.kl.a_2 counters,
            com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 provider,
            ScheduledExecutorService scheduler) {
        b = context;
        t = bus;
        u = sink;
        n = counters;
        o = clock;
        e0 = provider;
        this.scheduler = scheduler;
        e = new PrimaryLocationSource(this);
        g = new GpsSource(this);
        B = new RawLocationSource();
        C = new SpeedEstimator(clock);
        G = new l_2(new pipeline.LocationParameters(), clock, bus, new com.google.android.libraries.navigation.internal.ia.b_2());
        D = new AccelerometerSensor(G.f);
        E = new OrientationSensor(G.f);
        F = new BarometerSensor(G.f);
        c = new LifecycleSource(this);
        x = new g_2(clock);
    }

    /** Publishes a source's fix, with the estimated speed where it has none, as the last location. */
    public void j(q fix) {
        if (!fix.m() && !Double.isNaN(C.speed)) {
            fix.i = (float) C.speed;
            fix.hasSpeed = true;
        }
        V = fix.a();
        c(fix);
    }

    /** Notes that GPS delivers, and posts the status. */
    public void k() {
        e(true, false, true);
    }

    /** A raw location becomes the fix of the next lack-of-GPS pass. */
    @Override
    public void a(q fix) {
        T = fix;
    }

    /** The fix set for this pass, taken once, or null. */
    q a(long now) {
        q fix = T;
        T = null;
        return fix;
    }

    /** Publishes fix as the pipeline's location. */
    void c(q fix) {
        t.a(new s_2(fix.a()));
    }

    /** Counts a fallback fix in the stats. */
    void d(q fix) {
        long time = fix.timeNanos / 1000000L;
        if (f.lastTimestamp >= 0) {
            f.accumulated += (time - f.lastTimestamp) / 1000.0;
        }
        f.lastTimestamp = time;
    }

    /** Off guidance, a bearing that can't be trusted is dropped. */
    void g(q fix) {
        if (fix.i() && !r_2.C(true, fix.i, fix.e().b)) {
            fix.o();
        }
    }

    /** Schedules the next lack-of-GPS pass. */
    void h() {
        if (R_3 != null) {
            R_3.cancel(false);
        }
        R_3 = scheduler.schedule(new c_2(this, 1), LACK_OF_GPS_MS, TimeUnit.MILLISECONDS);
    }

    /** Posts the session status. */
    public void i() {
        u.c(new StatusEvent(v, gpsAvailable));
    }

    /** Posts the queued events. */
    void b() {
        List<a_2> queued;
        synchronized (Y) {
            queued = new ArrayList<>(Y);
            Y.clear();
        }
        for (a_2 event : queued) {
            t.a(event);
        }
    }

    /** Notes GPS availability; clear drops the held fixes; notify posts the status. */
    void e(boolean gpsAvailable, boolean clear, boolean notify) {
        this.gpsAvailable = gpsAvailable;
        if (clear) {
            S = null;
            V = null;
            T = null;
        }
        if (notify) {
            i();
        }
    }

    /**
     * Acts on the events c_2 binds the pipeline to (index: binding position). Fixes: the seed (1)
     * becomes the pending location, a raw fix (16) the fix of the next lack-of-GPS pass, and a raw
     * location (7) puts that pass off. GPS: its status (4) and satellites in the fix (2) set its
     * availability. Guidance: start (11), stop (8), arrival (3) and its state (10) set the
     * navigation state; a new route (9) drops the carried bearing. A moved device (5) drops the last
     * location; a change of simulation (18) drops the held fixes. The inertials monitor's result
     * (13) is its inertial state, kept in the monitor's store; a change of background (6) goes to
     * the sink as the lack-of-GPS pass reports it. Changes of location settings (0), motion (12),
     * map matching (14), provider (15), settings (17) and car connection (19) carry no value and
     * post the session status, which they may change.
     */
    @Override
    public void handle(int index, a_2 event) {
        switch (index) {
            case 1:
                S = ((com.google.android.libraries.navigation.internal.dh.a_2) event).a;
                break;
            case 16:
                T = ((com.google.android.libraries.navigation.internal.sq.a_2) event).a;
                break;
            case 7:
                if (!N) {
                    h();
                }
                break;
            case 2:
                e(((com.google.android.libraries.navigation.internal.dh.t_2) event).a > 0, false, true);
                break;
            case 4:
                boolean enabled = ((com.google.android.libraries.navigation.internal.dh.o_2) event).a;
                e(enabled, !enabled, true);
                break;
            case 11:
                h.h(y, true);
                break;
            case 3:
            case 8:
                h.h(y, false);
                break;
            case 10:
                h.h(y, ((com.google.android.libraries.navigation.internal.dh.av) event).a);
                break;
            case 9:
                k.hasValue = false;
                break;
            case 5:
                V = null;
                break;
            case 18:
                e(gpsAvailable, true, true);
                break;
            case 6:
                u.c(event);
                break;
            case 13:
                byte[] bytes = ((com.google.android.libraries.navigation.internal.cy.a_2) event).a;
                try {
                    G.d.c(new com.google.android.libraries.navigation.internal.lifecycle.t_2("com.google.android.apps.gmm.location.navigation.InertialState",
                            com.google.android.libraries.navigation.internal.ael.bi.v(l2.H_2.a, bytes, 0, bytes.length, com.google.android.libraries.navigation.internal.ael.ar.b()), true));
                } catch (com.google.android.libraries.navigation.internal.ael.cc e) {
                    com.google.android.libraries.navigation.internal.b.b_2.i(com.google.android.libraries.navigation.internal.nl.a_2.a,
                            "Failed to parse InertialState.", '\u00cd', e, l_2.l);
                }
                break;
            default:
                i();
                break;
        }
    }
}
