/*
 * Each a() makes a new single-thread executor wrapped as a ListeningExecutor; no factory is
 * passed, so its thread comes from the Executors default factory.
 */
package com.google.android.libraries.navigation.internal.nj;

/** The default single-thread executor. */
public final class o_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public o_2(com.google.android.libraries.navigation.internal.agl.a_2 clock) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.aac.bn a() {
        return new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(java.util.concurrent.Executors.newSingleThreadExecutor());
    }
}
