package com.google.android.libraries.navigation.internal.adr;

/** Where a label decoration sits relative to the text. */
public enum cf {
  POSITION_START,
  POSITION_END
}
