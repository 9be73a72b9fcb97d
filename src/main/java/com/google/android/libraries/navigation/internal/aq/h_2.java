package com.google.android.libraries.navigation.internal.aq;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: speed reading of a (m/s). */
public class h_2 implements a_2 {
    public final float a;

    public h_2(float speed) {
        a = speed;
    }
}
