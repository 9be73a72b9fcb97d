package com.google.android.libraries.navigation.internal.pf;

/** The payload of a camera event or a pick: j() its point, g() the point snapped to a feature. */
public interface a_2 {
    com.google.android.libraries.navigation.internal.yx.an g();

    com.google.android.libraries.navigation.internal.oe.x_2 j();
}
