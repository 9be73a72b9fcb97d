package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.ArrayList;
import java.util.List;

/** A built group of lines: its label texture b and lines c. */
final class o_2 implements g_2 {
    final k_2 b;
    final List<Object> c = new ArrayList<>();
    final int vertices;

    o_2(k_2 texture, List lines, int vertices) {
        b = texture;
        c.addAll(lines);
        this.vertices = vertices;
    }

    @Override
    public int a() {
        return vertices;
    }

    @Override
    public int b() {
        return vertices * 16;
    }
}
