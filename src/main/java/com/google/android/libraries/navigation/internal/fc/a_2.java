/*
 * Holds one shared icon, built once from the platform's close/clear-cancel drawable through
 * nc.j_2.m.
 */
package com.google.android.libraries.navigation.internal.fc;

import com.google.android.libraries.navigation.internal.nc.t_2;

/** Icons: a closes. */
public final class a_2 {
    public static final t_2 a = com.google.android.libraries.navigation.internal.nc.j_2.m(android.R.drawable.ic_menu_close_clear_cancel);

    private a_2() {}
}
