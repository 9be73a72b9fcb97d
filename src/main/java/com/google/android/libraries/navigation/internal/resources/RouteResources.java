/*
 * Holds the colour resource ids used for route polylines as static constants. The private
 * constructor keeps the class from being instantiated outside it.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/** Colour resource ids of route polylines. */
public final class RouteResources {
  private RouteResources() {}

  /**
   * These values are resource ids to pass to a Resources lookup, not colour values themselves.
   */
  public static final int dayPalette = R.color.route_day_palette;
  public static final int nightPalette = R.color.route_night_palette;
  public static final int primaryStyle = R.color.route_primary_style;
  public static final int secondaryStyle = R.color.route_secondary_style;
  public static final int primaryColor = R.color.route_primary;
  public static final int secondaryColor = R.color.route_secondary;
  public static final int legendColor = R.color.route_legend;
  public static final int metadataColor = R.color.route_metadata;
}
