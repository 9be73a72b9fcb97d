// Stand-in for the readable names of the futures library: future helpers (aac.az).
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.android.libraries.navigation.internal.aac.bj;

public final class Futures extends com.google.android.libraries.navigation.internal.aac.az {
    private Futures() {}

    public static PendingResult immediateFuture(Object value) {
        return (PendingResult) h(value);
    }

    /** Future of the list of all values; fails when one fails. */
    public static PendingResult allAsList(bj... futures) {
        return new com.google.android.libraries.navigation.internal.aac.v_2(
                com.google.android.libraries.navigation.internal.yz.ev.o(java.util.Arrays.asList(futures)), true);
    }
}
