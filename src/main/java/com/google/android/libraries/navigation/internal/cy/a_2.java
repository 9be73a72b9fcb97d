package com.google.android.libraries.navigation.internal.cy;

/** Event: a result of the inertials monitor (its bytes). */
public class a_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final byte[] a;

    public a_2(byte[] bytes) {
        a = bytes;
    }
}
