// Stand-in for the readable names of the collections library: an order by a key taken from each value.
package com.google.android.libraries.navigation.internal.collect;

import java.util.Comparator;

public final class KeyedOrdering implements Comparator {
    private final com.google.android.libraries.navigation.internal.yx.aa key;
    private final Comparator keyOrder;

    public KeyedOrdering(com.google.android.libraries.navigation.internal.yx.aa key, Comparator keyOrder) {
        this.key = key;
        this.keyOrder = keyOrder;
    }

    @Override
    public int compare(Object left, Object right) {
        return keyOrder.compare(key.ak(left), key.ak(right));
    }
}
