/*
 * Builds the thread factory anew on each a() call from the injected agl.a_2.
 */
package com.google.android.libraries.navigation.internal.ml;

/** The thread factory of the background pools: the given one, else the default. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public java.util.concurrent.ThreadFactory a() {
        // The injected value must be an afr.g_2 whose a field is a yx.an, or ClassCastException is
        // thrown; e receives Executors.defaultThreadFactory() and its result is cast back to
        // ThreadFactory.
        return (java.util.concurrent.ThreadFactory) ((com.google.android.libraries.navigation.internal.yx.an) ((com.google.android.libraries.navigation.internal.afr.g_2) a).a).e(java.util.concurrent.Executors.defaultThreadFactory());
    }
}
