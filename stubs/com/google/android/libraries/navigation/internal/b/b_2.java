// Stands in for the logging library's one-line log helpers.
package com.google.android.libraries.navigation.internal.b;

import com.google.android.libraries.navigation.internal.zb.j_2;
import java.util.logging.Level;

public final class b_2 {
    public static void d(Level level, String message, char site, j_2 logger) {
        logger.d(level).F(site).p(message);
    }

    public static void f(String message, char site) {
        j_2.b.F(site).p(message);
    }

    public static void i(Level level, String message, char site, Throwable error, j_2 logger) {
        logger.d(level).F(site).p(message + ": " + error);
    }
}
