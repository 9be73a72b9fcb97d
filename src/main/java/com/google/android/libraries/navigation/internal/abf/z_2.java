package com.google.android.libraries.navigation.internal.abf;

/** Checks that the caller runs on the UI thread. */
public class z_2 {
    public static final z_2 a = new z_2();

    public void a() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the UI thread");
        }
    }
}
