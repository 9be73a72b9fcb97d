/*
 * Predicate that rejects every input; ConditionMatcher uses it for every condition case other than
 * 5.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.routing.RouteEntity;
import com.google.android.libraries.navigation.internal.yx.as;

public final class NeverMatches implements as {
    @Override
    public boolean a(final Object arg) {
        // The cast still runs, so a non-null argument that is not a RouteEntity throws
        // ClassCastException before false is returned.
        final RouteEntity request = (RouteEntity) arg;
        return false;
    }
}
