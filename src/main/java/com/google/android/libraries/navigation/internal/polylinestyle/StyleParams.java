package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.directions.TransportMode;
import com.google.android.libraries.navigation.internal.geometry.ColorScheme;
import java.util.List;

/** Polyline style parameters built by {@link PolylineBuilder}; unsetFlags holds the bits of fields left unset. */
public record StyleParams(TransportMode lineCap, boolean visible, boolean dashed, ColorScheme colorScheme,
    List colorStops, boolean geodesic, List styleSpans, List gradientStops, List labelStops,
    List dashPattern, int zIndex, float width, Object extra, int unsetFlags) {}
