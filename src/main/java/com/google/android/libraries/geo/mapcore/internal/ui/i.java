package com.google.android.libraries.geo.mapcore.internal.ui;

import com.google.android.libraries.navigation.internal.ms.cw;

/** Bindable attributes of the compass button (handlers switch on the order). */
public enum i implements cw {
  NEEDLE_DRAWABLE, BACKGROUND_DRAWABLE, REFRESH_DRAWABLE, BEARING_SOURCE, NORTH_UP, BEARING,
  VISIBILITY_MODE, ENABLED, REFRESH
}
