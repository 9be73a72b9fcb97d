package com.google.android.libraries.navigation.internal.ade;

import com.google.android.libraries.navigation.internal.ael.bi;

/** A route reference: id b. */
public final class p_2 extends bi {
    public static final p_2 a;

    static {
        a = new p_2();
        bi.F(p_2.class, a);
    }

    public String b = "";

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new p_2();
            case 5:
                return new o_2();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
