// Stand-in for the readable names of the base library: the absent value (yx.a_2).
package com.google.android.libraries.navigation.internal.base;

public final class NoValue {
    public static final DeferredValue INSTANCE = com.google.android.libraries.navigation.internal.yx.a_2.a;

    private NoValue() {}
}
