// Stand-in for the readable names of the collections library: an immutable list (yz.ev).
package com.google.android.libraries.navigation.internal.collect;

import java.util.Collection;

public abstract class ImmutableList extends com.google.android.libraries.navigation.internal.yz.ev {
    public static final int marker = d;

    protected ImmutableList() {}

    public static ImmutableList copyOf(Collection elements) {
        return (ImmutableList) o(elements);
    }

    public static ImmutableList of(Object e1, Object e2) {
        return (ImmutableList) r(e1, e2);
    }
}
