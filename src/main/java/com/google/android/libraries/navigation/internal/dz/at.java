/*
 * Implements dd for a vj.b_2 target and returns a list of ms.ah items: first each ad() entry
 * paired with a new be$c, then padding paired with be$d. b() always returns false.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;
import com.google.android.libraries.navigation.internal.yz.eq;

/**
 * Builds one item per {@code ad()} entry, padded with items for the first entry up to twice
 * {@code g()}.
 */
public final class at implements dd {
  @Override
  public Object a(cs target) {
    com.google.android.libraries.navigation.internal.vj.b_2 p =
        (com.google.android.libraries.navigation.internal.vj.b_2) target;
    eq builder = new eq();
    for (com.google.android.libraries.navigation.internal.ut.c_2 item : p.ad()) {
      builder.h(com.google.android.libraries.navigation.internal.ms.ah.a(new be$c(), item));
    }
    // Example: three ad() entries and g() of 2 give a target of 4, so one be$d item is appended;
    // g() of 1 appends none.
    int doubleCount = p.g() * 2;
    if (doubleCount > p.ad().size()) {
      int missing = doubleCount - p.ad().size();
      for (int i = 0; i < missing; i++) {
        // Padding always reuses ad().get(0), so ad() must be non-empty whenever padding is needed.
        builder.h(com.google.android.libraries.navigation.internal.ms.ah.a(new be$d(),
            p.ad().get(0)));
      }
    }
    return builder.g();
  }

  @Override
  public boolean b() {
    return false;
  }
}
