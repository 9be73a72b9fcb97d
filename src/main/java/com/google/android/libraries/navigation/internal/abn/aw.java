package com.google.android.libraries.navigation.internal.abn;

/** The world as the render thread hands it to a listener: the state a it reads. */
public final class aw {
    public final be a;

    public aw(be state) {
        this.a = state;
    }

    public com.google.android.libraries.navigation.internal.abf.ak g() {
        return a.k();
    }

    public j3.p_2 e(float dx, float dy, boolean clamp) {
        return a.h(dx, dy, clamp);
    }

    /** Readies the world for a read; this state is always current. */
    public void j() {}
}
