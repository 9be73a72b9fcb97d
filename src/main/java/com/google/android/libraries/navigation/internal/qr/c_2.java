package com.google.android.libraries.navigation.internal.qr;

/** Names of shared renderer textures. */
public final class c_2 {
    public static final c_2 j = new c_2("road_stroke_pattern");

    private c_2(String name) {
    }
}
