/*
 * Builds the route style set by looking up the four route default styles in order, so list index i
 * holds the style of route i+1.
 */
package com.google.android.libraries.navigation.internal.routestyles;

import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.mapstyle.StyleName;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;

/** Loads the route style set from the catalog. */
public final class RouteStyleLoader {
  private RouteStyleLoader() {}

  public static RouteStyleSet load(StyleCatalog catalog, Resources resources) {
    // Each lookup creates a catalog entry when none exists, so an entry may not be loaded yet.
    // Wait on its ready future before using it.
    return new RouteStyleSet(java.util.List.of(catalog.lookup(StyleName.ROUTE_1_DEFAULT),
        catalog.lookup(StyleName.ROUTE_2_DEFAULT), catalog.lookup(StyleName.ROUTE_3_DEFAULT),
        catalog.lookup(StyleName.ROUTE_4_DEFAULT)));
  }
}
