package com.google.android.libraries.navigation.internal.registry;

import java.util.LinkedHashSet;
import java.util.Set;

/** The properties registered with a map, in registration order. */
public final class PropertyRegistry {
    public final Set properties = new LinkedHashSet();
}
