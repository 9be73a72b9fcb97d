package com.google.android.libraries.navigation.internal.pn;

/** The map's camera as hardware keys move it: b stops any camera motion, a pans one step, c zooms. */
public interface u_2 {
    void b();

    /** Pans one step: dx, dy in {-1, 0, 1}, right and down positive. */
    void a(int dx, int dy);

    /** Zooms by the given number of levels (negative zooms out). */
    void c(int levels);
}
