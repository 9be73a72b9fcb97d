package com.google.android.libraries.navigation.internal.pf;

/** A picked map position: j() the tapped point, g() the point snapped to a feature, if any. */
public interface a_2 {
    com.google.android.libraries.navigation.internal.yx.an g();

    com.google.android.libraries.navigation.internal.oe.x_2 j();
}
