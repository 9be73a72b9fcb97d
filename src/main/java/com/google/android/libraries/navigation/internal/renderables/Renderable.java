package com.google.android.libraries.navigation.internal.renderables;

import java.util.Map;

/** Something drawn on the map that may carry values keyed by property (null: no property map). */
public class Renderable {
    private final Map propertyMap;

    public Renderable(Map propertyMap) {
        this.propertyMap = propertyMap;
    }

    public boolean hasPropertyMap() {
        return propertyMap != null;
    }

    /** Values by {@link com.google.android.libraries.navigation.internal.keys.PropertyKey}. */
    public Map propertyMap() {
        return propertyMap;
    }
}
