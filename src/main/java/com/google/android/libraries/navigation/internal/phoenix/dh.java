package com.google.android.libraries.navigation.internal.phoenix;

/** The map's label host as the tile labels use it: n() makes the overlay of a label feature. */
public interface dh {
    aa n(com.google.android.libraries.navigation.internal.routing.ef feature, com.google.android.libraries.navigation.internal.routing.jr encoding);
}
