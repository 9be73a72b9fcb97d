// Stand-in for the bundled, renamed collections library: multiset helpers.
package com.google.android.libraries.navigation.internal.yz;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class kc {
    private kc() {}

    /** Whether both hold the same elements, each as often, in any order. */
    public static boolean k(Collection multiset, Object other) {
        if (!(other instanceof Collection) || ((Collection) other).size() != multiset.size()) {
            return false;
        }
        Map<Object, Integer> counts = new HashMap<>();
        for (Object e : multiset) {
            counts.merge(e, 1, Integer::sum);
        }
        for (Object e : (Collection) other) {
            if (counts.merge(e, -1, Integer::sum) < 0) {
                return false;
            }
        }
        return true;
    }
}
