package com.google.android.libraries.geo.mapcore.internal.model;

/** A resolved style: id H, texture bytes G and strokes o. */
public class ai {
    public static final ai c = new ai(0, new byte[0]);
    public final int H;
    public final byte[] G;
    public bs[] o = new bs[0];
    /** The render style, when the part has one. */
    public cb r;
    /** The text style, when the part shows text. */
    public a t;

    /** A text style; f is its resolved form, null until resolved. */
    public static final class a {
        public Object f;
    }

    public ai(int id, byte[] texture, bs... strokes) {
        H = id;
        G = texture;
        o = strokes;
    }

    /** Whether it shows text (has a text style t). */
    public boolean i() {
        return t != null;
    }

    /** Whether it has a render style r. */
    public boolean q() {
        return r != null;
    }
}
