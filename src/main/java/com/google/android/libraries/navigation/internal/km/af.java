package com.google.android.libraries.navigation.internal.km;

/** Counter keys of the location pipeline. */
public final class af {
    public static final x_2 p = new x_2("LocationPipelineLackOfGps", 0);
}
