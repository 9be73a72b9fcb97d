package com.google.android.libraries.navigation.internal.wz;

/** A single-thread listening executor whose thread the factory makes. */
public final class c_2 {
    public final com.google.android.libraries.navigation.internal.aac.bn a;

    public c_2(java.util.concurrent.ThreadFactory threads) {
        this.a = new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(
                java.util.concurrent.Executors.newSingleThreadExecutor(threads));
    }
}
