package com.google.android.libraries.navigation.internal.ace;

/** A reportable incident: type c (nz), severity g (nx) and icon id h (nv). */
public final class oa {
    public int c;
    public int g;
    public int h;
}
