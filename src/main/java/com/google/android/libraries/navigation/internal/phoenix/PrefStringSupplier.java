/*
 * Returns prefs.i(ab.B, "") on each a() call, the same i(ab.B, "") call that AppPrefSupplier makes
 * on environment.h, and keeps no result.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.iv.ab;
import com.google.android.libraries.navigation.internal.iv.f_2;

public final class PrefStringSupplier implements a_2 {
    public final f_2 prefs;

    @Override
    public final Object a() {
        return this.prefs.i(ab.B, "");
    }

    public PrefStringSupplier(f_2 prefs) {
        this.prefs = prefs;
    }
}
