// Stands in for the bundled collections library's array-backed immutable list.
package com.google.android.libraries.navigation.internal.yz;

public final class lv<E> extends ev<E> {
    public static final ev a = new lv<>(new Object[0]);
    private final Object[] items;

    lv(Object[] items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
