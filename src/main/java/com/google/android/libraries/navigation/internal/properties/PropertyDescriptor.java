package com.google.android.libraries.navigation.internal.properties;

import com.google.android.libraries.navigation.internal.keys.PropertyKey;

/** A property registered with the map, described by its key. */
public interface PropertyDescriptor {
    PropertyKey key();
}
