// Stand-in for the bundled, renamed collections library: iterable helpers.
package com.google.android.libraries.navigation.internal.yz;

import java.util.ArrayList;
import java.util.Iterator;

public final class gs {
    private gs() {}

    /** The first element, or the default when there is none. */
    public static Object c(Iterable iterable, Object defaultValue) {
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : defaultValue;
    }

    /** A new list of the elements. */
    public static ArrayList d(Iterable iterable) {
        return hx.d(iterable);
    }

    /** Whether any element matches. */
    public static boolean g(Iterable iterable, com.google.android.libraries.navigation.internal.yx.as predicate) {
        for (Object element : iterable) {
            if (predicate.a(element)) {
                return true;
            }
        }
        return false;
    }
}
