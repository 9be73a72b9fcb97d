package com.google.android.libraries.navigation.internal.abh;

import android.content.Context;
import android.util.Log;
import com.google.android.libraries.navigation.internal.afl.aj;
import com.google.android.libraries.navigation.internal.afl.am;
import com.google.android.libraries.navigation.internal.afl.hb;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Keeps the server-controlled parameters: the entries d (one per type, in the order requests send
 * them) and e (by type number), the stored copy v (store u, client info t), and the fetch state
 * under o: n a request in flight, m another one asked for meanwhile, l the next one scheduled.
 * q: the stored entries are applied; p: a response is read.
 */
public final class gu {
    public static final String a = gu.class.getSimpleName();
    /** Files that older versions kept the parameters in (suffixed with the package name). */
    public static final String[] b = {"DATA_ServerControlledParametersManager", "DATA_ServerControlledParametersManager.data"};
    public static final ScheduledExecutorService c = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, a);
        thread.setDaemon(true);
        return thread;
    });
    public ArrayList d;
    public HashMap e;
    public ScheduledFuture l;
    public boolean m;
    public boolean n;
    public final Object o = new Object();
    public boolean p;
    public boolean q;
    public final Context r;
    public gq s;
    public final com.google.android.libraries.navigation.internal.yx.br t;
    public final com.google.android.libraries.navigation.internal.yx.br u;
    public am v;
    /** Told the entries d each time parameters are applied. */
    public java.util.function.Consumer<java.util.List<?>> y;
    private final com.google.android.libraries.navigation.internal.network.Client w;
    private final com.google.android.libraries.navigation.internal.ace.fw x;

    public gu(Context context, com.google.android.libraries.navigation.internal.network.Client client,
            com.google.android.libraries.navigation.internal.ace.fw clientKey, bk extras, id settings) {
        com.google.android.libraries.navigation.internal.abf.e_2.c(context);
        this.r = context;
        this.w = client;
        this.x = clientKey;
        this.t = new gm(this, context, context.getPackageName(), new com.google.android.libraries.navigation.internal.abg.x_2(context), extras, settings);
        this.u = com.google.android.libraries.navigation.internal.yx.bw.a(new go(context.getPackageName(), context));
    }

    /** The stored parameters, or null. */
    final am b() {
        return (am) ((com.google.android.libraries.navigation.internal.abf.h_2) u.a()).a();
    }

    /** Called once parameters are applied: tells y, and asks the server for newer ones if nobody has yet. */
    public final void d() {
        if (y != null) {
            java.util.List<?> applied;
            synchronized (this) {
                applied = new ArrayList<>(d);
            }
            y.accept(applied);
        }
        synchronized (o) {
            if (n || p || l != null) {
                return;
            }
        }
        g();
    }

    /** Sends a request (type 75) for newer parameters; asked while one is in flight, it sends again after. */
    final void g() {
        synchronized (o) {
            if (n) {
                m = true;
                return;
            }
            n = true;
            m = false;
            l = null;
        }
        w.send(new gt(this, true, x), null, null, Runnable::run);
    }

    /** Takes the entry as the one of its type. */
    final void i(hb entry) {
        e.put(entry.e, entry);
        for (int k = 0; k < d.size(); k++) {
            if (((hb) d.get(k)).e == entry.e) {
                d.set(k, entry);
                return;
            }
        }
        d.add(entry);
    }

    /** Whether the entry is newer (version f) than the one held of its type; a type without one takes it. */
    final boolean j(hb entry) {
        hb held = (hb) e.get(entry.e);
        if (held == null) {
            e.put(entry.e, entry);
            return true;
        }
        return entry.f > held.f;
    }

    static void k(com.google.android.libraries.navigation.internal.afl.ai request) {
        Log.i(a, "Parameters request with " + ((aj) request.b).c.size() + " entries");
    }

    static void l(am response) {
        Log.i(a, "Parameters response with " + response.c.size() + " entries");
    }
}
