/*
 * For every non-null entry of the label list, adds up to two entities, each with the tile's bounds
 * and style 0, and updates the shared stats. A line quad counts 4 vertices and 64 bytes; an icon
 * counts no vertices and 32 bytes.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.routing.jl;
import com.google.android.libraries.navigation.internal.routing.jn;
import com.google.android.libraries.geo.mapcore.renderer.ff;
import com.google.android.libraries.navigation.internal.qq.an;
import java.util.ArrayList;

/** Builds route labels: a line entity per entry (when lines) and an icon entity (when icons). */
final class f_2 {
    static void a(jn labels, com.google.android.libraries.geo.mapcore.internal.model.ce key, boolean lines, boolean icons,
            com.google.android.libraries.geo.mapcore.renderer.r_2 animation, aj model, ArrayList renderables,
            stats.GeometryStats stats) {
        // Bounds are built once per call and shared by all the entities.
        ba bounds = new ba(key.a, key.a());
        for (jl entry : labels.b) {
            // Null entries are skipped without touching the stats.
            if (entry == null) {
                continue;
            }
            if (lines) {
                an line = new an(com.google.android.libraries.geo.mapcore.renderer.cm.UNCATEGORIZED, key.a, bounds.b, 0, true);
                line.w(new ff(4, 5));
                renderables.add(line);
                stats.count++;
                stats.vertices += 4;
                // For example, three entries with both flags set add 6 to count, 12 to vertices
                // and 288 to bytes.
                stats.bytes += 64;
            }
            if (icons) {
                an icon = new an(com.google.android.libraries.geo.mapcore.renderer.cm.UNCATEGORIZED, key.a, bounds.b, 0, true);
                renderables.add(icon);
                stats.count++;
                stats.bytes += 32;
            }
        }
    }
}
