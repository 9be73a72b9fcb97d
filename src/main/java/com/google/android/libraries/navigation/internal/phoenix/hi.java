package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.agl.a_2;

/** The map's styles, made from the style the settings ask for and what it is drawn with. */
public final class hi {
    public hi(Object w, Object m, Object style, boolean glStyles, a_2 camera, Object o) {
    }
}
