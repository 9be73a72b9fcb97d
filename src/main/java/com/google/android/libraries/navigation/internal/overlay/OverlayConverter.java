/*
 * Declares a single conversion from an InteractiveOverlay to the StyleTarget it can be styled
 * through.
 */
package com.google.android.libraries.navigation.internal.overlay;

public interface OverlayConverter {
  /**
   * Converts an {@link InteractiveOverlay} to a {@link StyleTarget}.
   *
   * @param interactiveOverlay the overlay to convert
   * @return the resulting {@link StyleTarget}
   */
  public StyleTarget convert(InteractiveOverlay interactiveOverlay);
}
