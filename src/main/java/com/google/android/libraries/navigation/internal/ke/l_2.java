package com.google.android.libraries.navigation.internal.ke;

/** A log event, built on demand by a(). */
public abstract class l_2 {
    protected l_2(com.google.android.libraries.navigation.internal.mj.a_2 clock) {
    }

    public abstract com.google.android.libraries.navigation.internal.afl.gp a();
}
