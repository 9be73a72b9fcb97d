package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.geo.mapcore.renderer.aj;
import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.navigation.internal.ps.q;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the indoor renderables on screen: a adds, e removes, d marks changed, b hands the changes
 * to the renderer and asks for a frame. An added renderable's entities are drawn while it is active.
 */
public class gr {
    private final ax renderer;
    public final List<q> active = new ArrayList<>();
    public final List<q> changed = new ArrayList<>();
    /** The entities handed to the renderer for each renderable. */
    private final Map<q, List<aj>> shown = new HashMap<>();

    public gr(ax renderer) {
        this.renderer = renderer;
    }

    public void a(q renderable) {
        if (!active.contains(renderable)) {
            active.add(renderable);
        }
    }

    public void e(q renderable) {
        active.remove(renderable);
        hide(renderable);
    }

    public void d(q renderable) {
        changed.add(renderable);
    }

    public void b() {
        for (q renderable : changed) {
            hide(renderable);
            if (renderable.d && active.contains(renderable)) {
                List<aj> entities = new ArrayList<>();
                for (Object entity : renderable.b) {
                    entities.add((aj) entity);
                }
                for (Object entity : renderable.c) {
                    entities.add((aj) entity);
                }
                for (aj entity : entities) {
                    renderer.d(entity, renderable);
                }
                shown.put(renderable, entities);
            }
        }
        changed.clear();
        renderer.o();
    }

    private void hide(q renderable) {
        List<aj> entities = shown.remove(renderable);
        if (entities != null) {
            for (aj entity : entities) {
                renderer.m(entity);
            }
        }
    }
}
