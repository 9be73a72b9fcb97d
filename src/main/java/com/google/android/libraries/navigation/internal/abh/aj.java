/*
 * Zoom-out update, the mirror of ai: passes CAMERA_UPDATE_ZOOM_OUT to usageLog.c, then calls ac.u
 * with delta -1 and the given duration.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;

final class aj implements ab {
   public aj() {}

   @Override
   public final void a(ac target, int duration, ht usageLog) {
      usageLog.c(b_2.CAMERA_UPDATE_ZOOM_OUT);
      target.u(-1.0F, duration);
   }

   @Override
   public final String toString() {
      return "CAMERA_UPDATE_ZOOM_OUT";
   }
}
