/*
 * Implements dd for a vj.b_2 target: a() casts and returns A(), so another target type throws
 * ClassCastException; b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/** Accessor for {@code A()} of {@link com.google.android.libraries.navigation.internal.vj.b_2}. */
public final class av implements dd {
  @Override
  public Object a(cs target) {
    return ((com.google.android.libraries.navigation.internal.vj.b_2) target).A();
  }

  @Override
  public boolean b() {
    return false;
  }
}
