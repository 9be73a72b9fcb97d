package com.google.android.libraries.navigation.internal.maps;

/** Which map a timing belongs to: the main map or the auxiliary cluster (car display) map. */
public enum MapKind {
    PRIMARY_MAP,
    AUXILIARY_CLUSTER_MAP
}
