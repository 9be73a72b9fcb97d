/*
 * Each run derives a scale from the camera's zoom and reads its bearing. It then pushes only what
 * changed to every overlay and asks the renderer to redraw. Fields f and g remember the last
 * applied scale and bearing, starting at 1.0 and 0.0; when both are unchanged, the run returns
 * without touching the overlays or the renderer. While the volatile flag e is set, the scale is
 * fixed at 1.0.
 */
package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.navigation.internal.ck.ck;
import com.google.android.libraries.navigation.internal.yz.lv;

import java.util.List;

/** Updates the overlays' scale and bearing from the camera state. */
public final class g_2 implements Runnable {
  private final boolean c;
  private final List<ck> b;
  private float f = 1.0F;
  private float g = 0.0F;
  private final ax a;
  private volatile boolean e;
  private final com.google.android.libraries.navigation.internal.oq.d_2 d;

  public g_2(
      ax renderer,
      List<ck> overlays,
      boolean c,
      boolean isSuppressed,
      com.google.android.libraries.navigation.internal.oq.d_2 cameraState) {
    this.a = renderer;
    this.b = overlays;
    this.c = c;
    this.e = isSuppressed;
    this.d = cameraState;
  }

  private static final int BASELINE_ZOOM_RANGE = 9;
  private static final int MIN_ZOOM = 6;
  /**
   * Equals BASELINE_ZOOM_RANGE, so when c is false the zoom is both clamped at 9 and divided by 9.
   */
  private static final int MIN_ZOOM_DAY = BASELINE_ZOOM_RANGE;

  @Override
  public final void run() {
    float zoomIterator;
    com.google.android.libraries.navigation.internal.oq.d_2 state = d;

    if (e) {
      zoomIterator = 1.0F;
    } else {
      float zoomLevel = state.a().c();
      // The scale falls exponentially with the zoom level, clamped between the minimum zoom and 18.
      if (!c) {
        // Example with c false: zoom 5 clamps to 9, giving exp(0)/2 = 0.5; zoom 18 or above gives
        // exp(l_2.b)/2.
        float boundedZoom = Math.max(zoomLevel, MIN_ZOOM_DAY);
        boundedZoom = Math.min(boundedZoom, 18f);
        float reduceTo = boundedZoom - MIN_ZOOM_DAY;
        zoomIterator =
            (float) Math.exp(
                    reduceTo / BASELINE_ZOOM_RANGE
                        * com.google.android.libraries.navigation.internal.qd.l_2.b)
                / 2.0F;
      } else {
        // Example with c true: zoom 12 gives (12 - 6)/12 = 0.5, so the scale is exp(0.5 *
        // l_2.a)/2.
        float maxZoomToSeries = Math.max(zoomLevel, MIN_ZOOM);
        maxZoomToSeries = Math.min(maxZoomToSeries, 18f);
        float reduceTo = maxZoomToSeries - MIN_ZOOM;
        float zoomFactorTier = BASELINE_ZOOM_RANGE + 3;
        zoomIterator =
            (float) Math.exp(
                    reduceTo / zoomFactorTier
                        * com.google.android.libraries.navigation.internal.qd.l_2.a)
                / 2.0F;
      }
    }

    float bearing = state.a().a();
    // Exact float comparison: any difference, however small, triggers an update.
    if (zoomIterator == f && bearing == g) {
      return;
    }

    if (bearing != g) {
      g = bearing;
      // The size is read through a cast to lv, so the overlay list must be that type.
      for (int i = 0; i < ((lv) b).c; i++) {
        b.get(i).d(g);
      }
    }

    if (zoomIterator != f) {
      for (int i = 0; i < ((lv) b).c; i++) {
        // Replace the previous scale with the new one, keeping each overlay's own offset.
        float zoomScale = b.get(i).a() - f + zoomIterator;
        b.get(i).e(zoomScale);
      }

      // f changes only after the loop, so every overlay subtracts the same old value.
      f = zoomIterator;
    }

    a.o();
  }
}
