package com.google.android.libraries.navigation.internal.tc;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The navigation session: f(request) sends a session request on the event bus and keeps it (h);
 * e and f send it again when the navigation-state source (i) or the source id (j) change, on
 * executor c. g counts the requests; d stays null while the session is open; b gives the settings.
 */
public final class j_2 {
    public final Context a;
    public final com.google.android.libraries.navigation.internal.fz.d_2 b;
    public final Executor c;
    public Object d;
    public com.google.android.libraries.navigation.internal.guidance2.h_2 e;
    public g_2 f;
    public int g;
    public i h;
    public final com.google.android.libraries.navigation.internal.aab.b_2 i;
    public final com.google.android.libraries.navigation.internal.td.a_2 j;
    public boolean k = true;
    private final com.google.android.libraries.navigation.internal.ia.e_2 bus;

    public j_2(Context a, com.google.android.libraries.navigation.internal.fr.l_2 shared, com.google.android.libraries.navigation.internal.sl.l_2 ui,
            com.google.android.libraries.navigation.internal.iv.f_2 prefs, com.google.android.libraries.navigation.internal.fz.d_2 b, String name,
            com.google.android.libraries.navigation.internal.rw.q routes, com.google.android.libraries.navigation.internal.sj.a_2 service,
            Executor c, com.google.android.libraries.navigation.internal.aac.bn background, com.google.android.libraries.navigation.internal.di.b_2 accounts,
            com.google.android.libraries.navigation.internal.kl.b_2 metrics, com.google.android.libraries.navigation.internal.mj.a_2 clock,
            com.google.android.libraries.navigation.internal.ia.e_2 bus, Object extra, com.google.android.libraries.navigation.internal.cw.a_2 ui2,
            com.google.android.libraries.navigation.internal.aq.m_2 locations, com.google.android.libraries.navigation.internal.au.c_2 selection,
            com.google.android.libraries.navigation.environment.bi environment, Optional first, com.google.android.libraries.navigation.internal.te.a_2 sink,
            com.google.android.libraries.navigation.internal.td.a_2 j, com.google.android.libraries.navigation.internal.aab.b_2 i, Object extra2, Optional second) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.bus = bus;
        this.i = i;
        this.j = j;
    }

    /** The route key of a route token: empty for none, else the token's hash in hex. */
    public static String c(String token) {
        return token.isEmpty() ? "" : Integer.toHexString(token.hashCode());
    }

    /** Sends the request on the event bus, unless the session is disabled, and keeps it. */
    public void f(i request) {
        h = request;
        if (k) {
            bus.a(request);
        }
    }

    /**
     * The outcome of sending the request, on executor c: the id it was sent with, or a failure
     * while the session is disabled.
     */
    public com.google.android.libraries.navigation.internal.aac.bj a(i request) {
        return com.google.android.libraries.navigation.internal.aac.az.k(() -> {
            if (!k) {
                throw new IllegalStateException("Navigation session disabled");
            }
            return request.a;
        }, c);
    }

    /** Enables or disables sending; disabling also stops the resending listeners. */
    public void d(boolean enabled) {
        k = enabled;
        if (!enabled) {
            if (e != null) {
                i.c().h(e);
            }
            if (f != null) {
                j.a().h(f);
            }
        }
    }
}
