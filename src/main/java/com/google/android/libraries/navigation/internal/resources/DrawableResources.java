/*
 * Copies two drawable resource ids from the generated R class into public int constants.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Drawable resource ids.
 */
public final class DrawableResources {

  public static final int WAYPOINT_BLANK = R.drawable.waypoint_blank;

  public static final int AC_ICON_LIGHT = R.drawable.ac_icon_light;
}
