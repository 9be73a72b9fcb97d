/*
 * Returns the result of environment.h.i(ab.B, "") each time a() is called, with an empty string as
 * the second argument; no value is kept here.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.iv.ab;
import com.google.android.libraries.navigation.internal.phoenix.gm;

public final class AppPrefSupplier implements a_2 {
    /**
     * The value is read through this object on every call.
     */
    public final gm environment;

    @Override
    public final Object a() {
        return this.environment.h.i(ab.B, "");
    }

    public AppPrefSupplier(gm environment) {
        this.environment = environment;
    }
}
