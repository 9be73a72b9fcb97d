package com.google.android.libraries.navigation.internal.abn;

/** The world model state the UI thread reads: the view's size and the map point under a screen offset. */
public interface be {
    com.google.android.libraries.navigation.internal.abf.ak k();

    /** The map point at this offset from the view's centre, or null off the map. */
    j3.p_2 h(float dx, float dy, boolean clamp);

    /** The projection from map points to screen points. */
    bj l();
}
