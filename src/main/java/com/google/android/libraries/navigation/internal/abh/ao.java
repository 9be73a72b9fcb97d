/*
 * Update to a full CameraState a: passes CAMERA_UPDATE_NEW_CAMERA_POSITION to usageLog.c, then
 * calls ac.h rather than ac.i, which takes the same arguments.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;

import mapmodel.CameraState;

final class ao implements ab {
   final CameraState a;

   public ao(CameraState camera) {
      this.a = camera;
   }

   @Override
   public final String toString() {
      return "CAMERA_UPDATE_NEW_CAMERA_POSITION";
   }

   @Override
   public final void a(ac target, int duration, ht usageLog) {
      usageLog.c(b_2.CAMERA_UPDATE_NEW_CAMERA_POSITION);
      target.h(this.a, duration);
   }
}
