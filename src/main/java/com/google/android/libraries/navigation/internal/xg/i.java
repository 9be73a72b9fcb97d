/*
 * Calls q() on the cast model for its side effect and returns Boolean true whatever q() did. b()
 * is false, and n_2 passes an instance to ah.t on its second FrameLayout.
 */
package com.google.android.libraries.navigation.internal.xg;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

public final class i implements dd {
    @Override
    public final Object a(cs observableModel) {
        com.google.android.libraries.navigation.internal.xk.a_2 navBarController =
                (com.google.android.libraries.navigation.internal.xk.a_2) observableModel;
        navBarController.q();
        return true;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
