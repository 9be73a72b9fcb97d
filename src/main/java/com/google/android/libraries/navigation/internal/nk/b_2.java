/*
 * Default instance a is built and passed to bi.F when the class loads; aH dispatches on the raw
 * selector with no shift.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.ael.bi;

/** The client platform config: six sections (c to h) with presence bits in b. */
public final class b_2 extends bi {
    public static final b_2 a;
    public int b;
    public r_2 c;
    public f_2 d;
    public p_2 e;
    public v_2 f;
    public x_2 g;
    public d_2 h;

    static {
        a = new b_2();
        bi.F(b_2.class, a);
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
                // Selectors other than 4, 5 and 6 return null rather than throwing.
                return null;
        }
    }
}
