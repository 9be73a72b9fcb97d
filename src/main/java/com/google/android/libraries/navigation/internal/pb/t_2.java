package com.google.android.libraries.navigation.internal.pb;

/** The map camera; g marks a camera made for the map activity. */
public class t_2 extends com.google.android.libraries.geo.mapcore.renderer.u_2 {
    public boolean g;
}
