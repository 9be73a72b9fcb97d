package com.google.android.libraries.geo.mapcore.internal.model;

/** A style table: styles by index; e() is its id bytes. */
public class bv {
    public final java.util.List<bt> styles = new java.util.ArrayList<>();
    private final byte[] id;

    public bv(byte[] id, bt... styles) {
        this.id = id;
        java.util.Collections.addAll(this.styles, styles);
    }

    public byte[] e() {
        return id;
    }
}
