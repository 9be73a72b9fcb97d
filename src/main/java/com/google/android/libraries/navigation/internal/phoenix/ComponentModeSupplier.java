/*
 * Returns K() of the l_2 obtained from component.a.a.a(); each call to a() repeats the whole
 * chain, so the result always comes from the current lookup.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.om.l_2;
import com.google.android.libraries.navigation.internal.phoenix.gi;
import com.google.android.libraries.navigation.internal.yx.br;

public final class ComponentModeSupplier implements br {
    public final gi component;

    @Override
    public final Object a() {
        return ((l_2) this.component.a.a.a()).K();
    }

    public ComponentModeSupplier(gi component) {
        this.component = component;
    }
}
