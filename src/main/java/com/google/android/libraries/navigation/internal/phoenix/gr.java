package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.ps.q;
import java.util.ArrayList;
import java.util.List;

/** Keeps the indoor renderables on screen: a adds, e removes, d marks changed, b asks for a frame. */
public class gr {
    public final List<q> active = new ArrayList<>();
    public final List<q> changed = new ArrayList<>();
    public int frames;

    public void a(q renderable) {
        if (!active.contains(renderable)) {
            active.add(renderable);
        }
    }

    public void e(q renderable) {
        active.remove(renderable);
    }

    public void d(q renderable) {
        changed.add(renderable);
    }

    public void b() {
        frames++;
    }
}
