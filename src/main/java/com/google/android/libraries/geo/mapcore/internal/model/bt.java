package com.google.android.libraries.geo.mapcore.internal.model;

/** A feature style as a tile stores it: drawable (l()), its variants by index (g). */
public class bt extends ai {
    /** The stroke set that picks the base stroke of every style. */
    public static final bt a = new bt(0, true);
    public final boolean drawable;
    public java.util.List<ai> variants = new java.util.ArrayList<>();

    public bt(int id, boolean drawable, bs... strokes) {
        super(id, new byte[0], strokes);
        this.drawable = drawable;
    }

    public boolean l() {
        return drawable;
    }

    /** Touches the style so it is kept loaded. */
    public void m() {}

    /** The variant at index, or this style itself. */
    public ai g(int index) {
        return index >= 0 && index < variants.size() ? variants.get(index) : this;
    }
}
