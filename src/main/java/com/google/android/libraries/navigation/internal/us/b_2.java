/*
 * Builds the prompt for a reroute task from its options. The aa base keeps the options as the
 * prompt's route and registers its route-end listener on the bus. The callback is kept for when
 * the task ends.
 */
package com.google.android.libraries.navigation.internal.us;

/** Handler of a reroute (waypoint) task. */
public class b_2 extends aa {
    /**
     * Set once in the constructor. It is package-private, so code in us can reach it.
     */
    final com.google.android.libraries.navigation.internal.ut.d$a callback;

    public b_2(android.content.Context context, com.google.android.libraries.navigation.internal.tj.b_2 options, com.google.android.libraries.navigation.internal.ut.d$a callback, java.util.Optional walkShed, com.google.android.libraries.navigation.internal.ia.e_2 bus, com.google.android.libraries.navigation.internal.sl.d_2 backend, com.google.android.libraries.navigation.internal.sn.h_2 service, com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.fz.d_2 display, com.google.android.libraries.navigation.internal.jy.af reporter, com.google.android.libraries.navigation.internal.jy.t_2 logger, com.google.android.libraries.navigation.internal.aq.m_2 locations, com.google.android.libraries.navigation.internal.aac.bn scheduler, java.util.concurrent.Executor executor, com.google.android.libraries.navigation.internal.uq.m_2 host, com.google.android.libraries.navigation.internal.bn.d_2 routes, com.google.android.libraries.navigation.internal.ch.b_2 flags, com.google.android.libraries.navigation.internal.iv.f_2 settings) {
        // A default of 8000 ms means b() starts the countdown with h(8000) = 8000 unless a
        // subclass overrides h. Passing false makes W() report no animated finish.
        super(options, bus, 8000L, false);
        this.callback = callback;
    }
}
