package com.google.android.libraries.navigation.internal.k;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

/** Motion curves: a eases in to rest, c speeds up leaving. */
public final class a_2 {
    public static final TimeInterpolator a = new DecelerateInterpolator();
    public static final TimeInterpolator c = new AccelerateInterpolator();

    private a_2() {}
}
