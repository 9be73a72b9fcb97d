package com.google.android.libraries.navigation.internal.qy;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** Makes tile bitmaps: a() composes a request, b() invalidates a key (and paint epoch), c() refreshes a key. */
public interface f_2 {
    Bitmap a(g_2 request, Bitmap[] cachedBitmaps, Rect rect);

    boolean b(String key, Integer epoch, com.google.android.libraries.geo.mapcore.internal.model.aq model);

    void c(String key);
}
