package com.google.android.libraries.navigation.internal.pb;

/** Map scale helpers. */
public final class j_2 {
    private j_2() {}

    /** E7 degrees of longitude per pixel at the camera's zoom (256-pixel world tiles). */
    public static float s(com.google.android.libraries.navigation.internal.rf.g_2 camera) {
        return (float) (3.6e9 / (256.0 * Math.pow(2.0, camera.a)));
    }
}
