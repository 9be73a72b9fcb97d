package com.google.android.libraries.navigation.internal.add;

/** Route selection request message: presence bits b (1: c), primary route id c, alternate route ids d (ade.p_2). */
public final class aw extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final aw a;
    public int b;
    public com.google.android.libraries.navigation.internal.ade.p_2 c;
    public com.google.android.libraries.navigation.internal.ael.bz d = com.google.android.libraries.navigation.internal.ael.dj.b;

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new aw();
            case 5:
                return new av();
            case 6:
                return a;
            default:
                return null;
        }
    }

    static {
        a = new aw();
        F(aw.class, a);
    }
}
