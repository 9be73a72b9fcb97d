/*
 * Holds a style group entry: presence bits b, an index c and a style d; fx.c adds built ones to
 * ga.c, and code 5 of aH yields a da rather than a plain bb.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bi;

/** A style group entry: presence bits b (1 index c, 2 style d). */
public final class db extends bi {
    public static final db a;

    static {
        a = new db();
        bi.F(db.class, a);
    }

    public int b;
    public int c;
    public ba d;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new db();
            case 5:
                return new da();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
