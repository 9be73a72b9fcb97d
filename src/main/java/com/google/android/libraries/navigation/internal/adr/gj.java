package com.google.android.libraries.navigation.internal.adr;

/**
 * A step: options c (bit 1), instructions e, time zone label f; maneuver d (aap.l_2 number), turn
 * side g (hs number), turn severity h (hu number), length i in metres.
 */
public final class gj extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final gj a;
    public int b;
    public com.google.android.libraries.navigation.internal.adr.if_ c;
    public int d;
    public int g;
    public int h;
    public int i;
    /** Time zone label. */
    public ar f;
    public com.google.android.libraries.navigation.internal.ael.bz e = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a = new gj();
        F(gj.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new gj();
            case 5:
                return new gi();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
