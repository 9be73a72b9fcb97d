package com.google.android.libraries.navigation.internal.ov;

/** The graph's start-up task: starts what the graph starts, the client parameters' task (hs.d_2). */
public final class k_2 implements Runnable {
    private final com.google.android.libraries.navigation.internal.agl.a_2 start;

    public k_2(com.google.android.libraries.navigation.internal.agl.a_2 start) {
        this.start = start;
    }

    @Override
    public void run() {
        ((com.google.android.libraries.navigation.internal.hs.d_2) start.a()).a();
    }
}
