package com.google.android.libraries.navigation.internal.uc;

/** A section of route a, from b to c. */
public final class r_2 {
    public final com.google.android.libraries.navigation.internal.routetiming.bg a;
    public final int b;
    public final int c;

    public r_2(com.google.android.libraries.navigation.internal.routetiming.bg route, int from, int to) {
        this.a = route;
        this.b = from;
        this.c = to;
    }
}
