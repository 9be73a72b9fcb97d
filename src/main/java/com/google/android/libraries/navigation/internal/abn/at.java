package com.google.android.libraries.navigation.internal.abn;

/** Handles a marker drag on the map: c starts it at a screen point, b ends it there, d cancels it. */
public interface at {
    boolean b(double x, double y);

    boolean c(double x, double y);

    void d();
}
