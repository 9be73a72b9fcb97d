package com.google.android.libraries.navigation.internal.abf;

import android.os.Looper;

/** Checks that a call comes on the UI thread. */
public final class z_2 {
    public static final z_2 a = new z_2();

    /** Throws unless called on the UI thread. */
    public final void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the UI thread");
        }
    }
}
