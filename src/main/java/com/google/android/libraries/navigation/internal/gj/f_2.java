package com.google.android.libraries.navigation.internal.gj;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.x_2;

/** A fetched page: payload c and, when bit 2 of b is set, a ';'-separated details list d. */
public final class f_2 extends bi {
    public static final f_2 a;

    static {
        a = new f_2();
        bi.F(f_2.class, a);
    }

    public int b;
    public x_2 c = x_2.t(new byte[0]);
    public String d = "";

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new f_2();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
