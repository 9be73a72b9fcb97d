package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Lifecycle change, for the snapping tracer. */
public final class dz extends bi {
    public static final dz a = new dz();

    @Override
    public dy q() {
        return new dy();
    }
}
