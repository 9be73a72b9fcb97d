// Stand-in for the readable names of the base library: a function (yx.aa).
package com.google.android.libraries.navigation.internal.base;

public interface Transform extends com.google.android.libraries.navigation.internal.yx.aa {
    Object apply(Object input);

    @Override
    default Object ak(Object input) {
        return apply(input);
    }
}
