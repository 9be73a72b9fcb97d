package com.google.android.libraries.navigation.internal.renderables;

import java.util.Map;

/** Something drawn on the map that may carry values keyed by property. */
public interface Renderable {
    boolean hasPropertyMap();

    /** Values by {@link com.google.android.libraries.navigation.internal.keys.PropertyKey}. */
    Map propertyMap();
}
