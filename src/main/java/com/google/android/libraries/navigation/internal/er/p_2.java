/*
 * Wraps a failed offline request's status in an unchecked exception, using status.a in the message
 * and status.r as the cause.
 */
package com.google.android.libraries.navigation.internal.er;

import com.google.android.libraries.navigation.internal.gg.h_2;
import com.google.android.libraries.navigation.internal.gg.o_2;

/** An offline request failure carrying its status. */
final class p_2 extends RuntimeException implements h_2 {
    private final o_2 status;

    p_2(o_2 status) {
        super("offline request failed: " + status.a, status.r);
        this.status = status;
    }

    /**
     * Returns the same status object given at construction.
     */
    @Override
    public o_2 a() {
        return status;
    }
}
