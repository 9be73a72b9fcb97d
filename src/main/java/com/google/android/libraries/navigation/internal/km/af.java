package com.google.android.libraries.navigation.internal.km;

/** Counter keys of the location pipeline and of navigation starts. */
public final class af {
    /** How a guided start treated an offered alternate: 0 none, 1 other route, 2 no fix, 3 off route. */
    public static final x_2 n = new x_2("NavigationAlternateOutcome", 0);
    public static final x_2 p = new x_2("LocationPipelineLackOfGps", 0);
}
