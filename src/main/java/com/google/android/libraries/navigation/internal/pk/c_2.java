package com.google.android.libraries.navigation.internal.pk;

/** The render loop: draws the frames its scheduler gives. */
public final class c_2 {
    public final com.google.android.libraries.navigation.internal.ox.c_2 scheduler;

    public c_2(com.google.android.libraries.navigation.internal.ox.c_2 scheduler, Object l, Object c, String glName) {
        this.scheduler = scheduler;
    }
}
