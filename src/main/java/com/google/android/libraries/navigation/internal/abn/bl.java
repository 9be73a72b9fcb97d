package com.google.android.libraries.navigation.internal.abn;

/** Hands the world to listeners on the render thread; here it runs them at once. */
public final class bl {
    private final aw a;

    public bl(be state) {
        this.a = new aw(state);
    }

    public void d(bf listener) {
        listener.a(a);
    }
}
