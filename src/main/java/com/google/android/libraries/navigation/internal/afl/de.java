package com.google.android.libraries.navigation.internal.afl;

/** Imagery viewer parameters: the value of an IMAGERY_VIEWER parameter entry (afl.hb case 47). */
public final class de extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final de a;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new de() : method == 6 ? a : null;
    }

    static {
        a = new de();
        F(de.class, a);
    }
}
