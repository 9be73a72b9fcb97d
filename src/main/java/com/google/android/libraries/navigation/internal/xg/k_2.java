/*
 * Invokes a() on the cast model, discards any result, and always returns the boxed Float 1.0. n_2
 * hands it to ah.k on the LinearLayout. b() is false.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

public final class k_2 implements dd {
    @Override
    public final Object a(cs observableModel) {
        com.google.android.libraries.navigation.internal.xk.a_2 navBarController =
                (com.google.android.libraries.navigation.internal.xk.a_2) observableModel;
        navBarController.a();
        return 1.0f;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
