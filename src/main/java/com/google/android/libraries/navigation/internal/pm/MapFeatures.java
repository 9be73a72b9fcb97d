package com.google.android.libraries.navigation.internal.pm;

/** The map's feature switches, over the map options. */
public class MapFeatures implements com.google.android.libraries.navigation.internal.pm.d_2 {
}
