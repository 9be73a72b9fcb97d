package com.google.android.libraries.navigation.internal.ob;

import com.google.android.libraries.navigation.internal.adi.an;

/** Label loaders: each loads the labels of one tile type. */
public enum h_2 {
    TRAFFIC(an.GMM_VECTOR_BASE),
    TRANSIT(an.GMM_TRANSIT),
    BICYCLING(an.GMM_VECTOR_BICYCLING_OVERLAY);

    private final an type;

    h_2(an type) {
        this.type = type;
    }

    /** The tile type to load: the loader's own once the map is initialized, the base type before. */
    public an b(boolean initialized) {
        return initialized ? type : an.GMM_VECTOR_BASE;
    }
}
