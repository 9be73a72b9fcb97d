/*
 * Zoom-in update: passes CAMERA_UPDATE_ZOOM_IN to usageLog.c, then calls ac.u with a fixed delta
 * of +1 and the given duration.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;

final class ai implements ab {
   public ai() {}

   @Override
   public final void a(ac target, int duration, ht usageLog) {
      usageLog.c(b_2.CAMERA_UPDATE_ZOOM_IN);
      target.u(1.0F, duration);
   }

   @Override
   public final String toString() {
      return "CAMERA_UPDATE_ZOOM_IN";
   }
}
