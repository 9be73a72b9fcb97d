package com.google.android.libraries.navigation.internal.oe;

import com.google.android.libraries.navigation.internal.adi.an;
import java.util.EnumMap;
import java.util.Map;

/** The zoom range (a yz.lr of floats) in which each tile type fades in and out. */
public class at {
    public final Map<an, com.google.android.libraries.navigation.internal.yz.lr> ranges = new EnumMap<>(an.class);

    public com.google.android.libraries.navigation.internal.yx.an h(an type) {
        com.google.android.libraries.navigation.internal.yz.lr range = ranges.get(type);
        return range != null ? com.google.android.libraries.navigation.internal.yx.an.i(range)
                : com.google.android.libraries.navigation.internal.yx.a_2.a;
    }
}
