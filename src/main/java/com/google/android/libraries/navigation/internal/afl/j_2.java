package com.google.android.libraries.navigation.internal.afl;

/** Api parameters: the value of an API parameter entry (afl.hb case 14). */
public final class j_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final j_2 a;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new j_2() : method == 6 ? a : null;
    }

    static {
        a = new j_2();
        F(j_2.class, a);
    }
}
