/*
 * Lets camera code query the render surface size, take a snapshot of the MapView's camera and move
 * it to a new position. A move updates the camera model, redraws the view, refreshes an active
 * StateFollower and then hands the position to the camera animator.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import android.animation.TimeInterpolator;

import com.google.android.libraries.geo.mapcore.renderer.CameraModel;
import com.google.android.libraries.geo.mapcore.renderer.RenderSurface;
import com.google.android.libraries.navigation.internal.camera.CameraSnapshot;
import com.google.android.libraries.navigation.internal.camera.ViewportDelegate;
import com.google.android.libraries.navigation.internal.follow.StateFollower;
import com.google.android.libraries.navigation.internal.position.CameraPosition;

public final class ViewportCallback implements ViewportDelegate {
   final RenderSurface renderer;
   final StateFollower controller;
   final MapView host;

   public ViewportCallback(MapView host, RenderSurface renderer, StateFollower controller) {
      this.renderer = renderer;
      this.controller = controller;
      this.host = host;
   }

   @Override
   public final int getHeight() {
      // Size is read from the renderer's view on each call, so it reflects the current layout.
      return this.renderer.view().getHeight();
   }

   @Override
   public final int getWidth() {
      return this.renderer.view().getWidth();
   }

   @Override
   public final CameraSnapshot snapshot() {
      return new CameraSnapshot(this.host.camera);
   }

   @Override
   public final void moveTo(CameraPosition position, int duration, TimeInterpolator interpolator) {
      CameraModel camera = this.host.camera;
      // updatesEnabled is false only while applyPosition runs, and it is set back to true before
      // the view is invalidated.
      camera.updatesEnabled = false;
      camera.applyPosition(position);
      this.host.camera.updatesEnabled = true;
      this.host.invalidate(true);
      StateFollower follower = this.controller;
      // The follower is refreshed from its source's current value only while it is active, and
      // only after the camera has moved.
      if (follower.active) {
         follower.update(follower.source.current());
      }

      this.host.cameraAnimator.animateTo(position, 0, null);
   }
}
