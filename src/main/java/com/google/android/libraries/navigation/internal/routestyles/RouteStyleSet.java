package com.google.android.libraries.navigation.internal.routestyles;

import com.google.android.libraries.navigation.internal.rendering.StyleEntry;
import java.util.List;

/** The default styles of the four routes. */
public record RouteStyleSet(List<StyleEntry> routes) {}
