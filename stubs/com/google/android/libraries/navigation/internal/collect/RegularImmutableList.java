// Stand-in for the readable names of the collections library: the array-backed immutable list (yz.lv).
package com.google.android.libraries.navigation.internal.collect;

public final class RegularImmutableList extends com.google.android.libraries.navigation.internal.yz.lv {
    public static final ImmutableList EMPTY = a;

    private RegularImmutableList() {
        super(new Object[0]);
    }
}
