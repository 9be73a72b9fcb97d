/*
 * Builds the "X-Geo" header from up to three values: the last location b, plus c and d. The first
 * a() or d() call registers three w_2 subscribers on the event bus f. Kind 0 stores a new location
 * and completes the pending future a when a header becomes available; kinds 1 and 2 overwrite c
 * and d. a() returns the header immediately when c() can build one, otherwise a shared ca that the
 * location subscriber completes later.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.yz.fz;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Supplies the "X-Geo" header built from the latest location and cached values. */
public final class u_2 implements com.google.android.libraries.navigation.internal.gh.e_2 {
    final com.google.android.libraries.navigation.internal.mj.a_2 e;
    private final com.google.android.libraries.navigation.internal.ia.e_2 f;
    /**
     * Last location, written by w_2 while holding this object's monitor and read through b() under
     * the same lock; c() reads it directly.
     */
    com.google.android.libraries.navigation.internal.db.n_2 b;
    /**
     * Shared pending ca for callers that found no header; w_2 takes and clears it when a location
     * arrives that yields one.
     */
    public ca a;
    /**
     * Only the thread that wins the move from NEW to REGISTERING performs registration.
     */
    private final AtomicReference g = new AtomicReference<>(t_2.NEW);
    /**
     * Written by w_2 without taking the lock and read in d() outside it, hence volatile, like d
     * below.
     */
    public volatile com.google.android.libraries.navigation.internal.db.al c = null;
    public volatile com.google.android.libraries.navigation.internal.db.as d = null;

    public u_2(com.google.android.libraries.navigation.internal.mj.a_2 clock,
            com.google.android.libraries.navigation.internal.ia.e_2 eventBus) {
        this.e = clock;
        this.f = eventBus;
    }

    @Override
    public bj a() {
        bj geoHeader;
        // Runs first so the very first a() call subscribes before checking for a header.
        f();
        synchronized (this) {
            com.google.android.libraries.navigation.internal.gh.b_2 locationHeader = c();
            if (locationHeader != null) {
                geoHeader = az.h(locationHeader);
            } else {
                final ca settableFuture = this.a;
                if (settableFuture != null) {
                    geoHeader = az.i(settableFuture);
                } else {
                    ca settableFuture2 = new ca();
                    this.a = settableFuture2;
                    geoHeader = az.i(settableFuture2);
                }
            }
        }
        return geoHeader;
    }

    /** Registers the event subscribers once, moving the state from NEW through REGISTERING to ACTIVE. */
    private final void f() {
        if (s_2.a(this.g, t_2.NEW, t_2.REGISTERING)) {
            com.google.android.libraries.navigation.internal.ia.e_2 eventRegistry = this.f;
            fz builder = new fz();
            builder.b(com.google.android.libraries.navigation.internal.db.o_2.class,
                    new w_2(0, com.google.android.libraries.navigation.internal.db.o_2.class, this, ap.DANGEROUS_PUBLISHER_THREAD));
            builder.b(com.google.android.libraries.navigation.internal.db.am.class,
                    new w_2(1, com.google.android.libraries.navigation.internal.db.am.class, this, ap.DANGEROUS_PUBLISHER_THREAD));
            builder.b(com.google.android.libraries.navigation.internal.db.ah.class,
                    new w_2(2, com.google.android.libraries.navigation.internal.db.ah.class, this, ap.DANGEROUS_PUBLISHER_THREAD));
            eventRegistry.c(this, builder.a());
            if (!s_2.a(this.g, t_2.REGISTERING, t_2.ACTIVE)) {
                // Failing to move from REGISTERING to ACTIVE is expected only if another thread
                // set DESTROYED meanwhile; that condition is passed to ar.k.
                com.google.android.libraries.navigation.internal.yx.ar.k(this.g.get() == t_2.DESTROYED);
            }
        }
    }

    public final synchronized com.google.android.libraries.navigation.internal.db.n_2 b() {
        return this.b;
    }

    public final com.google.android.libraries.navigation.internal.gh.b_2 c() {
        com.google.android.libraries.navigation.internal.db.n_2 lastLocation = this.b;
        // With no location yet, or when ar.b(lastLocation, e) is true, there is no header, so a()
        // waits instead of sending c and d alone.
        if (lastLocation == null || com.google.android.libraries.navigation.internal.db.ar.b(lastLocation, this.e)) {
            return null;
        }
        // Example: a location present, c set and d null give an X-Geo header with two entries, the
        // location first.
        return d();
    }

    public final com.google.android.libraries.navigation.internal.gh.b_2 d() {
        f();
        // b() takes the monitor; when reached from a(), the lock is already held and reentry is
        // allowed.
        com.google.android.libraries.navigation.internal.db.n_2 lastLocation = b();
        // Capacity 4, though at most three values are added; entries keep the order location, c,
        // d.
        ArrayList<com.google.android.libraries.navigation.internal.db.as> attributes = new ArrayList<>(4);
        e(attributes, lastLocation);
        e(attributes, this.c);
        e(attributes, this.d);
        // With all three values null, the result is null rather than an empty header.
        if (attributes.isEmpty()) {
            return null;
        }
        return new com.google.android.libraries.navigation.internal.gh.a_2("X-Geo", attributes);
    }

    private static void e(List<com.google.android.libraries.navigation.internal.db.as> attributes,
            com.google.android.libraries.navigation.internal.db.as attribute) {
        if (attribute != null) {
            attributes.add(attribute);
        }
    }
}
