package com.google.android.libraries.navigation.internal.sr;

/** Event: a time a (ms). */
public class g_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
