package com.google.android.libraries.navigation.internal.uc;

/** Camera modes of the navigation map. */
public enum g_2 {
    FOLLOWING,
    INSPECT_POINT_ON_ROUTE,
    FREE_MOVEMENT,
    INSPECT_ROUTE_SECTION,
    INSPECT_STEP
}
