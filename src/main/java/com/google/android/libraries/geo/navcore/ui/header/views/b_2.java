package com.google.android.libraries.geo.navcore.ui.header.views;

import com.google.android.libraries.navigation.internal.ms.cw;

/** Bindable attributes of the navigation header views (handlers switch on the order). */
public enum b_2 implements cw {
  ALLOW_TWO_LINES, INCLUDE_FONT_PADDING, MANEUVER, COLOR, ICONS, NEXT_TURN_STYLE, SHOW_SINGLE_CUE,
  PROPERTIES, FIRST_ROW_TEXT_SIZE, SECOND_ROW_TEXT_SIZE, SECONDARY_TEXT_COLOR, SHOWING_POLICY,
  STEP_CUE_STYLE, TEXT_COLOR, TYPEFACE
}
