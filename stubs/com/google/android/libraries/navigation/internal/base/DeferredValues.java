// Stand-in for the readable names of the base library: the absent value (yx.a_2).
package com.google.android.libraries.navigation.internal.base;

public final class DeferredValues {
    public static final DeferredValue absent = NoValue.INSTANCE;

    private DeferredValues() {}
}
