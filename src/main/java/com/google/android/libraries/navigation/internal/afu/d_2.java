package com.google.android.libraries.navigation.internal.afu;

/** The map's feature switches. */
public final class d_2 {
    /** Whether marker drags read the world through the render thread; off until that path is chosen. */
    static volatile boolean dragOnRenderThread;

    private d_2() {}

    public static boolean j() {
        return dragOnRenderThread;
    }
}
