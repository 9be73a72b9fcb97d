// Stand-in for the bundled, renamed dependency-injection runtime: the builder of a map factory (i).
package com.google.android.libraries.navigation.internal.afr;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    private final Map<Object, k_2> providers = new LinkedHashMap<>();

    public void b(Object key, k_2 provider) {
        providers.put(j_2.b(key), j_2.b(provider));
    }

    public i a() {
        return new i(providers);
    }
}
