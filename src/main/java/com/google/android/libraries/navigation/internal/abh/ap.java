/*
 * Update to GeoPoint a: passes CAMERA_UPDATE_NEW_LATLNG to usageLog.c, then calls ac.j with the
 * duration, rather than ac.m, which also takes a zoom.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;

import mapmodel.GeoPoint;

final class ap implements ab {
   final GeoPoint a;

   public ap(GeoPoint latLng) {
      this.a = latLng;
   }

   @Override
   public final void a(ac target, int duration, ht usageLog) {
      usageLog.c(b_2.CAMERA_UPDATE_NEW_LATLNG);
      target.j(this.a, duration);
   }

   @Override
   public final String toString() {
      return "CAMERA_UPDATE_NEW_LATLNG";
   }
}
