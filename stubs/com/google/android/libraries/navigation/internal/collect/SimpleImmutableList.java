// Stand-in for the readable names of the collections library: the empty immutable list (yz.lv.a).
package com.google.android.libraries.navigation.internal.collect;

public final class SimpleImmutableList {
    public static final ImmutableList EMPTY = RegularImmutableList.EMPTY;

    private SimpleImmutableList() {}
}
