package com.google.android.libraries.navigation.internal.mj;

/** A clock; the header's time source. */
public interface a_2 extends com.google.android.libraries.navigation.internal.fz.TimeSource {
    /** Wall time in milliseconds. */
    long a();

    /** Elapsed realtime in milliseconds. */
    long b();

    /** Wall time as an instant. */
    default java.time.Instant f() {
        return java.time.Instant.ofEpochMilli(a());
    }
}
