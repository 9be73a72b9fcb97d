/*
 * Always supplies Optional.empty(). a() delegates to the static b(), which sends the empty
 * Optional through afr.j_2.d before returning it, so b() can also be called without an instance.
 */
package com.google.android.libraries.navigation.internal.ta;

import java.util.Optional;

public final class v_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
   public static Optional b() {
      Optional empty = Optional.empty();
      com.google.android.libraries.navigation.internal.afr.j_2.d(empty);
      return empty;
   }

   @Override
   public final Object a() {
      return b();
   }
}
