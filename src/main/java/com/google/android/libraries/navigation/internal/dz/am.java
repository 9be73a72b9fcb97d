/*
 * Implements dd for a vj.b_2 target: a() casts and returns i(), so another target type throws
 * ClassCastException; b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/** Accessor for {@code i()} of {@link com.google.android.libraries.navigation.internal.vj.b_2}. */
public final class am implements dd {
  @Override
  public Object a(cs target) {
    return ((com.google.android.libraries.navigation.internal.vj.b_2) target).i();
  }

  @Override
  public boolean b() {
    return false;
  }
}
