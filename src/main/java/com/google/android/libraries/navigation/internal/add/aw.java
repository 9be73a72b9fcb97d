package com.google.android.libraries.navigation.internal.add;

/** Route selection request message. */
public final class aw extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final aw a;

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new aw();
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
