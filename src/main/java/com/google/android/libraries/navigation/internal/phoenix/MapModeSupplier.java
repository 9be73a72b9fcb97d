/*
 * Returns E() of the l_2 obtained from environment.a.a(); the lookup repeats on every call to a(),
 * so no result is held by this class.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.om.l_2;
import com.google.android.libraries.navigation.internal.phoenix.gm;
import com.google.android.libraries.navigation.internal.yx.br;

public final class MapModeSupplier implements br {
    public final gm environment;

    @Override
    public final Object a() {
        return ((l_2) this.environment.a.a()).E();
    }

    public MapModeSupplier(gm environment) {
        this.environment = environment;
    }
}
