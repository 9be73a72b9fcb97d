/*
 * Returns i() of the model cast to xk.a_2 unchanged. n_2 gives this resolver to ah.aI on its
 * ImageView. b() is constant false.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

public final class l_2 implements dd {
    @Override
    public final Object a(cs observableModel) {
        com.google.android.libraries.navigation.internal.xk.a_2 navItem =
                (com.google.android.libraries.navigation.internal.xk.a_2) observableModel;
        return navItem.i();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
