package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.geo.mapcore.renderer.bg;
import com.google.android.libraries.navigation.internal.agl.a_2;

/** The map renderer: its parts, and the view and frame scheduler it is wired to. */
public class al {
    /** Parts shared with the frame scheduler and the render loop. */
    public Object c, d, k, l, q;
    /** The frame rate (Integer). */
    public a_2 m;
    public String p;
    public bg e;
    public com.google.android.libraries.navigation.internal.ox.c_2 i;
    public com.google.android.libraries.navigation.internal.pk.c_2 o;

    public al() {}

    public al(a_2 frameRate) {
        this.m = frameRate;
    }
}
