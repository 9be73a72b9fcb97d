// Stand-in for the bundled, renamed collections library: the builder of an immutable map.
package com.google.android.libraries.navigation.internal.yz;

import java.util.ArrayList;

public final class ez {
    private final ArrayList alternating = new ArrayList();

    public ez f(Object key, Object value) {
        bs.a(key, value);
        alternating.add(key);
        alternating.add(value);
        return this;
    }

    public fd d() {
        return ma.a(alternating.size() / 2, alternating.toArray());
    }
}
