// Stand-in for the readable names of the base library: the absent value (yx.a_2).
package com.google.android.libraries.navigation.internal.value;

public final class DeferredValues {
    public static final DeferredValue EMPTY = com.google.android.libraries.navigation.internal.yx.a_2.a;

    private DeferredValues() {}
}
