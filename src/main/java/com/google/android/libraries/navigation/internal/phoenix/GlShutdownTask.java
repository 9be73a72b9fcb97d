/*
 * Tears down a MapView's GL side in a fixed order: the GL session, then the GL thread priority,
 * then any pending releasable, and the renderer last.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.disposal.Releasable;

public final class GlShutdownTask implements Runnable {
   public final MapView host;

   public GlShutdownTask(MapView host) {
      this.host = host;
   }

   public final void run() {
      MapView host = this.host;
      host.glSession.release();
      Checks.checkNotNull(host.glView);
      host.glView.setGlThreadPriority$ar$ds();
      Releasable pending = host.pendingRelease;
      if (pending != null) {
         pending.release();
         // Clearing the field after release means a later run does not release the same object
         // twice.
         host.pendingRelease = null;
      }

      host.renderer.shutdown();
   }
}
