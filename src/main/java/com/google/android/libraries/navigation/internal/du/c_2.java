/*
 * Gathers the dimension resource ids of the tile label presets as constants. Fields a to e, ak and
 * al use their own letters in the resource name, while the upper-case fields D to L map to
 * doubled-letter resources.
 */
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.R;

/** Dimension resource ids of the tile label presets (dr.p_2). */
public final class c_2 {
    public static final int a = R.dimen.tile_label_dimen_a;
    public static final int b = R.dimen.tile_label_dimen_b;
    public static final int c = R.dimen.tile_label_dimen_c;
    public static final int d = R.dimen.tile_label_dimen_d;
    public static final int e = R.dimen.tile_label_dimen_e;
    /**
     * From here to L, each upper-case field reads the doubled lower-case resource, for example D
     * reads tile_label_dimen_dd. Renaming either side breaks compilation of every caller.
     */
    public static final int D = R.dimen.tile_label_dimen_dd;
    public static final int E = R.dimen.tile_label_dimen_ee;
    public static final int F = R.dimen.tile_label_dimen_ff;
    public static final int G = R.dimen.tile_label_dimen_gg;
    public static final int H = R.dimen.tile_label_dimen_hh;
    public static final int I = R.dimen.tile_label_dimen_ii;
    public static final int J = R.dimen.tile_label_dimen_jj;
    public static final int K = R.dimen.tile_label_dimen_kk;
    public static final int L = R.dimen.tile_label_dimen_ll;
    public static final int ak = R.dimen.tile_label_dimen_ak;
    public static final int al = R.dimen.tile_label_dimen_al;

    /**
     * The private constructor stops any instance being made outside this class.
     */
    private c_2() {}
}
