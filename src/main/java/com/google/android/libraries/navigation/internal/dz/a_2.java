/*
 * Implements dd for a vj.a_2 target: a() casts and returns f(), so a target of any other type
 * throws ClassCastException; b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/**
 * Accessor for {@code f()} of {@link com.google.android.libraries.navigation.internal.vj.a_2}.
 */
public final class a_2 implements dd {
  @Override
  public Object a(cs target) {
    return ((com.google.android.libraries.navigation.internal.vj.a_2) target).f();
  }

  @Override
  public boolean b() {
    return false;
  }
}
