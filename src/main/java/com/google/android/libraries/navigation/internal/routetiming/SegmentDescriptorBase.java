/*
 * Abstract description of a labelled path segment: its label, drawing style and anchor, plus an
 * integer rank and weight whose meaning subclasses define.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.render.Anchor;
import com.google.android.libraries.navigation.internal.render.Style;

/** A labelled segment's style, anchor, rank and weight. */
abstract class SegmentDescriptorBase {
  public abstract String getLabel();

  public abstract Style getStyle();

  public abstract Anchor getAnchor();

  public abstract int getRank();

  public abstract int getWeight();
}
