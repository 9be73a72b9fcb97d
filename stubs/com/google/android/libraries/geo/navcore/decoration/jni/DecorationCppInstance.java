// Stands in for the native route-decoration library's instance (JNI): hands out handles and records them.
package com.google.android.libraries.geo.navcore.decoration.jni;

import java.util.ArrayList;
import java.util.List;

public class DecorationCppInstance {
    /** Handles given out, in order; also read by the API stand-in to check a subscription. */
    public static final List<Long> ALLOCATED = new ArrayList<>();
    private static long nextHandle = 1;

    /** The native handle. */
    public long a;

    public long nativeAllocate() {
        synchronized (ALLOCATED) {
            long handle = nextHandle++;
            ALLOCATED.add(handle);
            return handle;
        }
    }
}
