/*
 * Forwards a camera event to the MapView's overlay layer when run.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.camera.CameraEvent;

public final class CallbackNotifier implements Runnable {
   public final MapView host;
   public final CameraEvent event;

   public CallbackNotifier(MapView host, CameraEvent event) {
      this.host = host;
      this.event = event;
   }

   public final void run() {
      OverlayLayer layer = this.host.overlayLayer;
      // The layer is read once into a local; if no layer is set, the event is dropped.
      if (layer != null) {
         layer.dispatch(this.event);
      }

   }
}
