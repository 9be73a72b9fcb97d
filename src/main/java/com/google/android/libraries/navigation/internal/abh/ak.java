/*
 * Absolute zoom update: passes CAMERA_UPDATE_ZOOM_TO to usageLog.c, then calls ac.w with stored
 * zoom a, rather than the relative ac.u used by ai and aj.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;

final class ak implements ab {
   final float a;

   public ak(float zoom) {
      this.a = zoom;
   }

   @Override
   public final void a(ac target, int duration, ht usageLog) {
      usageLog.c(b_2.CAMERA_UPDATE_ZOOM_TO);
      target.w(this.a, duration);
   }

   @Override
   public final String toString() {
      return "CAMERA_UPDATE_ZOOM_TO";
   }
}
