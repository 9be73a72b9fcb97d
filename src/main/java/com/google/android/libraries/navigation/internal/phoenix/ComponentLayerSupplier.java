/*
 * Returns I() of the l_2 obtained from component.a.a.a(); the lookup and the call both repeat on
 * every a() call, and nothing is stored between calls.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.om.l_2;
import com.google.android.libraries.navigation.internal.phoenix.gi;
import com.google.android.libraries.navigation.internal.yx.br;

public final class ComponentLayerSupplier implements br {
    public final gi component;

    @Override
    public final Object a() {
        return ((l_2) this.component.a.a.a()).I();
    }

    public ComponentLayerSupplier(gi component) {
        this.component = component;
    }
}
