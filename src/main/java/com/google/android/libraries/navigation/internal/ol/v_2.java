package com.google.android.libraries.navigation.internal.ol;

/** Something removable from the map: h removes it. */
public interface v_2 {
    void h();
}
