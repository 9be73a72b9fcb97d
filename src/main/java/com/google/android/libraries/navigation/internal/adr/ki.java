package com.google.android.libraries.navigation.internal.adr;

/** A route leg: start c, end d (1e-7 degrees), length e in meters (bits 1, 2, 4); options g (bit 16), steps h, details i (bit 32), step group index l (bit 512), o (bit 32768), t, u. */
public final class ki extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final ki a;
    public int b;
    public com.google.android.libraries.navigation.internal.aco.b_2 c;
    public com.google.android.libraries.navigation.internal.aco.b_2 d;
    public int e;
    public com.google.android.libraries.navigation.internal.adr.if_ g;
    public com.google.android.libraries.navigation.internal.ael.bz h = com.google.android.libraries.navigation.internal.ael.dj.b;
    public com.google.android.libraries.navigation.internal.ael.bi i;
    public int l;
    public com.google.android.libraries.navigation.internal.ael.bi o;
    public int t;
    public int u;
    /** The licence plate restriction (adr.kd number). */
    public int x;

    static {
        a = new ki();
        F(ki.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new ki();
            case 5:
                return new kb();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
