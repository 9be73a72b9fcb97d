/*
 * Pairs an AnchorPosition with one Geometry instance that the anchor keeps for its whole life.
 * Every later update reaches that instance through Geometry.set rather than replacing it.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.geometry.Geometry;
import com.google.android.libraries.navigation.internal.routing.AnchorPosition;

/** An anchor point for an overlay */
public final class OverlayAnchor {

  /**
   * Public and mutable, unlike geometry, so callers may reassign it directly.
   */
  public AnchorPosition anchor;

  public final Geometry geometry;

  /**
   * Defaults to BOTTOM_LEFT with a fresh Geometry.
   */
  public OverlayAnchor() {
    anchor = AnchorPosition.BOTTOM_LEFT;
    geometry = new Geometry();
  }

  public OverlayAnchor(Geometry geometry, AnchorPosition anchor) {
    this.anchor = anchor;
    this.geometry = new Geometry();
    this.geometry.set(geometry);
  }

  public void copyFrom(OverlayAnchor overlayAnchor) {
    geometry.set(overlayAnchor.geometry);
    anchor = overlayAnchor.anchor;
  }

  public void setGeometry(Geometry geometry) {
    this.geometry.set(geometry);
  }
}
