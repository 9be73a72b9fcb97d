package com.google.android.libraries.navigation.internal.tj;

import java.time.Duration;

/** A notice with tag a for source b (the pair its prompt resolves), shown after delay c. */
public final class l_2 {
    public final String a;
    public final com.google.android.libraries.navigation.internal.vg.b_2 b;
    public final Duration c;

    public l_2(com.google.android.libraries.navigation.internal.vg.b_2 source, String tag, Duration c) {
        this.a = tag;
        this.b = source;
        this.c = c;
    }
}
