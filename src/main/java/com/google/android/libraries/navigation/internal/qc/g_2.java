package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.geo.mapcore.internal.model.ai;
import com.google.android.libraries.navigation.internal.px.ek;
import com.google.android.libraries.navigation.internal.routing.dp;
import com.google.android.libraries.navigation.internal.routing.dt;

/** Resolves the style of a feature's text part (a) or whole text (c) at a zoom. */
public interface g_2 {
    ai a(dp part, ek feature, int zoom);

    ai c(dt text, ek feature, int zoom);
}
