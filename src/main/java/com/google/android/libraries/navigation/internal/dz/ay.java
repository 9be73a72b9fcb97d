/*
 * Implements dd for a vj.b_2 target; b() always returns false. Reading be.a forces class be to
 * initialize first, and ag() is never evaluated when ac() is null, so that case goes straight to
 * ai().
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/**
 * Returns true if {@code ac()} is set and {@code ag()} holds; otherwise calls {@code ai()} and
 * returns false.
 */
public final class ay implements dd {
  @Override
  public Object a(cs target) {
    com.google.android.libraries.navigation.internal.vj.b_2 p =
        (com.google.android.libraries.navigation.internal.vj.b_2) target;
    if (p.ac() != null && p.ag()) {
      return true;
    } else {
      p.ai();
      return false;
    }
  }

  @Override
  public boolean b() {
    return false;
  }
}
