package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.rendering.StyleEntry;
import java.util.List;
import java.util.Map;

/** The resolved route polyline styles: per-route traffic style maps and defaults, with the request. */
public record PolylineStyles(StyleRequest request, List<Map> routeStyles, List<StyleEntry> defaults) {}
