package com.google.android.libraries.navigation.internal.polylinestyle;

import android.content.res.Resources;

/** The resources that line styles are read from. */
final class StyleResources {
  StyleResources(Resources resources) {
  }
}
