/*
 * Wraps a single long seconds value in the same bi pattern as RouteSegment. It keeps a shared
 * DEFAULT_INSTANCE that is passed to bi.F at class load. Through aH it hands out a new
 * SecondsBuilder and a lazily created parser, both built from that instance.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

public final class Seconds extends bi implements cz {
    public static final Seconds DEFAULT_INSTANCE;
    private static volatile dg parser;
    private int flags;
    public long seconds;

    static {
        Seconds seconds2 = new Seconds();
        DEFAULT_INSTANCE = seconds2;
        bi.F(Seconds.class, seconds2);
    }

    private Seconds() {
    }

    @Override // com.google.android.libraries.navigation.internal.ael.bi
    public final Object aH(int i, Object obj) {
        // Selector 1 always returns 1 and keeps no state. Selector 2, like any unmatched selector,
        // ends in a NullPointerException from throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new dk(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Seconds();
            case 4:
                return new SecondsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dg dgVar = parser;
                if (dgVar != null) {
                    return dgVar;
                }
                // This is the same double-checked creation as in RouteSegment. The lock and the
                // recheck leave exactly one bc cached in parser.
                synchronized (Seconds.class) {
                    dgVar = parser;
                    if (dgVar == null) {
                        dgVar = new bc(DEFAULT_INSTANCE);
                        parser = dgVar;
                    }
                }
                return dgVar;
        }
    }
}
