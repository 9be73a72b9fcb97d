/*
 * Implements dd for a vj.b_2 target. a() runs for its effect on the target, since its result never
 * varies, and b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/**
 * Calls {@code ai()} unless {@code ac()} is set and {@code ag()} holds; always returns true.
 */
public final class ah implements dd {
  @Override
  public Object a(cs target) {
    com.google.android.libraries.navigation.internal.vj.b_2 p =
        (com.google.android.libraries.navigation.internal.vj.b_2) target;
    // Reading static field be.a forces class be to initialize before the checks.
    // Short-circuit: ag() is not called when ac() is null.
    if (p.ac() == null || !p.ag()) {
      p.ai();
    }
    return true;
  }

  @Override
  public boolean b() {
    return false;
  }
}
