// Stands in for the native location libraries' call sink: each call of the JNI stand-ins is recorded here.
package com.google.android.apps.gmm.location.navigation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class NativeCalls {
    public static final List<String> log = new ArrayList<>();
    private static long nextHandle = 1;

    static synchronized long rec(String call, Object... args) {
        StringBuilder s = new StringBuilder(call);
        for (Object a : args) s.append(' ').append(a instanceof byte[] ? Arrays.toString((byte[]) a) : a);
        log.add(s.toString());
        return nextHandle++;
    }
}
