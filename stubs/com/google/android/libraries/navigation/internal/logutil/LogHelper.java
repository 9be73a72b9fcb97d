// Stand-in for the logging library under its logutil name: one-line report at a site.
package com.google.android.libraries.navigation.internal.logutil;

public final class LogHelper {
    private LogHelper() {}

    public static void report(String message, char site) {
        com.google.android.libraries.navigation.internal.logging.LogHelper.log(message, site);
    }

    /** Logs a failure with its cause to the logger. */
    public static void logFailure(Object target, String message, char site, Throwable cause, com.google.android.libraries.navigation.internal.zb.j_2 logger) {
        com.google.android.libraries.navigation.internal.logging.LogHelper.log(target, message + ": " + cause, site, logger);
    }
}
