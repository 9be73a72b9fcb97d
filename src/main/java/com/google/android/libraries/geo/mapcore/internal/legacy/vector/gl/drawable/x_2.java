/*
 * Supplies a trace label for a tile that joins its index, the model's d() value and the key's a
 * field.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Describes a tile for traces. */
final class x_2 implements com.google.android.libraries.navigation.internal.yx.br {
    private final int index;
    private final com.google.android.libraries.geo.mapcore.internal.model.ce key;
    private final com.google.android.libraries.geo.mapcore.internal.model.cc model;

    x_2(GlVectorTile tile, int index, com.google.android.libraries.geo.mapcore.internal.model.ce key,
            com.google.android.libraries.geo.mapcore.internal.model.cc model) {
        this.index = index;
        this.key = key;
        this.model = model;
    }

    @Override
    public Object a() {
        // The text is built on each a() call; index 4 yields text starting with GlVectorTile#4
        // followed by a space.
        return "GlVectorTile#" + index + " " + model.d() + " " + key.a;
    }
}
