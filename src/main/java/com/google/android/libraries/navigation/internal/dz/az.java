/*
 * Implements dd for a vj.b_2 target: a() casts and returns p(), so another target type throws
 * ClassCastException; b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/** Accessor for {@code p()} of {@link com.google.android.libraries.navigation.internal.vj.b_2}. */
public final class az implements dd {
  @Override
  public Object a(cs target) {
    return ((com.google.android.libraries.navigation.internal.vj.b_2) target).p();
  }

  @Override
  public boolean b() {
    return false;
  }
}
