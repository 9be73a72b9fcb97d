/*
 * Runs the same v() test as b_2 but yields the value from nc.a_2.g(4) when it is true. When v() is
 * false, both resolvers return n_2.d, so they differ only for models whose v() is true. b() is
 * false.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

public final class c_2 implements dd {
    @Override
    public final Object a(cs observableModel) {
        com.google.android.libraries.navigation.internal.xk.a_2 navItem =
                (com.google.android.libraries.navigation.internal.xk.a_2) observableModel;
        return !navItem.v() ? n_2.d : com.google.android.libraries.navigation.internal.nc.a_2.g(4);
    }

    @Override
    public final boolean b() {
        return false;
    }
}
