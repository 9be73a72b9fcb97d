package com.google.android.libraries.navigation.internal.ace;

/** The client key sent with each server-parameters request (afl.ah.k). */
public final class fw extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final fw a;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new fw() : method == 6 ? a : null;
    }

    static {
        a = new fw();
        F(fw.class, a);
    }
}
