package com.google.android.libraries.navigation.internal.pb;

/** The camera's scale: a at a point, b overall. */
public interface l_2 {
    float a(com.google.android.libraries.navigation.internal.oe.x_2 position);

    float b();
}
