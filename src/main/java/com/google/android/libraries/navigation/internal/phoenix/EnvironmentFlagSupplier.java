/*
 * Returns g() of the x_2 obtained from environment.b.a(); the object is fetched again on each a()
 * call, and this class stores nothing but the environment.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.om.x_2;
import com.google.android.libraries.navigation.internal.phoenix.gm;
import com.google.android.libraries.navigation.internal.yx.br;

public final class EnvironmentFlagSupplier implements br {
    public final gm environment;

    @Override
    public final Object a() {
        return ((x_2) this.environment.b.a()).g();
    }

    public EnvironmentFlagSupplier(gm environment) {
        this.environment = environment;
    }
}
