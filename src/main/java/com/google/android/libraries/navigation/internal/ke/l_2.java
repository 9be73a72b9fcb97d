package com.google.android.libraries.navigation.internal.ke;

/** A log event made at clock time b, built on demand by a(). */
public abstract class l_2 {
    public final long b;

    protected l_2(com.google.android.libraries.navigation.internal.mj.a_2 clock) {
        this.b = clock.a();
    }

    public abstract com.google.android.libraries.navigation.internal.afl.gp a();
}
