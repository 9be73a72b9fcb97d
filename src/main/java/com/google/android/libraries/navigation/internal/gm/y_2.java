/*
 * Holds the "LowPrioritySend" header b, a future f already made from it by az.h, the scheduler d,
 * and a pending ca e that a() completes with b.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.gh.a_2;
import com.google.android.libraries.navigation.internal.gh.b_2;

import java.util.concurrent.TimeUnit;

public final class y_2 {
    /**
     * Lock object guarding reads of e.
     */
    public final Object c = new Object();
    public final bn d;
    public static final b_2 b = new a_2("LowPrioritySend", "true");
    /** 25 seconds, in milliseconds. */
    public static final long a = TimeUnit.SECONDS.toMillis(25L);
    public ca e = new ca();
    public bj f = az.h(b);

    public y_2(bn scheduler) {
        this.d = scheduler;
    }

    public final void a() {
        ca pendingHeaderFuture;
        // e is read under c but completed after releasing it, so completion code does not run
        // while holding c. e is never replaced here, so repeated calls target the same ca.
        synchronized (this.c) {
            pendingHeaderFuture = this.e;
        }
        pendingHeaderFuture.d(b);
    }
}
