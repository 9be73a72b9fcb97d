// Stand-in for the bundled, renamed collections library: iterable helpers.
package com.google.android.libraries.navigation.internal.yz;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class gs {
    private gs() {}

    /** The first element, or the default when there is none. */
    public static <T> T c(Iterable<? extends T> iterable, T defaultValue) {
        Iterator<? extends T> it = iterable.iterator();
        return it.hasNext() ? it.next() : defaultValue;
    }

    /** The last element; fails when there is none. */
    public static Object d(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator it = iterable.iterator();
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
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
