package com.google.android.libraries.navigation.internal.gz;

import android.content.res.Configuration;
import android.view.View;

/** Layout direction helpers. */
public final class i {
    private i() {}

    /** Whether the configuration lays text out right to left. */
    public static boolean b(Configuration configuration) {
        return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
