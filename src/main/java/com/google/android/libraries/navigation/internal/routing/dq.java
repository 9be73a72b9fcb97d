/*
 * Builds a dt, adding text parts to its list c one at a time.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of dt. */
public final class dq extends bb {
    dq() {
        super(dt.a);
    }

    /** Adds a text part holding {@code text}. */
    public final dq e(String text) {
        if (!b.H()) v();
        dt message = (dt) b;
        if (!message.c.c()) message.c = com.google.android.libraries.navigation.internal.ael.bi.A(message.c);
        dp part = new dp();
        // Only bit 1 is set, so the part's style d stays 0 and h stays false.
        part.b = 1;
        part.c = text;
        message.c.add(part);
        return this;
    }
}
