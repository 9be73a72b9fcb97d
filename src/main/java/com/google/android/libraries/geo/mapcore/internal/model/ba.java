package com.google.android.libraries.geo.mapcore.internal.model;

/** A style slot: which style of a style set a texture slot reads. */
public class ba {
    /** The slot of raster tiles. */
    public static final ba b = new ba(0);
    public final int a;

    public ba(int id) {
        a = id;
    }

    /** The style for the slot and variant in styles (id a + variant), or the default style. */
    public ai b(be styles, int variant) {
        ai style = styles.a.get(a + variant);
        return style != null ? style : ai.c;
    }
}
