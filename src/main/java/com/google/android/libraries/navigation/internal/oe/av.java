package com.google.android.libraries.navigation.internal.oe;

/**
 * The zoom ranges of the tile types over the map options (om.p_2) and the frame pacing (ox.f_2).
 * Neither holds a zoom: the options give client settings, render options (om.d_2: a frame rate),
 * model options (om.f_2: a flag), a map ID and paint parameters (adi.af), all without zoom values,
 * and the pacing carries nothing. So no type has a range, and tiles keep their full fade.
 */
public final class av implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public av(com.google.android.libraries.navigation.internal.agl.a_2 options, com.google.android.libraries.navigation.internal.agl.a_2 pacing) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.oe.at a() {
        return new com.google.android.libraries.navigation.internal.oe.at();
    }
}
