// Stand-in for the bundled, renamed logging library: a named logger.
package com.google.android.libraries.navigation.internal.zb;

public class j_2 {
    /** The shared logging api. */
    public static final z_2 b = new h_2("nav");
    protected final String name;

    protected j_2(String name) {
        this.name = name;
    }

    /** The logger of the named class. */
    public static j_2 e(String className) {
        return new j_2(className);
    }

    /** The api at level (the level is not kept). Added for location.navigation. */
    public z_2 d(Object level) {
        return new h_2(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
