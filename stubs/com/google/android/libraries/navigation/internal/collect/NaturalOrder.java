// Stand-in for the readable names of the collections library: the natural order of comparable values.
package com.google.android.libraries.navigation.internal.collect;

import java.util.Comparator;

public final class NaturalOrder {
    public static final Comparator INSTANCE = Comparator.naturalOrder();

    private NaturalOrder() {}
}
