// Stands in for the bundled tracing library: checks of restricted-API permission (none granted unless added).
package com.google.android.libraries.navigation.internal.yr;

import java.util.EnumSet;
import java.util.Set;

public final class aw {
    private aw() {}

    public static final Set<ax> granted = EnumSet.noneOf(ax.class);

    public static boolean d(ax permission) {
        return granted.contains(permission);
    }
}
