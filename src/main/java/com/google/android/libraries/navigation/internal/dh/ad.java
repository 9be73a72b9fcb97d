package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: a summary of inertial sensor readings. */
public class ad implements a_2 {
    public float a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;
}
