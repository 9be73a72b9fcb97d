package com.google.android.libraries.navigation.internal.mj;

/** The system clock: wall time and elapsed realtime. */
public class e_2 implements com.google.android.libraries.navigation.internal.time.Clock {
    @Override
    public long a() {
        return System.currentTimeMillis();
    }

    @Override
    public long b() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
