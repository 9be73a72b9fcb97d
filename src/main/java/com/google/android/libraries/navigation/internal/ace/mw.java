package com.google.android.libraries.navigation.internal.ace;

/** Rate limiter options: g keeps its own persisted queue, at most h events per window i (ms). */
public final class mw {
    public boolean g;
    public int h;
    public long i;
}
