// Stand-in for the bundled, renamed collections library: set helpers.
package com.google.android.libraries.navigation.internal.yz;

import java.util.Collections;
import java.util.HashSet;

public final class mp {
    private mp() {}

    public static HashSet f(Object[] elements) {
        HashSet set = new HashSet(Math.max(16, elements.length * 2));
        Collections.addAll(set, elements);
        return set;
    }

    public static HashSet i() {
        return new HashSet();
    }
}
