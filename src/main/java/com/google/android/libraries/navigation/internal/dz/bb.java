/*
 * Implements dd for a d$b target: a() casts and returns d(), so another target type throws
 * ClassCastException; b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;
import com.google.android.libraries.navigation.internal.ut.d$b;

/** Accessor for {@code d()} of {@link d$b}. */
public final class bb implements dd {
  @Override
  public Object a(cs target) {
    return ((d$b) target).d();
  }

  @Override
  public boolean b() {
    return false;
  }
}
