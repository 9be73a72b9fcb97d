/*
 * Pushes the indoor level position from a location fix to the MapView's tracking controller.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.db.FixHelper;
import com.google.android.libraries.navigation.internal.indoor.LevelNumber;
import com.google.android.libraries.navigation.internal.location.LocationSource;
import com.google.android.libraries.navigation.internal.tracking.TrackingController;
import com.google.android.libraries.navigation.internal.trackingmode.TrackingMode;

public final class TrackingUpdateTask implements Runnable {
   public final MapView host;
   public final LocationSource source;

   public TrackingUpdateTask(MapView host, LocationSource source) {
      this.host = host;
      this.source = source;
   }

   public final void run() {
      MapView host = this.host;
      TrackingController tracker = host.tracker;
      TrackingMode mode = host.trackingMode;
      boolean tracking = tracker.isTracking();
      // Both conditions must hold: the controller is tracking and the host's tracking mode is not
      // OFF. Otherwise the fix is ignored.
      if (tracking && mode != TrackingMode.OFF) {
         // The source must be a FixHelper or the cast fails; a fix with no level number leaves the
         // position unchanged.
         LevelNumber level = ((FixHelper)this.source).levelNumber;
         if (level != null) {
            tracker.updatePosition(level.position);
         }

      }
   }
}
