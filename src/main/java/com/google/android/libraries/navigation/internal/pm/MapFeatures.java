package com.google.android.libraries.navigation.internal.pm;

/** The map's feature switches, over the map options; a holds the parts it was built from. */
public class MapFeatures implements com.google.android.libraries.navigation.internal.pm.d_2 {
    public final Object[] a;

    public MapFeatures(Object... parts) {
        this.a = parts;
    }
}
