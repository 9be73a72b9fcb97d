package com.google.android.libraries.navigation.internal.oe;

import com.google.android.libraries.navigation.internal.adi.an;

/** Describes a tile type for a label request from its zoom range (at): with no range, no size and no aspect ratio. */
public class aq {
    public aq(at ranges) {
    }

    public ap a(an type) {
        return new ap("", "");
    }
}
