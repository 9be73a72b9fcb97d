package com.google.android.libraries.navigation.internal.ov;

/** The start-up task of the host's map options; they hold values only, so it has nothing to start. */
public final class k_2 implements Runnable {
    public k_2(com.google.android.libraries.navigation.internal.om.q options) {}

    @Override
    public void run() {}
}
