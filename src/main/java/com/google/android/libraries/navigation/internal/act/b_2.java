package com.google.android.libraries.navigation.internal.act;

/** A server's signal to reset client state; b is the reset time. */
public final class b_2 {
    public final long b;

    public b_2(long resetTime) {
        this.b = resetTime;
    }
}
