package com.google.android.libraries.navigation.internal.add;

/** A guidance step: road name e (bit 1), maneuver g (bit 2), stats h (bit 4), bulletins f (add.bl), header index c and distance text d. */
public final class bh extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final bh a;
    public int b;
    public int c;
    public String d;
    public com.google.android.libraries.navigation.internal.add.an e;
    public com.google.android.libraries.navigation.internal.ael.bz f = com.google.android.libraries.navigation.internal.ael.dj.b;
    public com.google.android.libraries.navigation.internal.add.aq g;
    public com.google.android.libraries.navigation.internal.ade.c_2 h;

    static {
        a = new bh();
        F(bh.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new bh();
            case 5:
                return new bg();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
