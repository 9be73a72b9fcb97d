// Stands in for the logging library's one-line log helpers.
package com.google.android.libraries.navigation.internal.b;

import com.google.android.libraries.navigation.internal.zb.h_2;
import com.google.android.libraries.navigation.internal.zb.j_2;

public final class b_2 {
    public static void d(Object level, String message, char site, j_2 logger) {
        ((h_2) logger.d(level).F(site)).p(message);
    }

    public static void f(String message, char site) {
        ((h_2) j_2.b.F(site)).p(message);
    }

    public static void i(Object level, String message, char site, Throwable error, j_2 logger) {
        ((h_2) logger.d(level).F(site)).p(message + ": " + error);
    }
}
