/*
 * Copies dimension resource ids from the generated R class into public static final int fields.
 * Each field holds an id, not a size. A pixel or float value only comes from resolving the id
 * against the current Resources, so the result follows the device density.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Dimension resource ids.
 */
public final class DimenResources {

  public static final int TRANSIT_LINE_NAME_MOD_BOX_PADDING =
      R.dimen.transit_line_name_mod_box_padding;

  public static final int TRANSIT_LINE_ALTERNATE_TRIANGLE_WIDTH =
      R.dimen.transit_line_alternate_triangle_width;

  public static final int TRANSIT_LINE_MOD_ALTERNATE_TRIANGLE_OVERLAP =
      R.dimen.transit_line_mod_alternate_triangle_overlap;

  public static final int TRANSIT_LINE_STROKE_WIDTH = R.dimen.transit_line_stroke_width;

  public static final int TRANSIT_LINE_NAME_MOD_BOX_BORDER_CORNER_RADIUS =
      R.dimen.transit_line_name_mod_box_border_corner_radius;

  public static final int TRANSIT_LINE_NAME_SLASH_BORDER_CORNER_RADIUS =
      R.dimen.transit_line_name_slash_border_corner_radius;
}
