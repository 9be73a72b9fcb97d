/*
 * Implements dd for a ut.c_2 target: a() casts and returns b(), so another target type throws
 * ClassCastException; b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/**
 * Accessor for {@code b()} of {@link com.google.android.libraries.navigation.internal.ut.c_2}.
 */
public final class bj implements dd {
  @Override
  public Object a(cs target) {
    return ((com.google.android.libraries.navigation.internal.ut.c_2) target).b();
  }

  @Override
  public boolean b() {
    return false;
  }
}
