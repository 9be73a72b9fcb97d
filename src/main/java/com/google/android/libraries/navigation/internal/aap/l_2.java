package com.google.android.libraries.navigation.internal.aap;

/** Kinds of guidance alert. */
public enum l_2 {
    SPEED_CAMERA(1),
    TRAFFIC(2),
    DESTINATION(3);

    /** Wire number. */
    public final int F;

    l_2(int number) {
        F = number;
    }
}
