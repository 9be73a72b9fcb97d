package com.google.android.libraries.navigation.internal.cv;

/** The map's display controller: d sets an option on or off. */
public interface c_2 {
    void d(a_2 option, boolean enabled);
}
