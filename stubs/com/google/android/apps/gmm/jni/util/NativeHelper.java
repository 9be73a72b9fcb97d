// Stands in for the native library loader: records the libraries asked for instead of loading them.
package com.google.android.apps.gmm.jni.util;

import java.util.ArrayList;
import java.util.List;

public final class NativeHelper {
    public static final List<String> loaded = new ArrayList<>();

    public static void b(String library) {
        if (!loaded.contains(library)) loaded.add(library);
    }

    /** Loads the native guidance library (recorded as "navcore"); a done future of the given value. */
    public static com.google.android.libraries.navigation.internal.aac.bj a(Object value) {
        b("navcore");
        return com.google.android.libraries.navigation.internal.aac.az.h(value);
    }
}
