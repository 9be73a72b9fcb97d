// Stand-in for the bundled, renamed dependency-injection runtime: a factory of a set joined from single and collection providers.
package com.google.android.libraries.navigation.internal.afr;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class p_2 implements f_2 {
    /** The empty set, as a factory of that one instance. */
    public static final f_2 a = g_2.b(Collections.emptySet());
    private final List<k_2> single;
    private final List<k_2> collections;

    p_2(List<k_2> single, List<k_2> collections) {
        this.single = single;
        this.collections = collections;
    }

    @Override
    public Set a() {
        Set<Object> set = new LinkedHashSet<>();
        for (k_2 provider : single) {
            set.add(j_2.b(provider.a()));
        }
        for (k_2 provider : collections) {
            for (Object item : (Collection<?>) provider.a()) {
                set.add(j_2.b(item));
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
