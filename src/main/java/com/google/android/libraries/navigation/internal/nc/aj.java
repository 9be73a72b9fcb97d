/*
 * Gives factories of plain drawables.
 */
package com.google.android.libraries.navigation.internal.nc;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/** Plain drawables. */
public final class aj {
    private aj() {}

    /** An empty (transparent) drawable. */
    public static ah c() {
        // Each call of the returned factory makes a new ColorDrawable, so no drawable is shared.
        return context -> new ColorDrawable(Color.TRANSPARENT);
    }
}
