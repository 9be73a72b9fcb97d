// Stand-in for the readable names of the collections library: an immutable set (yz.fy).
package com.google.android.libraries.navigation.internal.collect;

import java.util.Collection;

public class ImmutableSet extends com.google.android.libraries.navigation.internal.yz.fy {
    public ImmutableSet(Collection elements) {
        super(elements);
    }

    public static ImmutableSet copyOf(Collection elements) {
        return (ImmutableSet) o(elements);
    }
}
