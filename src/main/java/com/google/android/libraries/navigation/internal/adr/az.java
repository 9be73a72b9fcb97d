package com.google.android.libraries.navigation.internal.adr;

/** A named entry of a route: presence bits b (1: text source c), plain text d, kind e (ay number). */
public final class az {
    public int b;
    public ah c;
    public String d;
    public int e;
}
