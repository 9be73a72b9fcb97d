package com.google.android.libraries.navigation.internal.abn;

/** Reads the world on the render thread, to place a dragged marker. */
public interface bf {
    void a(aw world);
}
