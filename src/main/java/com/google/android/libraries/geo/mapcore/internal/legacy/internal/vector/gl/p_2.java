package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.internal.model.bs;
import com.google.android.libraries.geo.mapcore.internal.model.bt;
import java.util.ArrayList;
import java.util.List;

/**
 * The road stroke styles of one tile: each distinct style gets a row of a 32-pixel RGBA texture
 * holding its stroke widths (in pixels at density f, scaled to the tile's zoom).
 */
public class p_2 {
    public final float f;
    public final int zoom;
    private final List<bt> styles = new ArrayList<>();

    public p_2(float density, int zoom) {
        this.f = density;
        this.zoom = zoom;
    }

    public p_2(float density, int zoom, boolean unused) {
        this(density, zoom);
    }

    /** The row of style (added if new); base names the stroke set the row starts from. */
    public int c(bt style, bt base) {
        int row = styles.indexOf(style);
        if (row < 0) {
            styles.add(style);
            row = styles.size() - 1;
        }
        return row;
    }

    public int e() {
        return styles.size();
    }

    /** The texture: per row, up to 32 strokes as width bytes (R) with full alpha; null without rows. */
    public byte[] h() {
        if (styles.isEmpty()) {
            return null;
        }
        byte[] bytes = new byte[styles.size() * 32 * 4];
        for (int row = 0; row < styles.size(); row++) {
            bs[] strokes = styles.get(row).o;
            for (int s = 0; s < Math.min(strokes.length, 32); s++) {
                int at = (row * 32 + s) * 4;
                bytes[at] = (byte) Math.min(255, Math.round(strokes[s].a * f));
                bytes[at + 3] = (byte) 0xFF;
            }
        }
        return bytes;
    }
}
