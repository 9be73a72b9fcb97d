package com.google.android.libraries.navigation.internal.afm;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.x_2;

/**
 * A page response: presence bits b (1 name c, 2 HTTP code d, 4 error e, 8 payload f, 16 first
 * detail g).
 */
public final class ai extends bi {
    public static final ai a;

    static {
        a = new ai();
        bi.F(ai.class, a);
    }

    public int b;
    public String c = "";
    public int d;
    public int e;
    public x_2 f = x_2.t(new byte[0]);
    public String g = "";

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ai();
            case 5:
                return new ah();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
