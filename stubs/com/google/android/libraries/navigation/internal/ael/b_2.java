// Stands in for the bundled message runtime's AbstractMessageLite.
package com.google.android.libraries.navigation.internal.ael;

import java.util.List;

public abstract class b_2 implements cy {
    /** Adds all values to a repeated field; null values are refused. */
    public static void m(Iterable values, List list) {
        for (Object v : values) {
            if (v == null) throw new NullPointerException("Element at index " + list.size() + " is null.");
            list.add(v);
        }
    }
}
