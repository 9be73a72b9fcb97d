package com.google.android.libraries.navigation.internal.render;

/** Where a label is anchored on its segment. */
public enum Anchor {
  START,
  CENTER,
  END
}
