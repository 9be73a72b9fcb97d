package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R;

/** Dimension resource ids: f, the tile label text size. */
public final class c_2 {
    public static final int f = R.dimen.tile_label_text_size;

    private c_2() {}
}
