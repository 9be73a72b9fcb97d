// Stands in for the bundled collections library's iterable helpers.
package com.google.android.libraries.navigation.internal.yz;

import java.util.Iterator;

public final class hx {
    /** True when both iterables hold equal elements in the same order. */
    public static boolean i(Iterable<?> a, Iterable<?> b) {
        Iterator<?> x = a.iterator(), y = b.iterator();
        while (x.hasNext() && y.hasNext()) {
            Object p = x.next(), q = y.next();
            if (p == null ? q != null : !p.equals(q)) return false;
        }
        return !x.hasNext() && !y.hasNext();
    }
}
