/*
 * Computes an axis-aligned box for a tile from its coords b and c, each scaled by the EXTENT
 * constant.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** The world bounds of a tile at a detail zoom. */
final class ba {
    final com.google.android.libraries.navigation.internal.qq.aq b;

    ba(com.google.android.libraries.geo.mapcore.internal.model.cd coords, int zoom) {
        int size = com.google.android.libraries.geo.mapcore.internal.model.u_2.EXTENT;
        // For b = 2 and c = 3 the corners are (2·EXTENT, 3·EXTENT) and (3·EXTENT, 4·EXTENT).
        b = new com.google.android.libraries.navigation.internal.qq.aq(coords.b * size, coords.c * size, (coords.b + 1) * size,
                (coords.c + 1) * size);
    }
}
