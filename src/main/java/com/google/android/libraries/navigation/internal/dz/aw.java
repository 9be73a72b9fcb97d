/*
 * Implements dd for a vj.b_2 target: a() casts and returns aa(), so a target of another type
 * throws ClassCastException; b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/**
 * Accessor for {@code aa()} of {@link com.google.android.libraries.navigation.internal.vj.b_2}.
 */
public final class aw implements dd {
  @Override
  public Object a(cs target) {
    return ((com.google.android.libraries.navigation.internal.vj.b_2) target).aa();
  }

  @Override
  public boolean b() {
    return false;
  }
}
