/*
 * Relative zoom by any stored delta a through ac.u, the same call that ai and aj make with 1 and
 * -1; for example, a = 2.5 yields u(2.5, duration).
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;

final class al implements ab {
   final float a;

   public al(float delta) {
      this.a = delta;
   }

   @Override
   public final void a(ac target, int duration, ht usageLog) {
      usageLog.c(b_2.CAMERA_UPDATE_ZOOM_BY);
      target.u(this.a, duration);
   }

   @Override
   public final String toString() {
      return "CAMERA_UPDATE_ZOOM_BY";
   }
}
