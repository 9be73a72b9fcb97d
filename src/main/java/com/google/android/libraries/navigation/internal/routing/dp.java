package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A text part: presence bits b (1: text c, 2: style d, 0x20: h), line break before it h. */
public final class dp extends bi {
    public static final dp a;

    static {
        a = new dp();
        bi.F(dp.class, a);
    }

    public int b;
    public String c = "";
    public int d;
    public boolean h;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new dp();
            case 5:
                return new do_();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
