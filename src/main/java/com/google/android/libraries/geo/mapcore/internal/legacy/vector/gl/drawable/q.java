/*
 * Consumes consecutive type-13 features, registering each style with the tile model and counting 4
 * vertices per shape element, then adds one entity with the given shader to the renderables. The
 * entity takes the last feature's style id; an empty run still yields an entity with no vertices.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.br;
import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.renderer.af;
import com.google.android.libraries.geo.mapcore.renderer.ff;
import com.google.android.libraries.navigation.internal.qq.an;
import java.util.ArrayList;
import java.util.HashMap;

/** Builds a run of point-geometry features (type 13) into one entity, a quad per point. */
final class q implements g_2 {
    final int vertices;

    private q(int vertices) {
        this.vertices = vertices;
    }

    static q c(ce key, ba bounds, com.google.android.libraries.geo.mapcore.renderer.i pool, cp features, af order,
            PointGeometryShaderState shader, aj model, ArrayList renderables) {
        int vertices = 0;
        int style = 0;
        while (features.hasNext() && features.b().a() == 13) {
            br point = features.next();
            style = model.add(model.a.e(point), point.q);
            vertices += point.shape != null ? 4 * point.shape.e() : 0;
        }
        an entity = new an(order, key.a, bounds.b, style, true);
        entity.w(new ff(vertices, 4));
        entity.v(shader);
        renderables.add(entity);
        return new q(vertices);
    }

    @Override
    public int a() {
        return vertices;
    }

    @Override
    public int b() {
        // Size estimate of 20 bytes per vertex: 3 points of one element each give 12 vertices and
        // 240 bytes.
        return vertices * 20;
    }
}
