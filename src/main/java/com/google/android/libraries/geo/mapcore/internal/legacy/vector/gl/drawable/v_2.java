package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p_2;
import com.google.android.libraries.geo.mapcore.internal.model.bs;
import com.google.android.libraries.geo.mapcore.internal.model.bt;

/** Road strokes: widths of a style and the extra stroke passes. */
final class v_2 {
    /** Fills widths with strokes first.. of the style, in pixels at density; missing strokes give 0. */
    static void e(bt style, float density, int first, float[] widths) {
        bs[] strokes = style.o;
        for (int s = 0; s < widths.length; s++) {
            widths[s] = first + s < strokes.length ? strokes[first + s].a * density : 0.0F;
        }
    }

    /** Repeats a road's base vertices [start, start + count) for stroke strokeIndex of its style row. */
    static void d(int strokeIndex, p_2 table, com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil util,
            float[] widths, com.google.android.libraries.geo.mapcore.internal.vector.gl.v_2 builder, int start, int count,
            bt style) {
        builder.add(count, table.c(style, bt.a));
    }
}
