/*
 * Returns h() of the l_2 obtained from component.a.a.a(), looking that object up again on every
 * call to a(); this class keeps no copy of it.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.om.l_2;
import com.google.android.libraries.navigation.internal.phoenix.gi;
import com.google.android.libraries.navigation.internal.yx.br;

public final class ComponentFlagSupplier implements br {
    public final gi component;

    @Override
    public final Object a() {
        return ((l_2) this.component.a.a.a()).h();
    }

    public ComponentFlagSupplier(gi component) {
        this.component = component;
    }
}
