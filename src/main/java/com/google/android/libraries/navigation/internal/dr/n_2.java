package com.google.android.libraries.navigation.internal.dr;

import java.util.function.ToIntFunction;

/** A tile label request from the renderer: tile g, label level h; a() picks the spec for a preset. */
public final class n_2 {
    public final Object g;
    public final int h;
    private final ToIntFunction<p_2> spec;

    public n_2(Object tile, int level, ToIntFunction<p_2> spec) {
        this.g = tile;
        this.h = level;
        this.spec = spec;
    }

    public int a(p_2 tileConfig) {
        return spec.applyAsInt(tileConfig);
    }
}
