// Stand-in for the bundled, renamed collections library: the immutable list over an array (callers read its size field c).
package com.google.android.libraries.navigation.internal.yz;

import java.util.Objects;

public class lv extends com.google.android.libraries.navigation.internal.collect.ImmutableList {
    public static final lv a = new lv(new Object[0]);
    final Object[] b;
    public final int c;

    protected lv(Object[] elements) {
        b = elements;
        c = elements.length;
    }

    /** The list over a copy of the elements, none of which may be null. */
    static lv b(Object[] elements) {
        if (elements.length == 0) {
            return a;
        }
        Object[] copy = elements.clone();
        for (Object element : copy) {
            Objects.requireNonNull(element);
        }
        return new lv(copy);
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, c);
        return b[index];
    }

    @Override
    public int size() {
        return c;
    }
}
