/*
 * Exposes the navigation library's generated boolean resource id as a public int constant.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Boolean resource ids.
 */
public final class BoolResources {

  public static final int TRANSIT_LINE_SPAN_DARK_MODE = R.bool.transit_line_span_dark_mode;
}
