package com.google.android.libraries.navigation.internal.mj;

/** A clock. */
public interface a_2 {
    /** Wall time in milliseconds. */
    long a();

    /** Elapsed realtime in milliseconds. */
    long b();
}
