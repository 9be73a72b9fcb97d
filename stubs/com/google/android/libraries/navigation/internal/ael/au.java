// Stands in for the bundled message runtime's FieldSet: a message's extension values by field number.
package com.google.android.libraries.navigation.internal.ael;

import java.util.TreeMap;

public final class au {
    final TreeMap<Integer, Object> values = new TreeMap<>();
    boolean frozen;

    /** Whether the extension numbered {@code number} is set. */
    public boolean n(Object number) {
        return values.containsKey(number);
    }

    /** The value of the extension numbered {@code number}, or null. */
    public Object k(Object number) {
        return values.get(number);
    }

    void put(Integer number, Object value) {
        if (frozen) throw new UnsupportedOperationException();
        values.put(number, value);
    }

    au copy() {
        au copy = new au();
        copy.values.putAll(values);
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof au && values.equals(((au) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
