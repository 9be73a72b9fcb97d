package com.google.android.libraries.navigation.internal.dw;

import com.google.android.libraries.navigation.R;

/** Navigation view ids: p and q, a prompt's two content views swapped by its animation. */
public final class d_2 {
    public static final int p = R.id.prompt_first_content;
    public static final int q = R.id.prompt_second_content;

    private d_2() {}
}
