package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.oe.as;

/** Decoded tile data of one type. */
public abstract class cc {
    public final ce b;
    public final an m;

    protected cc(ce key, an type) {
        b = key;
        m = type;
    }

    public an d() {
        return m;
    }

    /** The tile's geometry source. */
    public as c() {
        return new as(b.a);
    }
}
