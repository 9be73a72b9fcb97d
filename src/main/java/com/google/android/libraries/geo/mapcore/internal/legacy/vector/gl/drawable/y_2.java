package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Anchors a road marker to one of the road's markers: 0 k, 1 j, 2 l. */
final class y_2 implements com.google.android.libraries.navigation.internal.ol.au {
    final com.google.android.libraries.geo.mapcore.internal.model.ar a;
    final int b;

    y_2(com.google.android.libraries.geo.mapcore.internal.model.ar road, int kind) {
        a = road;
        b = kind;
    }

    Object marker() {
        return b == 0 ? a.k : b == 1 ? a.j : a.l;
    }
}
