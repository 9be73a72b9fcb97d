package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.rendering.Renderable;

/**
 * An Overlay that can be displayed on top of a map.
 */
public interface VisibleOverlay extends Renderable, Overlay, Lifecycle {

  /** @return if the overlay is visible */
  public boolean isVisible();
}
