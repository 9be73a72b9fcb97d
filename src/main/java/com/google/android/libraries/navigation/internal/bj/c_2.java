package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.adr.kd;
import com.google.android.libraries.navigation.internal.yx.an;

/** The two last plate digits a licence plate restriction names (adr.kd), when it names a pair. */
public final class c_2 {
    private c_2() {}

    /** The first digit: pairs 1-2 … 9-0 (ordinals 4 to 8), then 1-6 … 5-0 (9 to 13). */
    public static an a(kd restriction) {
        int n = restriction.ordinal();
        return n >= 4 && n <= 8 ? an.j(2 * (n - 4) + 1) : n >= 9 && n <= 13 ? an.j(n - 8) : an.i(null);
    }

    /** The second digit. */
    public static an b(kd restriction) {
        int n = restriction.ordinal();
        return a(restriction).g() ? an.j(((Integer) a(restriction).c() + (n <= 8 ? 1 : 5)) % 10) : an.i(null);
    }
}
