package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: a guidance alert ended; d is the reason as ordinal + 1. */
public class c_2 implements a_2 {
    public final int d;

    public c_2(int reason) {
        d = reason;
    }
}
