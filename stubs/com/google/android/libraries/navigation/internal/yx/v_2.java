// Stand-in for the bundled, renamed base library: a one-way converter.
package com.google.android.libraries.navigation.internal.yx;

public abstract class v_2 implements aa {
    protected abstract Object b(Object input);

    /** Converts the value; null stays null. */
    public final Object c(Object input) {
        return input == null ? null : ar.q(b(input));
    }

    @Override
    public final Object ak(Object input) {
        return c(input);
    }
}
