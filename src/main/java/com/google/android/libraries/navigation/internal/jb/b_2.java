package com.google.android.libraries.navigation.internal.jb;

/** Hands out background-job ids. */
public final class b_2 {
    private static final java.util.concurrent.atomic.AtomicInteger next = new java.util.concurrent.atomic.AtomicInteger();

    private b_2() {}

    /** A new job id. */
    public static int b() {
        return next.incrementAndGet();
    }
}
