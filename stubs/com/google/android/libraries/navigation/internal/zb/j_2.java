// Stands in for the logging library's per-class logger.
package com.google.android.libraries.navigation.internal.zb;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class j_2 {
    /** Log call at warning level on the shared logger. */
    public static final h_2 b = new h_2(Logger.getLogger("navigation"), Level.WARNING);
    final Logger logger;

    private j_2(String name) {
        logger = Logger.getLogger(name);
    }

    public static j_2 e(String className) {
        return new j_2(className);
    }

    public h_2 d(Level level) {
        return new h_2(logger, level);
    }
}
