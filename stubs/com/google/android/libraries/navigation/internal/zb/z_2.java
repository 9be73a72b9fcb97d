// Stand-in for the bundled, renamed logging library: the logging api: F(site) picks the log site of the next message.
package com.google.android.libraries.navigation.internal.zb;

public abstract class z_2 {
    final String tag;

    z_2(String tag) {
        this.tag = tag;
    }

    /** Logs the message made from the format and two arguments. Added for location.navigation. */
    public void x(String format, Object first, Object second) {
        android.util.Log.w(tag, String.format(format, first, second));
    }

    /** The api for one message from the given site. */
    public z_2 F(int site) {
        return new com.google.android.libraries.navigation.internal.logging.LogApi(tag, site);
    }
}
