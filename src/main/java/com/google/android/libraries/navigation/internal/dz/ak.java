/*
 * Implements dd for a vj.b_2 target; a() boxes the inverted ag() as a Boolean, for example false
 * when ag() is true, and b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;

/**
 * 'Not' operation on {@code ag()} of {@link com.google.android.libraries.navigation.internal.vj.b_2}.
 */
public final class ak implements dd {
  @Override
  public Object a(cs target) {
    com.google.android.libraries.navigation.internal.vj.b_2 p =
        (com.google.android.libraries.navigation.internal.vj.b_2) target;
    // Reading static field be.a forces class be to initialize first.
    return !p.ag();
  }

  @Override
  public boolean b() {
    return false;
  }
}
