/*
 * Declares a single conversion from an InteractiveOverlay to the OverlayStyle it can be styled
 * through.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.overlaystyle.OverlayStyle;

public interface OverlayConverter {
  /**
   * Converts an {@link InteractiveOverlay} to a {@link OverlayStyle}.
   *
   * @param interactiveOverlay the overlay to convert
   * @return the resulting {@link OverlayStyle}
   */
  public OverlayStyle convert(InteractiveOverlay interactiveOverlay);
}
