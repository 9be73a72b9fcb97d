package com.google.android.libraries.navigation.internal.routetiming;

/** A departure status at a stop: departure time a (epoch seconds), status number b (ac), reported at c. */
public class bn {
    public final long a;
    public final int b;
    public final long c;

    public bn(long a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
