// Stand-in for the bundled, renamed dependency-injection runtime: the builder of a set factory (p_2).
package com.google.android.libraries.navigation.internal.afr;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private final List<k_2> single;
    private final List<k_2> collections;

    public o_2(int singleCount, int collectionCount) {
        single = new ArrayList<>(singleCount);
        collections = new ArrayList<>(collectionCount);
    }

    /** Adds a provider of a collection of elements. */
    public void b(k_2 provider) {
        collections.add(provider);
    }

    /** Adds a provider of one element. */
    public void c(k_2 provider) {
        single.add(provider);
    }

    public p_2 a() {
        return new p_2(single, collections);
    }
}
