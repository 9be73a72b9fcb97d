// Stand-in for the bundled, renamed collections library: list helpers.
package com.google.android.libraries.navigation.internal.yz;

import java.util.ArrayList;
import java.util.Objects;

public final class hx {
    private hx() {}

    /** A modifiable list of the elements (added for the map tile). */
    public static ArrayList d(Object[] elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    public static ArrayList e(int capacity) {
        return new ArrayList(capacity);
    }

    /** Equality of two lists (or nulls), element by element. */
    public static boolean i(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
