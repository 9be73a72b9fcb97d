/*
 * Picks day or night route colour resources and turns three colour resources into a RouteStyle. As
 * an instance it only carries the catalog provider, style builder supplier and primary and
 * secondary options given to it, all public and final, for whoever resolves polyline styles.
 */
package com.google.android.libraries.navigation.internal.polylinestyle;

import android.content.res.Resources;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.rendering.StyleCatalog;

/** Makes route styles from colour resources; as an instance, holds what polyline styles are resolved with. */
public final class StyleFactory {
  public final FormatterProvider catalogProvider;
  public final Supplier styleBuilderSupplier;
  public final Object primaryOptions;
  public final Object secondaryOptions;

  public StyleFactory(FormatterProvider catalogProvider, Supplier styleBuilderSupplier,
      Object primaryOptions, Object secondaryOptions) {
    this.catalogProvider = catalogProvider;
    this.styleBuilderSupplier = styleBuilderSupplier;
    this.primaryOptions = primaryOptions;
    this.secondaryOptions = secondaryOptions;
  }

  /**
   * For example, primaryColorRes(true) gives R.color.route_primary_night and
   * primaryColorRes(false) gives R.color.route_primary_day.
   */
  public static int primaryColorRes(boolean isNight) {
    return isNight ? R.color.route_primary_night : R.color.route_primary_day;
  }

  /**
   * Follows the same day and night rule as primaryColorRes.
   */
  public static int secondaryColorRes(boolean isNight) {
    return isNight ? R.color.route_secondary_night : R.color.route_secondary_day;
  }

  /** A route style of the three resolved colours, drawn with the catalog's styles. */
  public static RouteStyle createStyle(int fillRes, int strokeRes, int accentRes, Resources resources,
      StyleCatalog catalog, int arrowDensity) {
    // The colours are read with a null theme, so no theme attributes are resolved. An id that does
    // not exist makes getColor throw Resources.NotFoundException before any RouteStyle is built.
    return new RouteStyle(resources.getColor(fillRes, null), resources.getColor(strokeRes, null),
        resources.getColor(accentRes, null), catalog, arrowDensity);
  }
}
