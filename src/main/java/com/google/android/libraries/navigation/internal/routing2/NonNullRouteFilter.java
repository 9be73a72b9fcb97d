/*
 * Copies a list of fetched routes into a new ArrayList, keeping the order and dropping null
 * entries. For example, [a, null, b] yields [a, b], and the input list is not modified.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.yx.aa;

import java.util.ArrayList;
import java.util.List;

public final class NonNullRouteFilter implements aa {
    @Override // com.google.android.libraries.navigation.internal.yx.aa
    public final Object ak(Object listToTransform) {
        List<FetchedRoute> routes = (List) listToTransform;
        ArrayList<FetchedRoute> list = new ArrayList<>();
        for (FetchedRoute route : routes) {
            if (route != null) {
                list.add(route);
            }
        }
        return list;
    }
}
