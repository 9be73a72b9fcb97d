// Stands in for the OpenGL map renderer (host): the GL thread and its capabilities.
package com.google.android.libraries.geo.mapcore.renderer;

public final class bt {
    private static final bt CURRENT = new bt();
    /** Nonzero when vertex normals are supported. */
    public int d = 1;

    public static bt a() {
        return CURRENT;
    }

    /** Whether GL-drawn styles are available; the stand-in has no GL, so it answers as asked. */
    public boolean a(boolean whenUnknown) {
        return whenUnknown;
    }

    /** Checks that the caller is on the GL thread (any thread here). */
    public static void a_4() {}

    /** Whether the pass is drawn at the visibility. */
    public static boolean a(dy pass, ez visibility) {
        return visibility.ordinal() > pass.ordinal();
    }
}
