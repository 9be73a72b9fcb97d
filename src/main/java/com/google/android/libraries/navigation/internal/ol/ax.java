package com.google.android.libraries.navigation.internal.ol;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.routing.ex;
import com.google.android.libraries.navigation.internal.routing.ga;

/** Makes client point labels from a point (a), a typed label (f), an id (g) or a bitmap (c). */
public interface ax {
    aq a(ga point);

    Object g(int id);

    aq f(ex type);

    Object c(Bitmap bitmap);

    /** A label from a renderer image drawn at the given rank. */
    Object m(com.google.android.libraries.geo.mapcore.renderer.h_2 image, int rank);
}
