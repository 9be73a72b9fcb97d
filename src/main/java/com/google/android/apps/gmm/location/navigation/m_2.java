package com.google.android.apps.gmm.location.navigation;

/** Travel modes of the location pipeline. */
public enum m_2 {
    DRIVE,
    TWO_WHEELER,
    WALK;

    /** True for the modes on roads with vehicles. */
    public static boolean f(m_2 mode) {
        return mode == DRIVE || mode == TWO_WHEELER;
    }
}
