/*
 * Chooses n_2.c when the cast model's v() is true and n_2.d when it is false, with b() fixed at
 * false. n_2 pairs it with c_2, which shares the same false branch.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

public final class b_2 implements dd {
    @Override
    public final Object a(cs observableModel) {
        com.google.android.libraries.navigation.internal.xk.a_2 navItem =
                (com.google.android.libraries.navigation.internal.xk.a_2) observableModel;
        return !navItem.v() ? n_2.d : n_2.c;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
