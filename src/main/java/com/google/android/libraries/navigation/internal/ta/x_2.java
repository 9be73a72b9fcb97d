/*
 * Delivers one sp.c_2 event to every sp.b_2 callback in the list b of an ac. Each delivery is
 * wrapped in its own ci task, run on the ac's executor a, and then passed to ac.c together with
 * that executor.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.aac.ci;

import java.util.List;
import java.util.concurrent.Executor;

public final class x_2 implements Runnable {
   public final com.google.android.libraries.navigation.internal.sp.c_2 b;
   public final ac a;

   public x_2(ac a, com.google.android.libraries.navigation.internal.sp.c_2 b) {
      this.a = a;
      this.b = b;
   }

   // Hands the event to each callback as a separate task on the owner's executor.
   @Override
   public final void run() {
      ac owner = this.a;
      List callbacks = owner.b;
      int index = 0;

      // The list size is read once before the loop starts. Callbacks added during dispatch are
      // therefore skipped, and removing entries meanwhile can make get throw
      // IndexOutOfBoundsException.
      for (int size = callbacks.size(); index < size; index++) {
         com.google.android.libraries.navigation.internal.sp.c_2 event = this.b;
         com.google.android.libraries.navigation.internal.sp.b_2 callback = (com.google.android.libraries.navigation.internal.sp.b_2)callbacks.get(index);
         // A new lambda is made on each pass and captures that pass's callback, so each task calls
         // its own callback even if it runs after the loop ends.
         Runnable task = () -> {
            callback.a(event);
         };
         Executor executor = owner.a;
         ci future = ci.f(task, null);
         executor.execute(future);
         ac.c(future, owner.a);
      }
   }
}
