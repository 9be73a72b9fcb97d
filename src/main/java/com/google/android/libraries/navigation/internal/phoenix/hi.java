package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.agl.a_2;

/** The map's styles: the style the settings ask for and what it is drawn with. */
public final class hi {
    public final Object w, m, style, o;
    public final boolean glStyles;
    /** The camera, got when first needed. */
    public final a_2 camera;

    public hi(Object w, Object m, Object style, boolean glStyles, a_2 camera, Object o) {
        this.w = w;
        this.m = m;
        this.style = style;
        this.glStyles = glStyles;
        this.camera = camera;
        this.o = o;
    }
}
