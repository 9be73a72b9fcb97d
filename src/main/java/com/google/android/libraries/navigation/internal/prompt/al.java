/*
 * Handler of a direct route task. It passes its options and bus to us.aa, along with a countdown
 * chosen by the caller rather than ac's fixed 8000 ms, and false as the last argument.
 */
package com.google.android.libraries.navigation.internal.prompt;

/** Handler of a direct route task; its countdown is the priority-derived length. */
public class al extends com.google.android.libraries.navigation.internal.us.aa {
    public al(android.content.Context context, com.google.android.libraries.navigation.internal.tj.ag options, com.google.android.libraries.navigation.internal.ut.d$a callback, long countdownMillis, com.google.android.libraries.navigation.internal.ia.e_2 bus, com.google.android.libraries.navigation.internal.fz.d_2 display, com.google.android.libraries.navigation.internal.sl.d_2 backend, com.google.android.libraries.navigation.internal.sn.h_2 service, com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.jy.af reporter, com.google.android.libraries.navigation.internal.jy.t_2 logger, com.google.android.libraries.navigation.internal.bn.d_2 routes, com.google.android.libraries.navigation.internal.aac.bn scheduler, java.util.concurrent.Executor executor, com.google.android.libraries.navigation.internal.uq.m_2 host, com.google.android.libraries.navigation.internal.sl.l_2 prompts, com.google.android.libraries.navigation.internal.ch.b_2 flags) {
        // countdownMillis goes to us.aa without any check, so zero or negative values reach the
        // base unchanged. The length itself is worked out by whoever builds this handler.
        super(options, bus, countdownMillis, false);
    }
}
