/*
 * Prepares snapshot bitmaps of the view a, paints the overlay view c onto them and delivers the
 * result as PNG bytes. c picks a bitmap that matches a's current size and passes it to the
 * subclass through the abstract d. a(Bitmap) draws the overlay, and the static b converts the
 * finished bitmap and reports success or failure on the t_2 held by a SnapshotCallbackAdapter.
 */
package com.google.android.libraries.navigation.internal.abh;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.util.SnapshotCallbackAdapter;

import com.google.android.libraries.navigation.internal.abf.p_2;
import com.google.android.libraries.navigation.internal.afu.d_2;
import com.google.android.libraries.navigation.internal.lo.n_2;
import com.google.android.libraries.navigation.internal.ly.ch;

import io.flutter.plugins.firebase.auth.t_2;
import io.flutter.plugins.googlemaps.x_2;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

public abstract class a_2 implements gv {
   private final id d;
   public final Executor b;
   public final View a;
   private final View c;

   public a_2(View mapView, View overlayView, Executor executor, id listener) {
      this.a = mapView;
      this.c = overlayView;
      this.b = executor;
      this.d = listener;
   }

   @Override
   public final synchronized void c(Bitmap bitmap, ch callback) {
      // Size comes from view a at call time, so a resized view gets a new bitmap; if a measures 0
      // wide or high, Bitmap.createBitmap throws IllegalArgumentException.
      int width = this.a.getWidth();
      int height = this.a.getHeight();
      Bitmap target;
      if (bitmap == null) {
         target = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      } else if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
         p_2.a(5, "The Bitmap provided in the snapshot() method does not match the map's dimensions, hence another Bitmap is allocated with the right dimensions. If you think this is due to the fact that the map was resized, you can ignore this message. Otherwise, you should check the dimensions of the Bitmap passed to the method.");
         target = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      } else {
         target = bitmap;
      }
      this.d(target, callback);
   }

   public abstract void d(Bitmap bitmap, ch callback);

   public final void a(Bitmap bitmap) {
      d_2.a.a().N();
      this.c.draw(new Canvas(bitmap));
   }

   public static final void b(ch callback, Bitmap bitmap) {
      n_2 wrapped = new n_2(bitmap);
      Bitmap snapshot = (Bitmap)n_2.b(wrapped);
      // The cast expects every ch passed here to be a SnapshotCallbackAdapter; any other ch throws
      // ClassCastException.
      t_2 result = (t_2)((SnapshotCallbackAdapter)callback).request.result;
      if (snapshot == null) {
         result.b(new x_2(null, "Snapshot failure", "Unable to take snapshot"));
      } else {
         // Hand the snapshot over as PNG bytes.
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         snapshot.compress(Bitmap.CompressFormat.PNG, 100, stream);
         byte[] bytes = stream.toByteArray();
         // The PNG bytes are already copied into the array, so the pixels are freed before the
         // result is delivered; snapshot cannot be used afterwards.
         snapshot.recycle();
         result.a(bytes);
      }
   }
}
