/*
 * Connectivity header source. b() returns the constant header c while fr.d_2's e() is true, and
 * null otherwise. a() returns that header immediately, or else one shared ca stored in field a.
 * The p_2 receiver completes that ca when a broadcast arrives while connected. The first b() call
 * registers that receiver on the context, so both a() and the receiver depend on it.
 */
package com.google.android.libraries.navigation.internal.gm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.gh.a_2;
import com.google.android.libraries.navigation.internal.gh.b_2;
import com.google.android.libraries.navigation.internal.gh.e_2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Supplies a "connectivity" header once the device is connected. */
public final class q implements e_2 {
    private static final b_2 c = new a_2("connectivity", Boolean.toString(true));
    private final com.google.android.libraries.navigation.internal.fr.d_2 e;
    private final Context f;
    /**
     * Shared pending ca, read and written under this object's monitor both here and in p_2.
     */
    public ca a;
    final BroadcastReceiver b = new p_2(this);
    private final AtomicBoolean d = new AtomicBoolean(false);

    @Override
    public bj a() {
        b_2 newHeader = b();
        if (newHeader != null) {
            return az.h(newHeader);
        }
        // The lock makes concurrent misses share one ca instead of each creating its own.
        synchronized (this) {
            ca settableFuture = this.a;
            if (settableFuture != null) {
                return az.i(settableFuture);
            }
            newHeader = b();
            if (newHeader != null) {
                return az.h(newHeader);
            }
            this.a = new ca();
            return az.i(this.a);
        }
    }

    public q(Context context, com.google.android.libraries.navigation.internal.fr.d_2 connectivity) {
        this.e = connectivity;
        this.f = context;
    }

    public b_2 b() {
        // Listens for connectivity changes from the first call on.
        if (!this.d.getAndSet(true)) {
            // Registration happens on the first b() call rather than in the constructor; getAndSet
            // ensures it runs once even under concurrent calls.
            this.f.registerReceiver(this.b, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
        if (this.e.e()) {
            return c;
        }
        return null;
    }
}
