// Stand-in for the readable names of the base library: a predicate (yx.as).
package com.google.android.libraries.navigation.internal.base;

public interface Condition extends com.google.android.libraries.navigation.internal.yx.as {
    boolean matches(Object input);

    @Override
    default boolean a(Object input) {
        return matches(input);
    }
}
