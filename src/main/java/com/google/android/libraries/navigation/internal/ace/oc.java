package com.google.android.libraries.navigation.internal.ace;

/** Event throttle options: limit period b, event window c (ms) and the most events d. */
public final class oc {
    public long b;
    public long c;
    public long d;
}
