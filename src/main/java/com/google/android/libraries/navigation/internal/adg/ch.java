/*
 * A stroke with colour c and scaled widths, each marked by its own bit of b; aH answers 1 with the
 * byte 1, gives a new ch, a cf builder or the default a for 4, 5, 6, else throws.
 */
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A line stroke: presence bits b (1: colour c, 2: d, 4: width e in 1/100, 8: f in 1/1000, 32: g in 1/8). */
public final class ch extends bi {
    public static final ch a;

    static {
        a = new ch();
        bi.F(ch.class, a);
    }

    public int b;
    public int c;
    public int d;
    /**
     * In hundredths: e = 250 stands for 2.5.
     */
    public int e;
    public int f;
    /**
     * In eighths: g = 12 stands for 1.5.
     */
    public int g;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ch();
            case 5:
                return new cf();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
