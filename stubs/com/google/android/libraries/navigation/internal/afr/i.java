// Stand-in for the bundled, renamed dependency-injection runtime: a factory of a map whose values come from providers.
package com.google.android.libraries.navigation.internal.afr;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i implements f_2 {
    /** The empty map. */
    public static final i b = new i(Map.of());
    private final Map<Object, k_2> providers;

    i(Map<Object, k_2> providers) {
        this.providers = providers;
    }

    @Override
    public Map a() {
        Map<Object, Object> map = new LinkedHashMap<>();
        providers.forEach((key, provider) -> map.put(key, provider.a()));
        return Collections.unmodifiableMap(map);
    }
}
