/*
 * Collects features into groups, seeded with one empty group so the last one always exists; d(...)
 * and d_2 append to it. a(...) turns each non-empty group into one entity with a fresh 8-row label
 * texture. It records a state with the texture, the features and the vertex count, and routes the
 * entity to the indoor collection or the renderables.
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
import com.google.android.libraries.geo.mapcore.internal.model.ar;
import com.google.android.libraries.geo.mapcore.renderer.ey;

/**
 * Gathers plain lines (and area outlines) into groups a; a(...) builds each non-empty group into
 * one line entity with a label texture.
 */
final class h_2 {
    final ArrayList<ArrayList> a = new ArrayList<>();
    private final ce key;
    private final ba bounds;

    h_2(ce key, ba bounds, com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil util,
            com.google.android.libraries.geo.mapcore.renderer.i pool, boolean flag) {
        this.key = key;
        this.bounds = bounds;
        // Keeps a.get(a.size() - 1) valid here and in d_2.
        a.add(new ArrayList());
    }

    /** Takes the run of plain lines (type 8, drawn, without road strokes) into the last group. */
    void d(cp features, com.google.android.libraries.navigation.internal.qh.c_2 styles) {
        ArrayList group = a.get(a.size() - 1);
        // The current feature is taken without checks, so the caller must ensure one remains;
        // later features join only while they are type 8, pass ar.e and fail ar.f for their style.
        do {
            group.add(features.next());
        } while (features.hasNext() && features.b().a() == 8 && ar.e(features.b(), styles.e(features.b()))
                && !ar.f(features.b(), styles.e(features.b())));
    }

    void a(af order, com.google.android.libraries.navigation.internal.ps.q indoor, com.google.android.libraries.geo.mapcore.renderer.ex fade,
            ArrayList renderables, ArrayList states, ArrayList extraLabels) {
        for (ArrayList group : a) {
            if (group.isEmpty()) {
                continue;
            }
            int vertices = 0;
            for (Object feature : group) {
                // ar features count 4 vertices per segment of each line in d, so e() = 3 gives 8;
                // other features count 4 per shape element, and none when they have no shape.
                if (feature instanceof ar) {
                    for (com.google.android.libraries.navigation.internal.oe.ad line : ((ar) feature).d) {
                        vertices += 4 * (line.e() - 1);
                    }
                } else if (((br) feature).shape != null) {
                    vertices += 4 * ((br) feature).shape.e();
                }
            }
            k_2 texture = new k_2(new ey("line_labels", null, 0, 1), 8);
            states.add(new o_2(texture, group, vertices));
            an entity = new an(order, key.a, bounds.b, 0, true);
            entity.w(new ff(vertices, 5));
            entity.B(0, texture.a);
            if (indoor != null) {
                entity.pass = com.google.android.libraries.geo.mapcore.renderer.dy.INDOOR_PASS;
                indoor.c.add(entity);
            } else {
                renderables.add(entity);
            }
        }
    }
}
