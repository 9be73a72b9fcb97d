/*
 * Returns the cast model's v(), boxed as a Boolean. This is the same flag that b_2 and c_2 branch
 * on, and n_2 hands this resolver to bk.b on its TextView. b() is false.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

public final class d_2 implements dd {
    @Override
    public final Object a(cs observableModel) {
        com.google.android.libraries.navigation.internal.xk.a_2 navBarController =
                (com.google.android.libraries.navigation.internal.xk.a_2) observableModel;
        return navBarController.v();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
