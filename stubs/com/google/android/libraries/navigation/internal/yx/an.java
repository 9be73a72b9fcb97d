// Stands in for the bundled collections library's optional value.
package com.google.android.libraries.navigation.internal.yx;

public final class an<T> {
    private final T value;

    public an(T value) {
        this.value = value;
    }

    /** The value, or null when absent. */
    public T f() {
        return value;
    }
}
