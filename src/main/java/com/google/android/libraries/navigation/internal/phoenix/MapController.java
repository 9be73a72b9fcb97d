package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.registry.PropertyRegistry;
import com.google.android.libraries.navigation.internal.state.StateEntry;

/** The map's shared controller: its registered properties and whether it must redraw. */
public final class MapController {
    public final PropertyRegistry registry = new PropertyRegistry();
    /** Set when the map's content changed and must be drawn again. */
    public boolean invalidated;
    public boolean active;

    /** Registers a property the map's renderables may carry. */
    public void register(com.google.android.libraries.navigation.internal.properties.PropertyDescriptor property) {
        this.registry.properties.add(property);
    }

    /** Moves the map from one state to the next; redraw marks it for drawing. */
    public synchronized void update(StateEntry from, StateEntry to, boolean redraw) {
        if (redraw) {
            this.invalidated = true;
        }
    }

    public synchronized boolean isActive() {
        return this.active;
    }

}
