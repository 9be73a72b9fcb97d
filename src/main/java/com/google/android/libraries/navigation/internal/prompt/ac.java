/*
 * Handler of a route-section task. Of its constructor arguments, only options and bus go to us.aa,
 * along with a fixed 8000 ms countdown and false.
 */
package com.google.android.libraries.navigation.internal.prompt;

/** Handler of a route-section task. */
public class ac extends com.google.android.libraries.navigation.internal.us.aa {
    public ac(android.content.Context context, com.google.android.libraries.navigation.internal.tj.y_2 options, com.google.android.libraries.navigation.internal.ia.e_2 bus, com.google.android.libraries.navigation.internal.fz.d_2 display, com.google.android.libraries.navigation.internal.sl.d_2 backend, com.google.android.libraries.navigation.internal.sn.h_2 service, com.google.android.libraries.navigation.internal.mj.a_2 clock, com.google.android.libraries.navigation.internal.jy.af reporter, com.google.android.libraries.navigation.internal.jy.t_2 logger, com.google.android.libraries.navigation.internal.aac.bn scheduler, java.util.concurrent.Executor executor, com.google.android.libraries.navigation.internal.uq.m_2 host, com.google.android.libraries.navigation.internal.ch.b_2 flags, com.google.android.libraries.navigation.internal.sv.bk sections, com.google.android.libraries.navigation.internal.tj.ae services) {
        // 8000L sits in the slot where al passes countdownMillis, so this handler's countdown is
        // always 8 seconds and no caller can change it.
        super(options, bus, 8000L, false);
    }
}
