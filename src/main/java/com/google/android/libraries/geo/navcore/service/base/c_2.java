package com.google.android.libraries.geo.navcore.service.base;

import java.util.concurrent.Executor;

/**
 * Switches the navigated route to an alternate: when the guidance engine picks routes itself (d()),
 * chooser c takes the id; otherwise routes d are handed the offered routes and selection b the
 * switch request, whose answer is read on executor a. e supplies the guidance state.
 */
public class c_2 implements com.google.android.libraries.navigation.internal.so.c_2 {
    public final Executor a;
    public final Selection b;
    public final Chooser c;
    public final Routes d;
    public final com.google.android.libraries.navigation.internal.agl.a_2 e;
    private final boolean enginePicks;

    public c_2(Executor a, Selection b, Chooser c, Routes d, com.google.android.libraries.navigation.internal.agl.a_2 e, boolean enginePicks) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.enginePicks = enginePicks;
    }

    public boolean d() {
        return enginePicks;
    }

    /** Sends a route switch request; the future holds the engine's answer. */
    public interface Selection {
        com.google.android.libraries.navigation.internal.aac.bj b(com.google.android.libraries.navigation.internal.add.bw request);
    }

    /** Picks a route by id. */
    public interface Chooser {
        void c(String routeId);
    }

    /** Takes the routes on offer with their options. */
    public interface Routes {
        void b(com.google.android.libraries.navigation.internal.routetiming.bh routes, com.google.android.libraries.navigation.internal.ade.n_2 options);
    }
}
