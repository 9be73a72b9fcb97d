package com.google.android.libraries.navigation.internal.abf;

import android.content.Context;
import android.util.DisplayMetrics;

/** Facts of the app and device that the map reads: small screen a, package b, display scale h. */
public final class e_2 {
    public static boolean a;
    public static String b;
    public static double h = 1.0;

    private e_2() {}

    /** Fills the facts from the context. */
    public static void c(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        b = context.getPackageName();
        h = metrics.density;
        a = context.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }
}
