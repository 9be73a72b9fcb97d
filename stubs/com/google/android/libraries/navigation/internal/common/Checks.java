// Stand-in for the readable names of the base library: the checks (yx.ar).
package com.google.android.libraries.navigation.internal.common;

public final class Checks extends com.google.android.libraries.navigation.internal.base.Checks {
    private Checks() {}

    public static void checkArgument(boolean expression, String message) {
        b(expression, message);
    }
}
