// Stands in for the map renderer that draws the chosen route, the destination markers and route
// labels: records what it is handed.
package com.google.android.libraries.navigation.internal.routing2;

import java.util.ArrayList;
import java.util.List;

public class RouteRenderer {
    /** Routes drawn, in order. */
    public final List<com.google.android.libraries.navigation.internal.oe.al> drawn = new ArrayList<>();

    public void render(com.google.android.libraries.navigation.internal.oe.al target, boolean clearForExit) {
        drawn.add(target);
    }

    /** Destination markers shown, markers let go, committed changes, and each route's label. */
    public final List<Object> markers = new ArrayList<>();
    public final List<Object> released = new ArrayList<>();
    public int commits;
    public final java.util.Map<Object, String> labels = new java.util.HashMap<>();

    public synchronized void showMarkers(List<?> destinations) {
        markers.clear();
        markers.addAll(destinations);
    }

    public synchronized void releaseMarkers(List<?> routes) {
        released.addAll(routes);
    }

    public synchronized void commit() {
        commits++;
    }

    public synchronized void showLabel(Object route, String label) {
        labels.put(route, label);
    }
}
