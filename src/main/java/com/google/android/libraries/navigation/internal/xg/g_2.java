/*
 * Passes through m() of the model cast to xk.a_2. A model of any other type fails the cast with
 * ClassCastException. n_2 hands this resolver to ah.z, and b() is false.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

public final class g_2 implements dd {
    @Override
    public final Object a(cs observableModel) {
        com.google.android.libraries.navigation.internal.xk.a_2 layoutDetails =
                (com.google.android.libraries.navigation.internal.xk.a_2) observableModel;
        return layoutDetails.m();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
