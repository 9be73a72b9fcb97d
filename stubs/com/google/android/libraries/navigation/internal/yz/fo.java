// Stand-in for the bundled, renamed collections library: the builder of an immutable list multimap.
package com.google.android.libraries.navigation.internal.yz;

public final class fo extends fz {
    public fo f(Object key, Object value) {
        b(key, value);
        return this;
    }

    public fs d() {
        return new fs(build());
    }
}
