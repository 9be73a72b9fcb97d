/*
 * Copies color resource ids from the library's generated R class into public static final int
 * fields. Each value is a resource id to resolve through Android resources, not a packed color
 * value. The day and night yellow-traffic text colors are kept as two separate ids.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Color resource ids.
 */
public final class ColorResources {

  public static final int DIRECTIONS_YELLOWTRAFFIC_TEXT = R.color.directions_yellowtraffic_text;

  public static final int DIRECTIONS_YELLOWTRAFFIC_NIGHTMODE_TEXT =
      R.color.directions_yellowtraffic_nightmode_text;

  public static final int TRANSIT_LINE_SPAN_DEFAULT_BACKGROUND =
      R.color.transit_line_span_default_background;

  public static final int TRANSIT_LINE_SPAN_DEFAULT_FOREGROUND =
      R.color.transit_line_span_default_foreground;

  public static final int TRANSIT_LINE_SPAN_DEFAULT_STROKE =
      R.color.transit_line_span_default_stroke;
}
