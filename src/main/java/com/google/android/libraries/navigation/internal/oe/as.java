package com.google.android.libraries.navigation.internal.oe;

/** The geometry source of one tile. */
public class as {
    public final com.google.android.libraries.geo.mapcore.internal.model.cd a;

    public as(com.google.android.libraries.geo.mapcore.internal.model.cd coords) {
        a = coords;
    }
}
