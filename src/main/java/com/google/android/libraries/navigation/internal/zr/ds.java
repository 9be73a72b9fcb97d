/*
 * Data-sync state message holding its entries b as a list of bu, which starts as dj.b; dr appends
 * to it, and the single default a is made when the class loads.
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.bz;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dj;

/** A data-sync state: entries b (bu). */
public final class ds extends bi implements cz {
    public static final ds a;
    /**
     * Made on the first code-7 request and returned for every later one.
     */
    private static volatile bc parser;
    public bz b = dj.b;

    private ds() {}

    static {
        a = new ds();
        bi.F(ds.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        // Code 1 returns byte 1, 4 a new empty ds, 5 a dr builder, 6 the default a, and 7 the
        // parser; any other code throws NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ds();
            case 5:
                return new dr();
            case 6:
                return a;
            case 7:
                if (parser == null) {
                    parser = new bc(a);
                }
                return parser;
            default:
                throw null;
        }
    }
}
