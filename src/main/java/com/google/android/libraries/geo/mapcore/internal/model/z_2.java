package com.google.android.libraries.geo.mapcore.internal.model;

/** One tile layer of a tile-bitmap request: its key f() and encoded image bytes g(). */
public class z_2 {
    private final String key;
    private final byte[] data;

    public z_2(String key, byte[] data) {
        this.key = key;
        this.data = data;
    }

    public String f() {
        return key;
    }

    public byte[] g() {
        return data;
    }
}
