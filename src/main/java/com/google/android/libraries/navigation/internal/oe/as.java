package com.google.android.libraries.navigation.internal.oe;

/** The geometry source of one tile. */
public class as {
    public as(com.google.android.libraries.geo.mapcore.internal.model.cd coords) {
    }
}
