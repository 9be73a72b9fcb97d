/*
 * Each a() builds a new fixed pool whose threads come from the thread factory provider, wrapped as
 * a ListeningExecutor.
 */
package com.google.android.libraries.navigation.internal.nj;

/** The default background pool. */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 decorators) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.aac.bn a() {
        // Pool size is at least two: a 1-core device gets 2 threads, an 8-core one gets 8.
        return new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(java.util.concurrent.Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), (java.util.concurrent.ThreadFactory) a.a()));
    }
}
