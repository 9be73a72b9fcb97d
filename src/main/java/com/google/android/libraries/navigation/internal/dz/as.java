/*
 * Implements by for a vj.b_2 target, used through its ut.d_2 type. Reading be.a first forces class
 * be to initialize; ms.aq.b(context) runs only when u() is true, through short-circuit &&.
 */
package com.google.android.libraries.navigation.internal.dz;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ms.by;
import com.google.android.libraries.navigation.internal.ms.cs;

/** True when {@code u()} holds for the target and the context check of {@code ms.aq} passes. */
public final class as implements by {
  @Override
  public Object a(cs target, Context context) {
    com.google.android.libraries.navigation.internal.ut.d_2 p =
        (com.google.android.libraries.navigation.internal.vj.b_2) target;
    return p.u() && com.google.android.libraries.navigation.internal.ms.aq.b(context);
  }
}
