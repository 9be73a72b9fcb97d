/*
 * Implements dd for a d$b target: a() casts and returns i(), so another target type throws
 * ClassCastException; b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;
import com.google.android.libraries.navigation.internal.ut.d$b;

/** Accessor for {@code i()} of {@link d$b}. */
public final class bc implements dd {
  @Override
  public Object a(cs target) {
    return ((d$b) target).i();
  }

  @Override
  public boolean b() {
    return false;
  }
}
