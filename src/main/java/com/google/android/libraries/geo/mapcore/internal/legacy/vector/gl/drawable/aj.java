package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.cd;
import com.google.android.libraries.navigation.internal.adi.an;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The styles of one tile: lookup a; fill styles d and stroke styles e with their widths at the
 * current zoom in i and j; texture slots f with their styles k; style ids by key l, flattened
 * into g for the shaders; GL resources h. m asks w() for a reload.
 */
final class aj {
    final com.google.android.libraries.navigation.internal.qh.c_2 a = new com.google.android.libraries.navigation.internal.qh.c_2();
    final cd coords;
    final ArrayList d = new ArrayList(), e = new ArrayList(), g = new ArrayList(), h = new ArrayList();
    final ArrayList i = new ArrayList(), j = new ArrayList(), k = new ArrayList();
    final ai f = new ai();
    final LinkedHashMap<ag, Integer> l = new LinkedHashMap<>();
    boolean m;
    int zoom;

    aj(cd coords, an type) {
        this.coords = coords;
    }

    /** Keeps a feature style under its key and returns its id. */
    int add(com.google.android.libraries.geo.mapcore.internal.model.ai style, int index) {
        l.put(new ag(new com.google.android.libraries.geo.mapcore.internal.model.ba(index), 0), style.H);
        return style.H;
    }

    /** Resolves the style ids at a zoom. */
    void h(int zoom, com.google.android.libraries.navigation.internal.qy.h_2 context,
            com.google.android.libraries.geo.mapcore.renderer.ax renderer) {
        this.zoom = zoom;
        g.clear();
        g.addAll(l.values());
        m = false;
    }

    /** Widths of the styles at a zoom: the first stroke, doubling per level above the tile. */
    void e(ArrayList widths, ArrayList styles, float zoom) {
        widths.clear();
        for (Object style : styles) {
            com.google.android.libraries.geo.mapcore.internal.model.bs[] strokes = ((com.google.android.libraries.geo.mapcore.internal.model.ai) style).o;
            widths.add(strokes.length > 0 ? strokes[0].a * (float) Math.pow(2.0, zoom - coords.a) : 0.0F);
        }
    }

    /**
     * Copies a style's texture into a slot. An update in place fails when the texture size
     * changes.
     */
    static boolean d(com.google.android.libraries.navigation.internal.qh.d_2 slot,
            com.google.android.libraries.geo.mapcore.internal.model.ai style, boolean update) {
        if (update && slot.b.length != 0 && slot.b.length != style.G.length) {
            return false;
        }
        slot.b = style.G.clone();
        return true;
    }
}
