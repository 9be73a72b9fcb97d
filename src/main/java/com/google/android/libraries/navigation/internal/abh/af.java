/*
 * Shared camera-motion state: flags d and e, the integer f, the sequence counter g and four ly
 * listeners. ad and ae read and update these fields. f() reports whether either flag is set, and
 * a() fires the idle listener only once both are clear. Each listener setter calls the checker
 * c.a() before storing.
 */
package com.google.android.libraries.navigation.internal.abh;

import app.util.CameraIdleAdapter;

import com.google.android.libraries.navigation.internal.abf.s_2;
import com.google.android.libraries.navigation.internal.abf.z_2;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public final class af {
   public static final String a;
   public final Executor b;
   public final z_2 c;
   public boolean d;
   public boolean e;
   /**
    * Starts at -1 and is set back to -1 by a(); ae skips its move callback while f is -4.
    */
   public int f;
   /**
    * Written under the af lock here and read under it by ad, which drops runnables whose sequence
    * is below g.
    */
   public int g;
   private com.google.android.libraries.navigation.internal.ly.x_2 l;
   public com.google.android.libraries.navigation.internal.ly.z_2 h;
   public com.google.android.libraries.navigation.internal.ly.ab i;
   public com.google.android.libraries.navigation.internal.ly.ad j;
   /**
    * CopyOnWriteArraySet copies its backing array on each change, so iteration can proceed while
    * elements are added or removed.
    */
   public final CopyOnWriteArraySet k;

   public af() {
      Executor executor = com.google.android.libraries.navigation.internal.abf.ah.a();
      z_2 checker = z_2.a;
      this.d = false;
      this.e = false;
      this.f = -1;
      synchronized(this) {
         this.g = 0;
      }
      this.l = null;
      this.h = null;
      this.i = null;
      this.j = null;
      this.k = new CopyOnWriteArraySet();
      this.b = executor;
      s_2.k(checker, "uiThreadChecker");
      this.c = checker;
   }

   public final boolean f() {
      return this.d || this.e;
   }

   public final void a() {
      // While d or e is still set, nothing happens: f keeps its value and no idle callback fires.
      if (!this.f()) {
         this.f = -1;
         com.google.android.libraries.navigation.internal.ly.x_2 listener = this.l;
         if (listener != null) {
            ((CameraIdleAdapter)listener).listener.onCameraIdle();
         }
      }

   }

   public final void b(com.google.android.libraries.navigation.internal.ly.x_2 listener) {
      this.c.a();
      this.l = listener;
   }

   public final void c(com.google.android.libraries.navigation.internal.ly.z_2 listener) {
      this.c.a();
      this.h = listener;
   }

   public final void d(com.google.android.libraries.navigation.internal.ly.ab listener) {
      this.c.a();
      this.i = listener;
   }

   public final void e(com.google.android.libraries.navigation.internal.ly.ad listener) {
      this.c.a();
      this.j = listener;
   }

   static {
      a = af.class.getSimpleName();
   }
}
