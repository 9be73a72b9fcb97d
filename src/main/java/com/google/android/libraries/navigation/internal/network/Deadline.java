/*
 * Immutable point in time, in the clock's milliseconds, by which DelayedDispatcher orders its
 * queue; toString prints the raw number.
 */
package com.google.android.libraries.navigation.internal.network;

public final class Deadline {
    public final long timeMillis;

    public Deadline(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public final String toString() {
        return Long.toString(this.timeMillis);
    }
}
