/*
 * Cache entry in PolylineStyleRegistry pairing a memoized style supplier with the width of the
 * bitmap it came from, stored as zoomLevel.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.base.Supplier;

public final class CachedStyle {
    public final Supplier rendererSupplier;
    public final int zoomLevel;

    public CachedStyle(Supplier styleProvider, int i) {
        this.rendererSupplier = styleProvider;
        this.zoomLevel = i;
    }
}
