package com.google.android.libraries.navigation.internal.abn;

/** Projects map points to screen points. */
public interface bj {
    android.graphics.Point a(j3.p_2 point);
}
