package com.google.android.libraries.navigation.internal.adr;

/** A plan entry at d metres from the route start. */
public final class in {
    public final int d;

    public in(int d) {
        this.d = d;
    }
}
