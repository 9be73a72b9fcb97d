package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: GPS status changed: whether the GPS provider is enabled. */
public class o_2 implements a_2 {
    public final boolean a;

    public o_2(boolean enabled) {
        a = enabled;
    }
}
