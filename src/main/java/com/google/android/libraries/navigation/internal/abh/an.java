/*
 * Scroll update holding offsets a and b: passes CAMERA_UPDATE_SCROLL_BY to usageLog.c, then calls
 * ac.p with both offsets and the duration.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;

final class an implements ab {
   final float a;
   final float b;

   public an(float dx, float dy) {
      this.a = dx;
      this.b = dy;
   }

   @Override
   public final String toString() {
      return "CAMERA_UPDATE_SCROLL_BY";
   }

   @Override
   public final void a(ac target, int duration, ht usageLog) {
      usageLog.c(b_2.CAMERA_UPDATE_SCROLL_BY);
      target.p(this.a, this.b, duration);
   }
}
