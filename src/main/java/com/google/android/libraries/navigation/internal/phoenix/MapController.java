package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.registry.PropertyRegistry;

/** The map's shared controller: its registered properties and whether it must redraw. */
public final class MapController {
    public final PropertyRegistry registry = new PropertyRegistry();
    /** Set when the map's content changed and must be drawn again. */
    public boolean invalidated;
    public boolean active;

    public synchronized boolean isActive() {
        return this.active;
    }

}
