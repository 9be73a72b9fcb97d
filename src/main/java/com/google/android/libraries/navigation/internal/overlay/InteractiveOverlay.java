package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.overlaystyle.OverlayStyle;

/** A visible overlay that can be styled through a {@link OverlayStyle}. */
public interface InteractiveOverlay extends VisibleOverlay {
  /**
   * Activates the overlay.
   */
  public void activate();

  /**
   * Sets the converter of this overlay.
   *
   * @param overlayConverter the {@link OverlayConverter} to use
   */
  public void setConverter(OverlayConverter overlayConverter);

  /**
   * Sets the style target of this overlay.
   *
   * @param styleTarget the {@link OverlayStyle} to use
   */
  public void setStyleTarget(OverlayStyle styleTarget);
}
