/*
 * Relative zoom by delta a around focus point (b, c): passes CAMERA_UPDATE_ZOOM_BY_FIXING to
 * usageLog.c, then calls ac.v, whereas al's plain delta goes to ac.u.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;

final class am implements ab {
   final float a;
   final int b;
   final int c;

   public am(float delta, int focusX, int focusY) {
      this.a = delta;
      this.b = focusX;
      this.c = focusY;
   }

   @Override
   public final String toString() {
      return "CAMERA_UPDATE_ZOOM_BY_FIXING";
   }

   @Override
   public final void a(ac target, int duration, ht usageLog) {
      usageLog.c(b_2.CAMERA_UPDATE_ZOOM_BY_FIXING);
      target.v(this.a, this.b, this.c, duration);
   }
}
