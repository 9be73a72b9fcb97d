// Stands in for the map renderer that draws the chosen route: records each route it is handed.
package com.google.android.libraries.navigation.internal.routing2;

import java.util.ArrayList;
import java.util.List;

public class RouteRenderer {
    /** Routes drawn, in order. */
    public final List<com.google.android.libraries.navigation.internal.oe.al> drawn = new ArrayList<>();

    public void render(com.google.android.libraries.navigation.internal.oe.al target, boolean clearForExit) {
        drawn.add(target);
    }
}
