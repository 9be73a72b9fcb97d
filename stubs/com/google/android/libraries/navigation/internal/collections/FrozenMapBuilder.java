// Stands in for the readable names of the collections library: the immutable map builder (yz.ez).
package com.google.android.libraries.navigation.internal.collections;

import com.google.android.libraries.navigation.internal.yz.ez;

/** Readable name of the immutable map builder (yz.ez). */
public final class FrozenMapBuilder {
    private final ez builder = new ez();

    public FrozenMapBuilder put(Object key, Object value) {
        builder.f(key, value);
        return this;
    }

    public FrozenMap build() {
        return new FrozenMap(builder.d());
    }
}
