/*
 * Defines an empty message type whose shared defaultInstance is made once during class
 * initialization; aH turns request numbers 1, 4, 5 and 6 into the byte 1, a new Step, a bb builder
 * or defaultInstance.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** A step payload, carried as a route message extension. */
public final class Step extends bi implements cz {
    public static final Step defaultInstance;

    private Step() {}

    static {
        defaultInstance = new Step();
        // defaultInstance is assigned on the line above first, so bi.F always receives the
        // non-null instance.
        bi.F(Step.class, defaultInstance);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new Step();
            case 5:
                return new com.google.android.libraries.navigation.internal.ael.bb(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
