/*
 * Consumer that calls b with the stored boolean a on each element it receives; the element must be
 * an sp.b_2, or accept throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ta;

import java.util.function.Consumer;

public final class z_2 implements Consumer {
   public final boolean a;

   public z_2(boolean a) {
      this.a = a;
   }

   @Override
   public final void accept(Object callback) {
      ((com.google.android.libraries.navigation.internal.sp.b_2)callback).b(this.a);
   }
}
