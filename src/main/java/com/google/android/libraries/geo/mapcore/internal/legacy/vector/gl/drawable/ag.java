/*
 * Key pairing a style set with a variant, matched by the style set's a value and the variant
 * rather than by object identity.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** A texture style key: slot style set b, variant c. */
final class ag {
    final com.google.android.libraries.geo.mapcore.internal.model.ba b;
    final int c;

    ag(com.google.android.libraries.geo.mapcore.internal.model.ba styleSet, int variant) {
        b = styleSet;
        c = variant;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ag && ((ag) o).b.a == b.a && ((ag) o).c == c;
    }

    @Override
    public int hashCode() {
        // Hashes the same two ints that equals compares.
        return b.a * 31 + c;
    }
}
