package com.google.android.libraries.navigation.internal.km;

/** Metric keys of tile loading. */
public final class p_2 {
    public static final x_2 r = new x_2("VectorTileCreation", 3);
    public static final x_2 s = new x_2("BaseVectorTileCreation", 3);
    public static final x_2 an_2 = new x_2("TileUnpackStyleMismatch", 0);
}
