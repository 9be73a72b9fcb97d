/*
 * Camera update for GeoBounds a and padding b. Applying it passes the
 * CAMERA_UPDATE_NEW_LATLNG_BOUNDS b_2 constant to usageLog.c, then calls ac.k with the duration.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;

import mapmodel.GeoBounds;

final class ag implements ab {
   final GeoBounds a;
   final int b;

   public ag(GeoBounds bounds, int padding) {
      this.a = bounds;
      this.b = padding;
   }

   @Override
   public final String toString() {
      return "CAMERA_UPDATE_NEW_LATLNG_BOUNDS";
   }

   @Override
   public final void a(ac target, int duration, ht usageLog) {
      usageLog.c(b_2.CAMERA_UPDATE_NEW_LATLNG_BOUNDS);
      target.k(this.a, this.b, duration);
   }
}
