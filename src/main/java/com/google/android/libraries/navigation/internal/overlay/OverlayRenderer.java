/*
 * Declares the renderer side of an overlay. It hands out its builder and its layer, tile, style
 * and geometry option objects, and reports readiness, info, debug info and settings. It takes the
 * Renderer, Camera, listener, tile position, zoom level and bitmask it works with, and queues work
 * for the renderer through postTask.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.geo.mapcore.renderer.Renderer;
import com.google.android.libraries.navigation.internal.geometry.Geometry;
import com.google.android.libraries.navigation.internal.phoenix.OverlayInfo;
import com.google.android.libraries.navigation.internal.phoenix.OverlaySettings;

/** 
 * Renderer delegate for an {@link Overlay}.
 */
public interface OverlayRenderer {

  /** Returns the builder for this renderer. */
  RenderBuilder getBuilder();

  LayerOptions getLayerOptions();

  TileOptions getTileOptions();

  StyleOptions getStyleOptions();

  GeometryOptions getGeometryOptions();

  void setRenderer(Renderer renderer);

  /** Runs a `Runnable` on the renderer queue */
  void postTask(Runnable task);

  void setCamera(Camera camera);

  void setListener(OverlayListener listener);

  boolean isReady();

  void setPositionAt(int tileLevel, Geometry geometry);

  OverlayInfo getInfo();

  OverlayInfo getDebugInfo();

  OverlaySettings getSettings();

  @Deprecated
  void setBitmask(int[] bitmask);

  void setZoomLevel(int zoomLevel);
}
