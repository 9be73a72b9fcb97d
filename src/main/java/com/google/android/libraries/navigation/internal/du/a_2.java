/*
 * Gathers the colour resource ids of the tile label presets as constants, so callers can use them
 * without naming the R class.
 */
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.R;

/** Colour resource ids of the tile label presets (dr.p_2). */
public final class a_2 {
    public static final int e = R.color.tile_label_color_e;
    public static final int f = R.color.tile_label_color_f;
    public static final int g = R.color.tile_label_color_g;
    public static final int h = R.color.tile_label_color_h;
    public static final int i = R.color.tile_label_color_i;
    public static final int j = R.color.tile_label_color_j;
    public static final int k = R.color.tile_label_color_k;

    /**
     * The private constructor stops any instance being made outside this class.
     */
    private a_2() {}
}
