package com.google.android.libraries.navigation.internal.rc;

/** The map model's data source, over the events and the clock. */
public final class f_2 {
    public f_2(com.google.android.libraries.navigation.internal.hp.e_2 events, com.google.android.libraries.navigation.internal.mj.a_2 clock) {
    }
}
