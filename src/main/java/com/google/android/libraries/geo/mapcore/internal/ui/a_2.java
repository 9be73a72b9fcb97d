package com.google.android.libraries.geo.mapcore.internal.ui;

/** When the compass button shows. */
public enum a_2 {
  ALWAYS, WHEN_ROTATED, NEVER
}
