package com.google.android.libraries.geo.mapcore.internal.model;

/** A line style: colours a, b, stroke colour c, widths d, e, f, stroke kind g, flag h. */
public final class o_2 implements cb {
    public int a;
    public int b;
    public int c;
    public float d;
    public float e;
    public float f;
    public int g;
    public boolean h;
}
