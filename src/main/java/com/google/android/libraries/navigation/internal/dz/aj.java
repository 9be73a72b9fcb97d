/*
 * Implements dd for a vj.b_2 target; a() returns ag() boxed as a Boolean, and b() always returns
 * false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/** Accessor for {@code ag()} of {@link com.google.android.libraries.navigation.internal.vj.b_2}. */
public final class aj implements dd {
  @Override
  public Object a(cs target) {
    com.google.android.libraries.navigation.internal.vj.b_2 p =
        (com.google.android.libraries.navigation.internal.vj.b_2) target;
    // Reading static field be.a forces class be to initialize before ag() runs.
    return p.ag();
  }

  @Override
  public boolean b() {
    return false;
  }
}
