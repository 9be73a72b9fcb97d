package com.google.android.libraries.navigation.internal.rc;

/** The map model's data source: events from a, times from b. */
public final class f_2 {
    public final com.google.android.libraries.navigation.internal.hp.e_2 a;
    public final com.google.android.libraries.navigation.internal.mj.a_2 b;

    public f_2(com.google.android.libraries.navigation.internal.hp.e_2 events, com.google.android.libraries.navigation.internal.mj.a_2 clock) {
        this.a = events;
        this.b = clock;
    }
}
