// Stand-in for the readable names of the logging library: the logging api of one message (zb.h_2).
package com.google.android.libraries.navigation.internal.logging;

public final class LogApi extends com.google.android.libraries.navigation.internal.zb.h_2 {
    public LogApi(String tag, int site) {
        super(tag, site);
    }

    public void log(String format, Object... args) {
        p(String.format(format, args));
    }
}
