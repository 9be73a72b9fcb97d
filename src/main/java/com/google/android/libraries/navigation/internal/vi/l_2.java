package com.google.android.libraries.navigation.internal.vi;

import com.google.android.libraries.navigation.internal.ace.oa;

/**
 * The incident report prompt: c() offers the incidents as prompts; ae(incident), told by the
 * picked one, reports it through the reporter as a tap on its type and finishes.
 */
public class l_2 extends com.google.android.libraries.navigation.internal.us.y_2<oa> {
    private final com.google.android.libraries.navigation.internal.jy.af reporter;

    public l_2(long countdownMillis, com.google.android.libraries.navigation.internal.jy.af reporter) {
        super(countdownMillis, false);
        this.reporter = reporter;
    }

    /** The incident prompts from the factory (ru.c_2.ap()) for the incidents settings offers. */
    public com.google.android.libraries.navigation.internal.dy.b_2 c(com.google.android.libraries.navigation.internal.dy.b$a prompts,
            com.google.android.libraries.navigation.internal.dx.i settings, android.content.Context context) {
        return prompts.a(new k_2(this), true, settings, context);
    }

    public void ae(oa incident) {
        com.google.android.libraries.navigation.internal.ace.nz type = com.google.android.libraries.navigation.internal.ace.nz.b(incident.c);
        reporter.d(com.google.android.libraries.navigation.internal.jy.o_2.a,
                new com.google.android.libraries.navigation.internal.jy.v_2(com.google.android.libraries.navigation.internal.zt.as.TAP),
                com.google.android.libraries.navigation.internal.jy.aa.k(type == null ? com.google.android.libraries.navigation.internal.ace.nz.UNKNOWN_USER_INCIDENT_TYPE : type));
        L();
    }
}
