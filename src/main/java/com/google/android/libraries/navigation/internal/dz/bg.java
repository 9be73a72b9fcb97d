/*
 * Implements dd for a d$d target: a() casts and returns i(), so another target type throws
 * ClassCastException; b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;
import com.google.android.libraries.navigation.internal.ut.d$d;

/** Accessor for {@code i()} of {@link d$d}. */
public final class bg implements dd {
  @Override
  public Object a(cs target) {
    return ((d$d) target).i();
  }

  @Override
  public boolean b() {
    return false;
  }
}
