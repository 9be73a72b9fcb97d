package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builds a text part (dp) of a label. */
public final class do_ extends bb {
    public do_() {
        super(dp.a);
    }
}
