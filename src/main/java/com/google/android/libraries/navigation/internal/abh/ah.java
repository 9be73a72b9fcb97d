/*
 * Camera update for GeoBounds a with width b, height c and padding d. Applying it passes
 * CAMERA_UPDATE_NEW_LATLNG_BOUNDS_WITH_DIMENSIONS to usageLog.c, then calls ac.l; ag, which has no
 * dimensions, calls ac.k instead.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;

import mapmodel.GeoBounds;

final class ah implements ab {
   final GeoBounds a;
   final int b;
   final int c;
   final int d;

   public ah(GeoBounds bounds, int width, int height, int padding) {
      this.a = bounds;
      this.b = width;
      this.c = height;
      this.d = padding;
   }

   @Override
   public final String toString() {
      return "CAMERA_UPDATE_NEW_LATLNG_BOUNDS_WITH_DIMENSIONS";
   }

   @Override
   public final void a(ac target, int duration, ht usageLog) {
      usageLog.c(b_2.CAMERA_UPDATE_NEW_LATLNG_BOUNDS_WITH_DIMENSIONS);
      target.l(this.a, this.b, this.c, this.d, duration);
   }
}
