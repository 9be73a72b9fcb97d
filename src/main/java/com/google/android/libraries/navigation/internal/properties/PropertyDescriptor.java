package com.google.android.libraries.navigation.internal.properties;

import com.google.android.libraries.navigation.internal.keys.PropertyKey;

/** A property registered with the map, described by its key. */
public final class PropertyDescriptor {
    private final PropertyKey key;

    public PropertyDescriptor(PropertyKey key) {
        this.key = key;
    }

    public PropertyKey key() {
        return key;
    }
}
