package com.google.android.libraries.navigation.internal.oe;

/** The zoom ranges of the tile types: neither the map options (om.p_2) nor the frame pacing (ox.f_2) holds one, so none is set. */
public final class av implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public av(com.google.android.libraries.navigation.internal.agl.a_2 options, com.google.android.libraries.navigation.internal.agl.a_2 pacing) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.oe.at a() {
        return new com.google.android.libraries.navigation.internal.oe.at();
    }
}
