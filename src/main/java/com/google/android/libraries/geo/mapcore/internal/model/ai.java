package com.google.android.libraries.geo.mapcore.internal.model;

/** A resolved style: id H, texture bytes G and strokes o. */
public class ai {
    public static final ai c = new ai(0, new byte[0]);
    public final int H;
    public final byte[] G;
    public bs[] o = new bs[0];

    public ai(int id, byte[] texture, bs... strokes) {
        H = id;
        G = texture;
        o = strokes;
    }
}
