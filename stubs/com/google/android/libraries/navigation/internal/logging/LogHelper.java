// Stand-in for the readable names of the logging library: one-line logging at a site (the char is the site id).
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.zb.j_2;

public final class LogHelper {
    private LogHelper() {}

    public static void log(String message, char site) {
        ((LogApi) LogTag.DEFAULT.atSite(site)).p(message);
    }

    /** Logs to the logger; target names the log target, which this stand-in doesn't split. */
    public static void log(Object target, String message, char site, j_2 logger) {
        new LogApi(logger.toString(), site).p(message);
    }
}
