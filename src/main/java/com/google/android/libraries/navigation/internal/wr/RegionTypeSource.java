/*
 * Reads the region type from settings and returns it wrapped by az.h as a bj.
 */
package com.google.android.libraries.navigation.internal.wr;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.adr.bm$a;
import com.google.android.libraries.navigation.internal.iv.ab;
import com.google.android.libraries.navigation.internal.iv.f_2;

public final class RegionTypeSource {
    private final f_2 settings;

    public RegionTypeSource(f_2 settings) {
        this.settings = settings;
    }

    public final bj getRegionType() {
        // Calls settings.g with key ab.y, the bm$a class and bm$a.REGIONAL, then casts the result
        // to bm$a.
        return az.h((bm$a) this.settings.g(ab.y, bm$a.class, bm$a.REGIONAL));
    }
}
