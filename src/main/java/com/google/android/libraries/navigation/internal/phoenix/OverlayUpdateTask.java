/*
 * Notifies the overlay manager that map parameters changed, then reapplies the current state of
 * every overlay the MapView tracks.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.logtargets.LogTarget;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.logutil.LogHelper;
import com.google.android.libraries.navigation.internal.overlay.OverlayId;

import java.util.Iterator;

public final class OverlayUpdateTask implements Runnable {
   public final MapView host;

   public OverlayUpdateTask(MapView host) {
      this.host = host;
   }

   public final void run() {
      MapView host = this.host;
      try {
         host.overlayManager.onParametersChanged();
      } catch (RuntimeException e) {
         LogTag logTag = MapView.logTag;
         LogHelper.logFailure(LogTarget.DEFAULT, "Failure in overlayManager.onParametersChanged", '\u0379', e, logTag);
      }

      // Walks the entries of a snapshot of overlays, fetching each overlay's state from the host
      // and applying it back by id.
      Iterator iterator = host.overlays.snapshot().entries();
      while (iterator.hasNext()) {
         OverlayId overlayId = (OverlayId)iterator.next();
         host.applyOverlayState(overlayId, host.overlayState(overlayId));
      }
   }
}
