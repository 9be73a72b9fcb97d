/*
 * Status message holding description d and code e, with presence bits in b; aH hands out fresh
 * instances, the a_2 builder or the default a.
 */
package com.google.android.libraries.navigation.internal.aej;

import com.google.android.libraries.navigation.internal.ael.bi;

/** A status message: description d (bit 4) and canonical code e (bit 8). */
public final class b_2 extends bi {
    public static final b_2 a;
    public int b;
    /**
     * Starts as an empty string, so a fresh message has a non-null description.
     */
    public String d = "";
    public int e;

    static {
        a = new b_2();
        F(b_2.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new b_2();
            case 5:
                return new a_2();
            case 6:
                return a;
            default:
                // Unknown method numbers return null rather than throwing.
                return null;
        }
    }
}
