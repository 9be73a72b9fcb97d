package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A point label as the renderer takes it: the label feature c it shows. */
public final class do_ extends bi {
    public static final do_ a;

    static {
        a = new do_();
        bi.F(do_.class, a);
    }

    public ef c;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new do_();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
