// Stand-in for the bundled, renamed collections library: the entry checks of immutable maps.
package com.google.android.libraries.navigation.internal.yz;

public final class bs {
    private bs() {}

    public static void a(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
