/*
 * Holds one route segment record with a count, a name, an origin, a destination and a Seconds
 * duration, as a subclass of bi. Its per-type behaviour is dispatched through aH by an integer
 * selector. A single DEFAULT_INSTANCE is created at class load and handed to bi.F. The builder and
 * the parser that aH returns are both seeded from that instance.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;
import com.google.android.libraries.navigation.internal.afl.lz;
import com.google.android.libraries.navigation.internal.afl.mf;

public final class RouteSegment extends bi implements cz {
    public static final RouteSegment DEFAULT_INSTANCE;
    private static volatile dg parser;
    private int bitField0_;
    public int count_;
    public mf destination_;
    public Seconds duration_;
    public lz origin_;
    /**
     * Starts at 2. Selector 1 of aH reads it, and the default branch overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public String name_ = "";

    static {
        RouteSegment routeSegment = new RouteSegment();
        DEFAULT_INSTANCE = routeSegment;
        bi.F(RouteSegment.class, routeSegment);
    }

    private RouteSegment() {
    }

    @Override // com.google.android.libraries.navigation.internal.ael.bi
    public final Object aH(int i, Object obj) {
        // Selectors are 1-based, so aH(7, x) reaches case 6. Selector 2 has no case of its own and
        // lands in default, as does any value that is not matched.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new dk(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new RouteSegment();
            case 4:
                return new RouteSegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dg dgVar = parser;
                if (dgVar != null) {
                    return dgVar;
                }
                // Re-reading parser under the class lock stops concurrent first calls from storing
                // two bc instances. The volatile field makes the stored one visible to the
                // unlocked read above.
                synchronized (RouteSegment.class) {
                    dgVar = parser;
                    if (dgVar == null) {
                        dgVar = new bc(DEFAULT_INSTANCE);
                        parser = dgVar;
                    }
                }
                return dgVar;
            default:
                // A non-null obj records 1 and a null obj records 0. The parameter i is reused as
                // the byte to store.
                if (obj == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
        }
    }
}
