/*
 * Picks between two constants of n_2 using a model cast to xk.a_2: n_2.a when its s() is true,
 * otherwise n_2.b. n_2 passes one instance to ah.al, and b() is constant false.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

public final class a_2 implements dd {

    @Override
    public final Object a(cs observableModel) {
        com.google.android.libraries.navigation.internal.xk.a_2 navItem =
                (com.google.android.libraries.navigation.internal.xk.a_2) observableModel;
        return navItem.s() ? n_2.a : n_2.b;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
