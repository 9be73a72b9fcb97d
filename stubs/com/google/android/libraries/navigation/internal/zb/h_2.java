// Stand-in for the bundled, renamed logging library: the logging api that writes a message (to android.util.Log).
package com.google.android.libraries.navigation.internal.zb;

import android.util.Log;

public class h_2 extends z_2 {
    private final int site;

    h_2(String tag) {
        this(tag, 0);
    }

    protected h_2(String tag, int site) {
        super(tag);
        this.site = site;
    }

    /** Logs the message. */
    public void p(String message) {
        Log.w(tag, "[" + site + "] " + message);
    }

    /** Logs the message made from the format and argument. */
    public void s(String format, Object arg) {
        p(String.format(format, arg));
    }

    /** Logs the site alone. */
    public void o() {
        p("");
    }
}
