// Stand-in for the readable names of the logging library: debug reports at a site (the char is the site id).
package com.google.android.libraries.navigation.internal.logging;

public final class DebugLog {
    private DebugLog() {}

    public static void report(String message, char site) {
        LogHelper.log(message, site);
    }
}
