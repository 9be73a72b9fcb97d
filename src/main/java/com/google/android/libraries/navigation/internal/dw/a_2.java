/*
 * Holds the colour id of the navigation step text as a constant.
 */
package com.google.android.libraries.navigation.internal.dw;

import com.google.android.libraries.navigation.R;

/** Navigation colour ids. */
public final class a_2 {
    public static final int a = R.color.nav_step_text;

    private a_2() {}
}
