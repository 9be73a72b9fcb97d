package com.google.android.libraries.navigation.internal.polylinestyle;

import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;

/** A style catalog handed out as a value. */
public record StyleWrapper(StyleCatalog catalog) {}
