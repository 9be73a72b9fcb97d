/*
 * Holds a tile's route labels as a list b of jl entries.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** The route labels of a tile: entries b. */
public final class jn extends bi {
    public static final jn a;

    static {
        a = new jn();
        bi.F(jn.class, a);
    }

    /**
     * Each instance, the default a included, starts with its own empty ArrayList, so an entry
     * added to one list does not show up in another.
     */
    public java.util.List<jl> b = new java.util.ArrayList<>();

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new jn();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
