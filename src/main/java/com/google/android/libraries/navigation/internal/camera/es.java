package com.google.android.libraries.navigation.internal.camera;

/** A marker on the map: its position, and the manager b that owns it. */
public class es {
    public final MarkerManager b;
    private volatile j3.p_2 a;

    public es(MarkerManager manager, j3.p_2 position) {
        this.b = manager;
        this.a = position;
    }

    public j3.p_2 Q() {
        return a;
    }

    public void U(j3.p_2 position) {
        a = position;
    }
}
