package com.google.android.libraries.navigation.internal.tj;

import java.time.Duration;

/** A notice for source a with tag b, shown after delay c. */
public final class l_2 {
    public final com.google.android.libraries.navigation.internal.vg.b_2 a;
    public final String b;
    public final Duration c;

    public l_2(com.google.android.libraries.navigation.internal.vg.b_2 a, String b, Duration c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
