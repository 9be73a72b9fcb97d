package com.google.android.libraries.geo.mapcore.internal.model;

/** One feature of a vector tile: type a() (3 area, 6 raster, 8 line/road, 13 point geometry), width b(). */
public class br {
    public final int type;
    /** Style index into the tile's style table. */
    public int q;
    public int width;
    /** Geometry of areas and point geometry; image and metadata of rasters. */
    public com.google.android.libraries.navigation.internal.oe.ad shape;
    public byte[] image;
    public com.google.android.libraries.navigation.internal.ael.be data;

    public br(int type, int style) {
        this.type = type;
        this.q = style;
    }

    public br(int type, int style, com.google.android.libraries.navigation.internal.oe.ad shape) {
        this(type, style);
        this.shape = shape;
    }

    public int a() {
        return type;
    }

    public int b() {
        return width;
    }
}
