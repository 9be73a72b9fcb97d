package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.mj.a_2;
import java.util.concurrent.Executor;
import pipeline.ListenerSet;
import pipeline.ValueSource;

/** A snapping session: feeds the native snapping tracer. */
public final class g_2 {
    /** The native tracer; null when snapping has none. */
    public SnappingTracerJni j = new SnappingTracerJni();
    /** Tracer parameters handed to the native side on start. */
    public float a, b;
    public long d;
    public a_2 e;
    /** Route updates and guidance updates the session follows while started. */
    public ValueSource f = new ValueSource(null);
    public ListenerSet g = new ListenerSet();
    public Executor h = Runnable::run;
    /** The latest route value the session was told of. */
    public Object route;
    public final f_2 i = value -> route = value;

    public g_2() {}

    public g_2(a_2 clock) {
        e = clock;
    }

    /** Ends the session: the route it followed is dropped. */
    public void a() {
        route = null;
    }
}
