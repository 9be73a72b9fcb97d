/*
 * Adapter from the a$a callback of an f_2's handler to f_2.g(), so each callback runs g() on that
 * same controller.
 */
package com.google.android.libraries.navigation.internal.vi;

import com.google.android.libraries.navigation.internal.ah.a$a;
import com.google.android.libraries.navigation.internal.ms.cs$a;

/**
 * Forwards callbacks to {@link f_2#g()}.
 */
final class g_2 implements a$a {

    final f_2 a;

    public g_2(f_2 outer) {
        this.a = outer;
    }

    @Override
    public final cs$a a() {
        return this.a.g();
    }
}
