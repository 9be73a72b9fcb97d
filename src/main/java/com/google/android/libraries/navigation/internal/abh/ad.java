/*
 * Runnable with sequence number b that, when run, clears af.d and lets af.a report idle, unless a
 * newer request has superseded it.
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abf.p_2;

public final class ad implements Runnable {
   public final int b;
   public final af a;

   public ad(af manager, int sequence) {
      this.a = manager;
      this.b = sequence;
   }

   @Override
   public final void run() {
      af manager = this.a;
      manager.c.a();
      // g is read under the af lock; for example, b = 3 while g = 5 exits early.
      synchronized(manager) {
         // A later request has superseded this one.
         if (this.b < manager.g) {
            return;
         }
      }
      if (!manager.d) {
         p_2.f(af.a, 3);
         return;
      }
      // d is cleared first because a() fires idle only when both d and e are false.
      manager.d = false;
      manager.a();
   }
}
