package com.google.android.libraries.navigation.internal.tf;

/** Event: a reroute of type b at time c (ms) that saved d seconds; c() is that saving. */
public class b_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final com.google.android.libraries.navigation.internal.ady.ad b;
    public final long c;
    private final double d;

    public b_2(com.google.android.libraries.navigation.internal.ady.ad b, long c, double d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public double c() {
        return d;
    }
}
