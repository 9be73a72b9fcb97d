/*
 * Visitable key holding a map point and zoom; accept hands itself and the extra int to
 * visitor.visit and returns that call's result.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.geometry.MapPoint;

public final class StyleKey implements StyleVisitable {
    public final MapPoint point;
    public final int zoom;

    @Override
    public final Object accept(StyleVisitor visitor, int i) {
        return visitor.visit(StyleKey.this, i);
    }

    public StyleKey(MapPoint point, int i) {
        this.point = point;
        this.zoom = i;
    }
}
