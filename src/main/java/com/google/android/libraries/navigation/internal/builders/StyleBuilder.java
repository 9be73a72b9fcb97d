package com.google.android.libraries.navigation.internal.builders;

import com.google.android.libraries.navigation.internal.rendering.ImageRepository;
import com.google.android.libraries.navigation.internal.rendering.LineStyle;
import com.google.android.libraries.navigation.internal.rendering.StyleEntry;

/** Builds line styles from style entries, with images from a repository. */
public final class StyleBuilder {
  public StyleBuilder(ImageRepository images) {
  }

  /** A line style at (x, y), {@code width} wide, drawn with {@code entry}. */
  public LineStyle build(int x, int y, int tileSize, int width, boolean refresh, StyleEntry entry,
      boolean dashed, int priority) {
    return new LineStyle(x, y, width, entry, priority);
  }
}
