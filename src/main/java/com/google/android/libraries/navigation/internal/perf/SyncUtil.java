/*
 * Static holder that sets flags to zero and creates a SyncState once at class load, and offers a
 * barrier method for callers.
 */
package com.google.android.libraries.navigation.internal.perf;

import com.google.android.libraries.navigation.internal.barrier.SyncState;

public final class SyncUtil {
    public static final int flags;
    private static final SyncState state;

    private SyncUtil() {
        return;
    }

    /**
     * Only takes and releases the monitor on SyncUtil.class, so a call waits until no other thread
     * holds that monitor.
     */
    public static void barrier() {
        synchronized (SyncUtil.class) {
            return;
        }
    }

    static {
        flags = 0;
        state = new SyncState();
    }
}
