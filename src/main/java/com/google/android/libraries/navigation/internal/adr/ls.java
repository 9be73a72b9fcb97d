package com.google.android.libraries.navigation.internal.adr;

/** A request waypoint: entity type k (adr.lj number), location source c (lp number - 1, bit 1), position f (bit 8), title e. */
public final class ls extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final ls a;
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.adq.z_2 f;
    public int k;
    public String e;

    static {
        a = new ls();
        F(ls.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new ls();
            case 5:
                return new lh();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
