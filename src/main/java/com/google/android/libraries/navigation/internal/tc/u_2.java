package com.google.android.libraries.navigation.internal.tc;

/** Route progress of the session: last fix f, metres progressed along routes a. */
public final class u_2 {
    public double a;
    public com.google.android.libraries.navigation.internal.db.r_2 f;

    /** Adds how much less is left than at the previous leg state on the same route. */
    void a(com.google.android.libraries.navigation.internal.routetiming.bg route,
            com.google.android.libraries.navigation.internal.se.b_2 leg, com.google.android.libraries.navigation.internal.se.b_2 previous) {
        if (previous != null && previous.b == route && previous.j > leg.j) {
            a += previous.j - leg.j;
        }
    }
}
