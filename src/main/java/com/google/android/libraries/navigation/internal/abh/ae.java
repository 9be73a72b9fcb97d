/*
 * Runnable that checks the thread through af.c, then, only while af.d is set and af.f is not -4,
 * calls d_2 and fires onCameraMove on the listener wrapped by af.i.
 */
package com.google.android.libraries.navigation.internal.abh;

import app.util.CameraMoveAdapter;

import com.google.android.libraries.navigation.internal.afu.d_2;

public final class ae implements Runnable {
   public final af a;

   public ae(af manager) {
      this.a = manager;
   }

   @Override
   public final void run() {
      af manager = this.a;
      manager.c.a();
      if (manager.d && manager.f != -4) {
         d_2.a.a().Q();
         com.google.android.libraries.navigation.internal.ly.ab listener = manager.i;
         if (listener != null) {
            ((CameraMoveAdapter)listener).listener.onCameraMove();
         }
      }

   }
}
