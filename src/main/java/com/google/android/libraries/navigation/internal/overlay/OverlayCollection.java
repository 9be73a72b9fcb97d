/*
 * Declares an overlay that owns a set of overlays and accepts both Scalable items and MapOverlay
 * instances through separate add methods.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.map.MapOverlay;

import java.util.Set;

/**
 * An {@link Overlay} that holds a set of overlays.
 */
public interface OverlayCollection extends Overlay {
  Set getOverlays();

  /** Adds a {@link Scalable}. */
  void addScalable(Scalable scalable);

  /** Adds a map overlay. */
  void addOverlay(MapOverlay mapOverlay);
}
