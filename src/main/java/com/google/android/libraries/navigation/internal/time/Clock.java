package com.google.android.libraries.navigation.internal.time;

/** Readable name of the clock (mj.a_2); now() is wall time in milliseconds. */
public interface Clock extends com.google.android.libraries.navigation.internal.mj.a_2 {
    default long now() {
        return a();
    }
}
