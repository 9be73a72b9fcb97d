package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;

/** A route polyline style: fill, stroke and accent colours (ARGB), catalog and arrow density. */
public record RouteStyle(int fill, int stroke, int accent, StyleCatalog catalog, int arrowDensity) {}
