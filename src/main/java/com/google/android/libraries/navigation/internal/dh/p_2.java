package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: wheel speed of the vehicle at time a (ms). */
public class p_2 implements a_2 {
    public final long a;
    public final float b;

    public p_2(long time, float speed) {
        a = time;
        b = speed;
    }
}
