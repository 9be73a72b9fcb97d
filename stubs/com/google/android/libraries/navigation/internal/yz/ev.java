// Stand-in for the bundled, renamed collections library: an immutable list; every non-empty one is an lv.
package com.google.android.libraries.navigation.internal.yz;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;
import java.util.Spliterator;

public abstract class ev extends AbstractList implements ek, RandomAccess {
    /** Spliterator characteristics of these lists. */
    public static final int d = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    protected ev() {}

    /** Copy of the collection; an immutable list is returned as is. */
    public static ev o(Collection elements) {
        return elements instanceof ev ? (ev) elements : lv.b(elements.toArray());
    }

    public static ev p(Collection elements) {
        return o(elements);
    }

    public static ev p(Object[] elements) {
        return lv.b(elements.clone());
    }

    public static ev n(Iterable elements) {
        return elements instanceof Collection ? o((Collection) elements) : new eq().j(elements).g();
    }

    public static ev q(Object e1) {
        return lv.b(new Object[] {e1});
    }

    public static ev r(Object e1, Object e2) {
        return lv.b(new Object[] {e1, e2});
    }

    public static ev s(Object e1, Object e2, Object e3) {
        return lv.b(new Object[] {e1, e2, e3});
    }

    public static ev t(Object e1, Object e2, Object e3, Object e4) {
        return lv.b(new Object[] {e1, e2, e3, e4});
    }
}
