package com.google.android.libraries.navigation.internal.nq;

/** Angle helpers. */
public final class a_2 {
    private a_2() {}

    /** The angle in degrees brought into [-180, 180). */
    public static float e(float degrees) {
        float angle = degrees % 360f;
        if (angle >= 180f) {
            angle -= 360f;
        } else if (angle < -180f) {
            angle += 360f;
        }
        return angle;
    }
}
