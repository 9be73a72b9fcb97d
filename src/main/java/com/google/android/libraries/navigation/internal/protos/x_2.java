package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Label settings (extension k_2.a of ef): presence bits b, shown e. */
public final class x_2 extends bi {
    public static final x_2 a;

    static {
        a = new x_2();
        bi.F(x_2.class, a);
    }

    public int b;
    public boolean e;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new x_2();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
