/*
 * Implements dd for a d$b target: a() casts and returns c(), so another target type throws
 * ClassCastException; b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;
import com.google.android.libraries.navigation.internal.ut.d$b;

/** Accessor for {@code c()} of {@link d$b}. */
public final class bd implements dd {
  @Override
  public Object a(cs target) {
    return ((d$b) target).c();
  }

  @Override
  public boolean b() {
    return false;
  }
}
