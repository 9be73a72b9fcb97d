// Stands in for the OpenGL map renderer (host): the renderer; records the entities added and removed.
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.ArrayList;
import java.util.List;

public class ax implements com.google.android.libraries.navigation.internal.kn.a_2 {
    /** Whether configurable style textures are supported. */
    public boolean u;
    public ep o = new ep();
    public final ek.a r = new ek.a();
    public final List<aj> added = new ArrayList<>();
    public final List<Object> anchors = new ArrayList<>();
    public final List<aj> removed = new ArrayList<>();

    public void d(aj entity, Object anchor) {
        added.add(entity);
        anchors.add(anchor);
    }

    /** Work posted to the map thread, run by runPosted(); l() tells whether any waits. */
    public final List<Runnable> posted = new ArrayList<>();

    public void g(Runnable runnable) {
        posted.add(runnable);
    }

    public boolean l() {
        return !posted.isEmpty();
    }

    public void runPosted() {
        while (!posted.isEmpty()) {
            posted.remove(0).run();
        }
    }

    public int redraws;

    /** Asks for a new frame. */
    public void o() {
        redraws++;
    }

    public void m(aj entity) {
        removed.add(entity);
    }
}
