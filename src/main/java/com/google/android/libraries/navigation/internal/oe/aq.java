package com.google.android.libraries.navigation.internal.oe;

import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.yz.lr;

/** Describes a tile type for a label request from its zoom range: lowest zoom as size, span as aspect ratio. */
public class aq {
    private final at ranges;

    public aq(at ranges) {
        this.ranges = ranges;
    }

    public ap a(an type) {
        com.google.android.libraries.navigation.internal.yx.an range = ranges.h(type);
        if (!range.g()) {
            return new ap("", "");
        }
        lr zooms = (lr) range.c();
        float low = ((Number) zooms.e()).floatValue();
        return new ap(String.valueOf(low), String.valueOf(((Number) zooms.f()).floatValue() - low));
    }
}
