package com.google.android.libraries.navigation.internal.uh;

/**
 * The navigation screen's mode: i() route preview (not navigating), a() an inspected step may be
 * changed in place, c() an alternate route may be picked on the map.
 */
public class NavigationMode {
    public boolean preview;
    public boolean stepEditable;
    public boolean alternatesSelectable;

    public boolean i() {
        return preview;
    }

    public boolean a() {
        return stepEditable;
    }

    public boolean c() {
        return alternatesSelectable;
    }
}
