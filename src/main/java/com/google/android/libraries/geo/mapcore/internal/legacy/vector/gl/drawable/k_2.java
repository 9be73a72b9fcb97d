package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ey;

/**
 * A label texture with one row per half zoom step: step s reads row min(s, rows - 1), so the
 * vertical scale is 1 / rows and the offset row / rows.
 */
final class k_2 {
    final ey a;
    final int rows;

    k_2(ey sampler, int rows) {
        a = sampler;
        this.rows = rows;
    }

    float b(int step) {
        return 1.0F / rows;
    }

    float a(int step) {
        return Math.min(step, rows - 1) / (float) rows;
    }
}
