// Stand-in for the readable names of the logging library: a named logger (zb.j_2).
package com.google.android.libraries.navigation.internal.logging;

public final class LogTag extends com.google.android.libraries.navigation.internal.zb.j_2 {
    public static final LogTag DEFAULT = new LogTag("nav");

    private LogTag(String name) {
        super(name);
    }

    public static LogTag forName(String className) {
        return new LogTag(className);
    }

    /** The api for one message from the given site. */
    public com.google.android.libraries.navigation.internal.zb.z_2 atSite(int site) {
        return new LogApi(name, site);
    }
}
