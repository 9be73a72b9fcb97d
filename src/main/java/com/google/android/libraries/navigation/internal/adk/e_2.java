/*
 * Holds a long id c, present when bit 1 of b is set; aH answers 1 with the byte 1, 4, 5, 6 with a
 * new e_2, a d_2 builder and the default a, and throws otherwise.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.ael.bi;

/** A route's session tag: id c, presence bit 1 of b. */
public final class e_2 extends bi {
    public static final e_2 a;

    static {
        a = new e_2();
        bi.F(e_2.class, a);
    }

    public int b;
    public long c;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new e_2();
            case 5:
                return new d_2();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
