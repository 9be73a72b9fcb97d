// Stands in for the map renderer's display controller (host): keeps the display options set on it.
package com.google.android.libraries.navigation.internal.cv;

import java.util.EnumMap;
import java.util.Map;

public final class MapDisplay implements c_2 {
    public final Map<a_2, Boolean> options = new EnumMap<>(a_2.class);

    @Override
    public void d(a_2 option, boolean enabled) {
        options.put(option, enabled);
    }
}
