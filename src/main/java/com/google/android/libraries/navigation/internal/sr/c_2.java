package com.google.android.libraries.navigation.internal.sr;

/** Event: a reroute prompt finished (a: accepted by default, b: by its timer, c: reroute type). */
public final class c_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final boolean a;
    public final boolean b;
    public final com.google.android.libraries.navigation.internal.ady.ad c;

    public c_2(boolean a, boolean b, com.google.android.libraries.navigation.internal.ady.ad c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
