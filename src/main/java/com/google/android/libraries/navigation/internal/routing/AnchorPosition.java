package com.google.android.libraries.navigation.internal.routing;

/** Which corner or point of an overlay sits on its anchor geometry. */
public enum AnchorPosition {
  CENTER,
  BOTTOM_LEFT
}
