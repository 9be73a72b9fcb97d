package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.builders.StyleBuilder;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;

/** What polyline styles are resolved with. */
public record StyleRequest(Object primaryOptions, StyleBuilder builder, Object secondaryOptions,
    StyleCatalog catalog) {}
