package com.google.android.libraries.navigation.internal.routing;

/** How route points are encoded. */
public enum jr {
    WORLD_ENCODING_LAT_LNG_E7
}
