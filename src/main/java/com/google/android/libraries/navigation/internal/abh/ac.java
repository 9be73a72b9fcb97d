/*
 * Declares the camera operations that the ab updates drive: reading camera state, moving to a
 * position, bounds or zoom, scrolling and relative zooms, each with a duration. It also declares
 * methods that take u_2 listeners.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.ly.g_2;
import com.google.android.libraries.navigation.internal.ly.u_2;

import mapmodel.CameraState;
import mapmodel.GeoBounds;
import mapmodel.GeoPoint;

public interface ac {
   // Initial camera at 0,0.
   CameraState a = createDefaultCamera();

   static CameraState createDefaultCamera() {
      GeoPoint origin = new GeoPoint(0.0D, 0.0D);
      return new CameraState(origin, 1.0F, 0.0F, 0.0F);
   }

   CameraState c();

   CameraState d(GeoBounds bounds);

   float b();

   float a(GeoPoint point);

   ga e();

   void i(CameraState camera, int duration);

   void m(GeoPoint point, float zoom, int duration);

   void f(u_2 listener);

   void o(u_2 listener);

   void q(u_2 listener);

   void g(bt options);

   void h(CameraState camera, int duration);

   void j(GeoPoint point, int duration);

   void k(GeoBounds bounds, int padding, int duration);

   void l(GeoBounds bounds, int width, int height, int padding, int duration);

   void p(float dx, float dy, int duration);

   /**
    * Relative zoom: ai passes 1, aj passes -1, and al passes any delta.
    */
   void u(float delta, int duration);

   void v(float delta, int focusX, int focusY, int duration);

   void w(float zoom, int duration);

   void x(float zoom);

   void n();

   void r(int left, int top, int right, int bottom);

   void s();

   void t(ab update, int duration, g_2 callback, ht usageLog);
}
