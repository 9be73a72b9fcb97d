/*
 * Implements dd for an ah.a_2 target: a() casts and returns b(), so another target type throws
 * ClassCastException; b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/**
 * Accessor for {@code b()} of {@link com.google.android.libraries.navigation.internal.ah.a_2}.
 */
public final class ad implements dd {
  @Override
  public Object a(cs target) {
    return ((com.google.android.libraries.navigation.internal.ah.a_2) target).b();
  }

  @Override
  public boolean b() {
    return false;
  }
}
