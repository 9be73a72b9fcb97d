/*
 * Consumes consecutive type-3 features, registering each style with the tile model, counting
 * triangle vertices and copying areas whose style has strokes into the line builder's newest
 * group. One entity then covers the run. It uses the configurable shader only when that state is
 * given and style textures are on, and it goes to the indoor collection or to the renderables.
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

/** Builds a run of area features (type 3) into one entity; outlined areas also go to the lines. */
final class d_2 implements g_2 {
    final int vertices;

    private d_2(int vertices) {
        this.vertices = vertices;
    }

    static d_2 g(ce key, ba bounds, com.google.android.libraries.geo.mapcore.renderer.i pool, cp features, h_2 lines,
            com.google.android.libraries.navigation.internal.ps.q indoor, af order, com.google.android.libraries.geo.mapcore.renderer.ef shader,
            GmmConfigurableTextureStyleIdShaderState configurable, aj model, ArrayList renderables, boolean clickable,
            HashMap keyMap, com.google.android.libraries.navigation.internal.oz.f_2 listener, boolean styleTexture,
            ArrayList extraLabels) {
        int vertices = 0;
        int style = 0;
        an entity = null;
        ArrayList<br> areas = new ArrayList<>();
        // Peeking with b() before next() stops at the first feature of another type and leaves it
        // for the caller; an empty run still makes an entity with no vertices.
        while (features.hasNext() && features.b().a() == 3) {
            br area = features.next();
            com.google.android.libraries.geo.mapcore.internal.model.ai areaStyle = model.a.e(area);
            model.d.add(areaStyle);
            // style is overwritten on each pass, so the entity takes the id of the run's last
            // area.
            style = model.add(areaStyle, area.q);
            // A polygon of n points is drawn as n - 2 triangles.
            vertices += area.shape != null ? 3 * Math.max(0, area.shape.e() - 2) : 0;
            if (areaStyle.o.length > 0) {
                // Relies on the group that the h_2 constructor seeds.
                lines.a.get(lines.a.size() - 1).add(area);
            }
            areas.add(area);
        }
        entity = new an(order, key.a, bounds.b, style, true);
        entity.w(new ff(vertices, 4));
        entity.v(configurable != null && styleTexture ? configurable : shader);
        if (indoor != null) {
            entity.pass = com.google.android.libraries.geo.mapcore.renderer.dy.INDOOR_PASS;
            indoor.b.add(entity);
        } else {
            renderables.add(entity);
        }
        // Every area of the run maps to the same entity, both in the click map and for the
        // listener.
        for (br area : areas) {
            if (clickable) {
                keyMap.put(area, entity);
            }
            if (listener != null) {
                listener.a(area, entity);
            }
        }
        return new d_2(vertices);
    }

    @Override
    public int a() {
        return vertices;
    }

    @Override
    public int b() {
        // For example, one 5-point area gives 9 vertices and 108 bytes.
        return vertices * 12;
    }
}
