/*
 * Message holding a repeated list b of level references; aH maps method numbers to a constant byte
 * 1, a new instance, a bb builder over a and a itself.
 */
package com.google.android.libraries.navigation.internal.acw;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.bz;
import com.google.android.libraries.navigation.internal.ael.dj;

/** A legacy level list: level references b. */
public final class j_2 extends bi implements cz {
    public static final j_2 a;
    /**
     * Starts as the static empty list dj.b, shared by every new instance until replaced.
     */
    public bz b = dj.b;
    private j_2() {}

    static {
        a = new j_2();
        bi.F(j_2.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new j_2();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                // Other method numbers throw a NullPointerException.
                throw null;
        }
    }
}
