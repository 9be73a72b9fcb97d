package com.google.android.libraries.navigation.internal.phoenix;

/** Where the map's scale comes from: a at a point, b overall. */
public interface ds {
    float a(com.google.android.libraries.navigation.internal.oe.x_2 position);

    float b();
}
